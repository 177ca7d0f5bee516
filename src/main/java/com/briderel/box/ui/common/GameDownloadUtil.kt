/*
 * Connects a game download panel's binding to its view model and keeps the panel's button in step
 * with install and download state. init sets the click handlers and works out the first button
 * status from whether the package is installed. It also re-checks that status on every resume and
 * reacts to startDownload by opening a browser or by asking for storage permission and starting
 * the download service. Progress, completion and failure events arrive on the
 * "message_download_app" bus and go to progress, completed and onFailed. Each of these acts only
 * when the event's package equals viewModel.packName. Status 1 means not installed, 3 installed
 * and 5 downloading.
 */
package com.briderel.box.ui.common

import android.Manifest
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.BaseDownloadTask
import com.tbruyelle.rxpermissions2.RxPermissions
import com.qualator.lib.base.server.DownEvent
import com.qualator.lib.base.server.DownFileMessageService
import com.qualator.lib.base.utils.AppUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.databinding.LayoutGameDownloadBinding
import com.briderel.box.model.GameInfoBean
import com.briderel.box.ui.main.game.detail.GameDownloadVM
import io.reactivex.disposables.Disposable
import timber.log.Timber
import java.io.File

object GameDownloadUtil {
    /**
     * 初始化下载部分
     */
    fun init(
        viewModel: GameDownloadVM,
        activity: AppCompatActivity,
        binding: LayoutGameDownloadBinding,
        isNeedShowDialog: Boolean = true
    ) {
        binding.vm = viewModel
        // The three action buttons all go through startCommand, and a click is ignored when the
        // view's context is not an AppCompatActivity.
        binding.sv.setOnClickListener {
            it?.context?.run { if (this is AppCompatActivity) viewModel.startCommand(this) }
        }
        binding.tvActivie.setOnClickListener {
            it?.context?.run {
                if (this is AppCompatActivity) viewModel.startCommand(
                    this
                )
            }
        }
        binding.tvUninstall.setOnClickListener {
            it?.context?.run {
                if (this is AppCompatActivity) viewModel.startCommand(
                    this
                )
            }
        }
        binding.tvGameComment.setOnClickListener {
            it?.context?.run { if (this is AppCompatActivity) viewModel.clickComment(this) }
        }
        binding.tvMore.setOnClickListener {
            // When no game detail is loaded yet, the click does nothing.
            viewModel.gameDetailData.value?.run {
                (ARouter.getInstance()
                    .build("/app/page/dialog/CustomerServiceDialog")
                    .withString("serverUrl", serverUrl)
                    .withString("serverText", serverText)
                    .navigation() as? DialogFragment)?.show(
                    activity.supportFragmentManager,
                    "/app/page/dialog/CustomerServiceDialog"
                )
            }
        }
        // 3：已安装，1：未安装
        val buttonStatus: Int? = viewModel.gameDetailData.value?.run {
            if (TextUtils.isEmpty(packageName)) {
                1
            } else {
                if (AppUtils.isApkInstalled(packageName)) {
                    3
                } else {
                    1
                }
            }
        }
        viewModel.buttonStatus.set(buttonStatus ?: 1)
        viewModel.packName.set(viewModel.gameDetailData.value?.packageName)
        viewModel.packageSize.set(viewModel.gameDetailData.value?.packageSize)

        // The check runs again on each resume, so the button reflects an install or uninstall done
        // outside the activity.
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                viewModel.gameDetailData.value?.run {
                    if (TextUtils.isEmpty(packageName)) {
                        // This return exits onResume, because run is inline; the status is left
                        // unchanged for games without a package name.
                        return
                    }
                    viewModel.buttonStatus.set(
                        if (AppUtils.isApkInstalled(
                                packageName
                            )
                        )
                            3 else 1
                    )
                }

            }
        })
        viewModel.startDownload.observe(activity, Observer {
            val gameDetail: GameInfoBean? = viewModel.gameDetailData.value
            // Any environment other than "0", including a null detail, opens gameLinks in a
            // browser instead of downloading.
            if (gameDetail?.gameEnvironment != "0") {
                AppUtils.jumpBrowser(activity, gameDetail?.gameLinks)
                return@Observer
            }
            // The downloading dialog is shown before the permission result is known, so it appears
            // even if the permission is then denied.
            if (isNeedShowDialog) {
                showDownloadDialog(viewModel, activity)
            }
            val disposable: Disposable? = RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ?.subscribe(
                    {
                        // On denial no download starts; the user is only offered the settings
                        // page.
                        if (!it) {
                            // 被拒绝，引导去设置页授权
                            openAppDetails(activity)
                            return@subscribe
                        }
                        DownFileMessageService.startActionFoo(
                            activity,
                            gameDetail?.packageName,
                            gameDetail?.gameLinks
                        )
                    }
                ) {
                    // A failed permission request is only logged.
                    Timber.i(it)
                }
            // Every startDownload emission adds another observer, each of which disposes its own
            // subscription when the activity is destroyed.
            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    disposable?.dispose()
                }
            })
        })

        // Bound to the activity's lifecycle, so events stop arriving once it is destroyed.
        LiveEventBus.get("message_download_app", DownEvent::class.java).observe(activity, Observer {
            it?.run {
                // 1：进度，2：完成，4：失败
                when (downType) {
                    1 -> {
                        progress(packName, progress, viewModel)
                    }
                    2 -> {
                        // Completion and failure take the package name from the task's tag, while
                        // progress uses the event's packName field.
                        completed(task.tag.toString(), task, viewModel, activity, tag)
                    }
                    4 -> {
                        onFailed(task.tag.toString(), e, viewModel)
                    }
                }
            }
        })
    }

    fun progress(
        packName: String,
        progress: Int,
        viewModel: GameDownloadVM
    ) {
        // Events for other games' downloads are ignored here.
        if (TextUtils.equals(viewModel.packName.get(), packName)) {
            viewModel.buttonStatus.set(5)
            // Status 5 makes the panel show the download progress value.
            viewModel.progress.value = progress
        }
    }

    fun onFailed(
        packName: String,
        e: Throwable,
        viewModel: GameDownloadVM
    ) {
        if (TextUtils.equals(viewModel.packName.get(), packName)) {
            ToastUtil.showToast("下载失败${e.localizedMessage}")
        }
    }

    fun completed(
        packName: String,
        task: BaseDownloadTask?,
        viewModel: GameDownloadVM,
        activity: AppCompatActivity,
        tag: String
    ) {
        if (TextUtils.equals(viewModel.packName.get(), packName)) {
            // The status goes back to 1 even after completion; a later onResume sets it to 3 once
            // the APK is installed.
            viewModel.buttonStatus.set(1)
            viewModel.progress.value = 100
            // Installation starts only when the event's tag equals this activity's class name.
            if (tag == activity.javaClass.name) {
                task?.targetFilePath?.run {
                    AppUtils.installAPK(activity, File(this))
                }
            }
        }
    }


    /**
     * Offers to open the app's permission settings; cancelling just closes the dialog.
     */
    private fun openAppDetails(activity: AppCompatActivity) {
        val showMissingPermissionDialog: AlertDialog.Builder =
            AlertDialog.Builder(activity)
        showMissingPermissionDialog.setMessage("你还未获取存储权限哦，现在去获取？")
        showMissingPermissionDialog.setPositiveButton("确定") { _, _ ->
            AppUtils.jumpPermissionSetting(
                activity
            )
        }
        showMissingPermissionDialog.setNegativeButton("取消", null)
        showMissingPermissionDialog.show()
    }

    private fun showDownloadDialog(
        viewModel: GameDownloadVM,
        activity: AppCompatActivity
    ) {
        // Passes the game's qq value as "data" and its name as "name"; if navigation yields no
        // fragment, nothing is shown.
        val fragment: DialogFragment? =
            ARouter.getInstance().build("/app/page/dialog/ad/downing")
                .withString(
                    "data",
                    viewModel.gameDetailData.value?.qq
                ).withString("name", viewModel.gameDetailData.value?.gameName)
                .navigation() as DialogFragment?
        fragment?.show(
            activity.supportFragmentManager,
            "/app/page/dialog/ad/downing"
        )
    }
}
