/*
 * Holds one guild's details and sends guild operations for a screen. guildInfo reads the id stored
 * in guildId, loads that guild's details and posts them to guildInfoData. Every other method sends
 * a single call and, on success, runs the caller's callback instead of updating shared state. Most
 * operations go through guildToExamine with a GuildOperateBody whose second argument is an
 * operation code string, while muting uses its own endpoint. In every method a failure shows the
 * response's errorMsg as a toast.
 */
package com.briderel.box.ui.main.guild

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.GuildInfoBean
import com.briderel.box.model.GuildOperateBody
import javax.inject.Inject

class GuildInfoViewModel @Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {


    companion object {
        const val title = "公会信息"
    }

    /**
     * Set only by guildInfo through postValue, so the success callback may run off the main thread
     * and observers still receive the latest details.
     */
    val guildInfoData = MutableLiveData<GuildInfoBean>()
    /**
     * Only guildInfo reads this field; the operation methods below take the guild id as a
     * parameter instead.
     */
    val guildId = MutableLiveData<String>()
    fun guildInfo() {
        // Reads guildId.value when the call is made, so set guildId before calling; an unset value
        // is passed on as an empty string.
        request(
            { mainService.guildDetail(guildId.value.orEmpty()) },
            { guildInfoData.postValue(it) },
            { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * 升级公会
     */
    fun upgradeGuildInfo(guildId: String, successInvoke: () -> Unit) {
        // Sends operation code "2" with no member list.
        requests(
            { mainService.guildToExamine(GuildOperateBody(guildId, "2")) },
            { successInvoke() },
            { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * 删除公会成员
     */
    fun deleteGuildMember(guildId: String, userId: String, successInvoke: () -> Unit) {
        requests(
            {
                // Wraps the single userId in a one-element list to fill the body's member-list
                // argument.
                mainService.guildToExamine(GuildOperateBody(guildId, "0", listOf(userId)))
            },
            { successInvoke() },
            { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * 任命会员
     */
    fun appointGuildMember(
        guildId: String,
        userId: String,
        role: Int,
        successInvoke: () -> Unit
    ) {
        requests(
            {
                // The role becomes a decimal string in the named identity field, so role 1 is sent
                // as "1".
                mainService.guildToExamine(
                    GuildOperateBody(
                        guildId,
                        "4",
                        listOf(userId),
                        identity = role.toString()
                    )
                )
            },
            { successInvoke() },
            { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * 禁言会员
     */
    fun muteGuildMember(
        guildId: String,
        userId: String,
        forbidTime: Int,
        successInvoke: () -> Unit
    ) {
        requests(
            {
                // Calls a separate endpoint with no GuildOperateBody and passes forbidTime through
                // unchanged.
                mainService.muteGuildMember(guildId, userId, forbidTime)
            },
            { successInvoke() },
            { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * 退出公会
     */
    fun exitGuild(guildId: String, successInvoke: () -> Unit) {
        requests(
            {
                // Same body shape as upgradeGuildInfo, differing only in code "3".
                mainService.guildToExamine(GuildOperateBody(guildId, "3"))
            },
            { successInvoke() },
            { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * 申请入会审核操作
     */
    fun joinAudit(
        guildId: String,
        auditId: String,
        operate: Int,
        successInvoke: () -> Unit
    ) {
        requests(
            {
                // The caller picks the code, so operate 1 is sent as "1", and auditId takes the
                // member-list slot.
                mainService.guildToExamine(GuildOperateBody(guildId, operate.toString(), listOf(auditId)))
            },
            { successInvoke() },
            { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * 编辑公会信息
     */
    fun operateGuildInfo(
        guildId: String?,
        guildPurpose: String? = null,
        successInvoke: () -> Unit
    ) {
        requests(
            {
                // guildId may be null and is passed as is. The member list holds the current
                // user's id, and if getUserBean returns null, toString yields the text "null".
                // guildPurpose is null unless given.
                mainService.guildToExamine(
                    GuildOperateBody(
                        guildId,
                        "7",
                        listOf(UserUtils.getUserBean()?.userId.toString()),
                        guildPurpose = guildPurpose
                    )
                )
            },
            { successInvoke() },
            { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * 同意所有申请操作
     */
    fun joinAuditAgreeAll(
        guildId: String,
        operationUserId:List<String>?,
        successInvoke: () -> Unit
    ) {
        requests(
            {
                // operationUserId may be null and is passed unchanged with code "6".
                mainService.guildToExamine(
                    GuildOperateBody(
                        guildId,
                        "6",operationUserId)
                )
            },
            { successInvoke() },
            { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * 忽略所有申请操作
     */
    fun joinAuditIgnoreAll(
        guildId: String,
        operationUserId:List<String>?,
        successInvoke: () -> Unit
    ) {
        requests(
            {
                // Same body shape as joinAuditAgreeAll, differing only in code "5".
                mainService.guildToExamine(
                    GuildOperateBody(
                        guildId,
                        "5",operationUserId)
                )
            },
            { successInvoke() },
            { ToastUtil.showToast(it.errorMsg) })
    }
}
