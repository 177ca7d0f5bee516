/*
 * Runs the personal settings screen: profile pickers, avatar upload, logout, account deletion and
 * switching between test and online environments. The view model posts messages that initView
 * routes to a picker or dialog. Picker choices call a view-model modify method whose callback runs
 * reFreshData, and onResume refreshes as well. An avatar goes from onChooseResult through
 * uploadImg and then modifyUserInfo. A separate tokenS observer starts an OSS upload of
 * fileString. Environment switching and logout both end in logOut, where isChangeEnvironment
 * decides between closing this screen and restarting the app.
 */
package com.briderel.box.ui.main.me.accountManager

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import coil.clear
import coil.load
import com.bigkoo.pickerview.OptionsPickerView
import com.bigkoo.pickerview.TimePickerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.alibaba.android.arouter.launcher.ARouter
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.smtt.sdk.WebStorage
import com.qualator.lib.base.constant.PermissionConstants
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.AppManager
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.getColorr
import com.qualator.lib.base.utils.loadCircle
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityAccountManagerBinding
import com.briderel.box.dialog.CommonDialog
import com.briderel.box.dialog.DeleteMyAccountDialog
import com.briderel.box.dialog.ICancelConfirmListener
import com.briderel.box.model.AddressInfoPO
import com.briderel.box.model.PCACodePO
import com.briderel.box.ui.common.CommonUtil
import com.briderel.box.weight.AliyunUploadFile
import com.briderel.box.weight.AppConfigUtils
import com.briderel.box.weight.AreaFileUtil
import com.briderel.box.weight.FileTools
import com.briderel.box.weight.SelectHeadTools
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.observers.ResourceObserver
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * 个人设置页
 * */
@AndroidEntryPoint
class AccountManagerActivity : Hilt_AccountManagerActivity<AccountManagerVM, ActivityAccountManagerBinding>(),
    AliyunUploadFile.AliyunUploadView,ImagePickerFragment.IImageChooseResult {

    /**
     * Supplied through viewModels(); it holds the message codes that initView dispatches on and
     * the network calls behind every edit.
     */
    override val mViewModel: AccountManagerVM by viewModels()

    /**
     * Created in initView; startObserve dereferences it with !!, so it must exist before tokenS
     * emits.
     */
    private var fileUtil: AliyunUploadFile? = null
    /**
     * Path of the last chosen image, set in onChooseResult and read by the tokenS observer as the
     * file to upload.
     */
    var fileString: String? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_account_manager
    }

    override fun onChooseError() {

    }

    override fun initView() {
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()
        // The entry stays visible unless the config explicitly sets isOpenLogout to false; a null
        // config or a null flag both compare unequal to false.
        mBinding.tvDeleteMyAccount.visibleOrGone(AppConfigUtils.getConfigJson()?.isOpenLogout != false)
        fileUtil = AliyunUploadFile(this)
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // Each message code opens one picker or dialog; null messages and unmatched codes do
        // nothing.
        registerSingleLiveEvent(Observer { msg ->
            msg?.let {
                if (msg.what == mViewModel.SELETE_PHOTO) {
                    PageUtils.modifyAvatarFrame()
                } else if (msg.what == mViewModel.LOGOUT_DIALOG) {
                    showLogout()
                } else if (msg.what == mViewModel.MESSAGE_SEX) {
                    choseSex()
                } else if (msg.what == mViewModel.MESSAGE_BIRTHDAY) {
                    choseBirthday()
                } else if (msg.what == mViewModel.MESSAGE_AREA) {
                    initAddressPicker()
                }
            }
        })
        //删除我的账号
        mBinding.tvDeleteMyAccount.setOnClickListener {
            // The as? cast yields null if the route returns something other than this dialog, and
            // then nothing is shown.
            val dialog = ARouter.getInstance().build("/app/page/dialog/DeleteMyAccountDialog").navigation() as? DeleteMyAccountDialog
            dialog?.mClickListener = (object :DeleteMyAccountDialog.ClickListener{
                override fun click(dialogDelete: DeleteMyAccountDialog) {
                    // Local credentials are cleared only inside the success callback, after which
                    // the logout event lets other listeners react before this screen closes.
                    mViewModel.deleteMyAccount {
                        SPManager.saveToken("")
                        UserUtils.saveUserBean(null)
                        LiveEventBus.get<Any>("MSG_LOGOUT_SUCCESS")
                            .post(null)
                        finish()
                        dialogDelete.dismiss()
                    }
                }
            })
            dialog?.show(supportFragmentManager, "/app/page/dialog/DeleteMyAccountDialog")
        }
        setChangeEnvironment()
    }

    /**
     * 切换测试正式环境
     */
    private fun setChangeEnvironment() {
        // All three sections are hidden unconditionally, so the listeners set below belong to
        // views the user cannot see.
        mBinding.clTest.visibleOrGone(false)
        mBinding.clRankAnim.visibleOrGone(false)
        mBinding.clCsj.visibleOrGone(false)

        val release: Boolean = SPManager.isRelease()
        // The button for the inactive environment is drawn dark and the active one gray; with
        // release true, the test button is dark.
        mBinding.tvChangeToTestEnvironment.setTextColor(if (release) getColorr(R.color.color_191A38) else Color.GRAY)
        mBinding.tvChangeToOnlineEnvironment.setTextColor(if (release) Color.GRAY else getColorr(R.color.color_191A38))
        mBinding.tvChangeToTestEnvironment.setOnClickListener{
            changeEnvironment(false)
        }
        mBinding.tvChangeToOnlineEnvironment.setOnClickListener{
            changeEnvironment(true)
        }
    }

    private var isChangeEnvironment = false
    private fun changeEnvironment(isOnline: Boolean) {
        // Picking the environment already in use only shows a toast and changes nothing.
        if (SPManager.isRelease() == isOnline) {
            ToastUtil.showToast("当前正处于${if (isOnline) "线上环境" else "测试环境"}")
            return
        }
        // Must be set before logOut runs, because logOut reads it to decide whether to restart
        // instead of just finishing.
        isChangeEnvironment = true
        // clear wipes every stored preference, so the release flag has to be saved after it or it
        // would be lost.
        SPManager.clear()
        SPManager.saveIsRelease(isOnline)
        logOut()
    }


    var file: File? = null
    private var photoUri: Uri? = null

    private val REQUEST_IMAGE_PICKER = 2020
    private val imagePickerFragment by lazy { ImagePickerFragment() }

    /**
     * Builds three parallel lists whose indices match the picker wheels: list[i] is a province,
     * list2[i][j] its cities and list3[i][j][k] the districts of one city. A selection of (2, 0,
     * 5) reads list[2], list2[2][0] and list3[2][0][5].
     */
    fun initAddressPicker() {
        val list: MutableList<AddressInfoPO> = ArrayList()
        val list2: MutableList<List<AddressInfoPO>> = ArrayList()
        val list3: MutableList<List<List<AddressInfoPO>>> = ArrayList()

        val gson = Gson()
        // The asset is read and parsed again each time the picker opens.
        val pcaCodeList: List<PCACodePO> = gson.fromJson(AreaFileUtil.getAssetsFileText(this, "dist_pca-code.json"),
            object : TypeToken<List<PCACodePO>>() {}.type)
        //省
        for (provinceInfoBean in pcaCodeList) {
            val cityList: MutableList<AddressInfoPO> = ArrayList() //该省的城市列表（第二级）
            val province_AreaList: MutableList<List<AddressInfoPO>> =
                ArrayList() //该省的所有地区列表（第三级）
            //市
            for (cityInfoBean in provinceInfoBean.children!!) {
                cityList.add(AddressInfoPO(cityInfoBean.code, cityInfoBean.name))
                val city_AreaList: MutableList<AddressInfoPO> =
                    ArrayList() //该城市的所有地区列表
                //区
                cityInfoBean.children.forEach {
                    city_AreaList.add(it)
                }
                province_AreaList.add(city_AreaList) //添加该城市所有地区数据
            }
            //添加省份与城市数据
            list.add(AddressInfoPO(provinceInfoBean.code, provinceInfoBean.name))
            list2.add(cityList)

            //添加地区数据
            list3.add(province_AreaList)
        }

        //条件选择器
        val pvOptions = OptionsPickerView.Builder(this,
            OptionsPickerView.OnOptionsSelectListener { options1, options2, options3, v ->
                val tx = list[options1].name + list2[options1][options2].name + list3[options1][options2][options3].name
                var str1 = list[options1].name
                var str2 = list2[options1][options2].name
                var str3 = list3[options1][options2][options3].name
                ToastUtil.showToast(tx)
                // The three names are sent separately, and the screen reloads once the server
                // accepts them.
                mViewModel.modifyArea(str1, str2, str3) {
                    reFreshData()
                }

                Log.e("@@@", "initAddressPicker:[\"${str1}\",\"${str2}\",\"${str3}\"]")
            }).setTitleText("地区").setSubmitText("完成")
            .setCancelText("取消")
            .setSubCalSize(17).setTitleSize(17).setTitleColor(Color.parseColor("#131A31"))
            .setSubmitColor(Color.parseColor("#99A2FF"))
            .setCancelColor(Color.parseColor("#131A31")).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).setContentTextSize(17).setCyclic(false, false, false)
            .setOutSideCancelable(false).setLineSpacingMultiplier(2.5f).build()
        pvOptions.setPicker(list, list2, list3)
        pvOptions.show()

    }

    /**
     * The picker is limited to 1900-01-01 through today, and its wheels start on today's date.
     */
    private fun choseBirthday() {
        val time = Date(System.currentTimeMillis())
        val sdf = SimpleDateFormat("yyyy ")
        // The pattern ends in a space, but Double.valueOf trims surrounding whitespace, so the
        // formatted year parses to an int.
        val year = java.lang.Double.valueOf(sdf.format(time)).toInt()
        val sdf1 = SimpleDateFormat("MM ")
        val month = java.lang.Double.valueOf(sdf1.format(time)).toInt()
        val sdf2 = SimpleDateFormat("dd ")
        val day = java.lang.Double.valueOf(sdf2.format(time)).toInt()
        val selectedDate = Calendar.getInstance() //系统当前时间
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so 0 is January.
        startDate.set(1900, 0, 1)
        val endDate = Calendar.getInstance()
        // The formatted month runs 1 to 12, hence month - 1; a formatted "07 " gives 7 and is
        // stored as 6.
        endDate[year, month - 1] = day

        val pvTime = TimePickerView.Builder(
            this
        ) { date, v ->
            mViewModel.modifyBirthday(getTime(date)) {
                reFreshData()
            }

        }.setType(
            booleanArrayOf(
                true,
                true,
                true,
                false,
                false,
                false
            )
        )
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(false)
            .setDividerColor(Color.parseColor("#DDDDDD"))
            .setTextColorCenter(Color.parseColor("#131A31"))
            .setTextColorOut(Color.parseColor("#131A31")).setSubmitText("完成").setCancelText("取消")
            .setTitleText("生日").setSubCalSize(17).setTitleSize(17)
            .setTitleColor(Color.parseColor("#131A31")).setSubmitColor(Color.parseColor("#99A2FF"))
            .setCancelColor(Color.parseColor("#131A31")).setContentSize(17).setDate(selectedDate)
            .setLineSpacingMultiplier(2.5f)
            .setRangDate(startDate, endDate).setDecorView(null).build()
        pvTime.show()
    }

    /**
     * Formats using the default locale and time zone.
     */
    fun getTime(date: Date?): String? { //可根据需要自行截取数据显示
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

    /**
     * Gender is sent as the picker index in string form: "0" for the first option, "1" for the
     * second and "2" for the third.
     */
    private fun choseSex() {
        val options1Items: MutableList<String> = ArrayList()
        options1Items.add("男")
        options1Items.add("女")
        options1Items.add("未知")
        // setSelectOptions(1, 1, 1) preselects index 1 (the second option), and linkage is off
        // because there is only one column.
        val pvOptions = OptionsPickerView.Builder(this,
            OptionsPickerView.OnOptionsSelectListener { options1, options2, options3, v ->
                mViewModel.modifyGender(options1.toString()){
                    reFreshData()
                }
            }).setSubmitText("完成").setCancelText("取消").setTitleText("性别").setSubCalSize(17)
            .setTitleSize(17).setTitleColor(Color.parseColor("#131A31"))
            .setSubmitColor(Color.parseColor("#99A2FF")).setCancelColor(Color.parseColor("#131A31"))
            .setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE).setContentTextSize(17)
            .setLinkage(false).setCyclic(false, false, false).setSelectOptions(1, 1, 1)
            .setOutSideCancelable(false).setLineSpacingMultiplier(2.5f).build()
        pvOptions.setPicker(options1Items)
        pvOptions.show()
    }

    /**
     * Checks storage, asks for permissions, then opens the avatar dialog with the target Uri; each
     * failure stops before the dialog opens.
     */
    fun seletePhoto() {
        val hasSdcard = FileTools.hasSdcard()
        if (!hasSdcard) {
            Toast.makeText(this, "没有找到SD卡，请检查SD卡是否存在", Toast.LENGTH_SHORT)
                .show()
            return
        }

        val permissions = RxPermissions(this)
        // The spread merges the constant array with two explicit permissions, and request yields
        // one combined answer for all of them.
        val permissionList = mutableListOf(*PermissionConstants.CAMERA_PERMISSION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        permissions
            .request(*permissionList.toTypedArray())
            .subscribe(object : ResourceObserver<Boolean>() {
                // RxPermissions emits true only when every requested permission is granted; a
                // denial is ignored silently.
                override fun onNext(granted: Boolean) {
                    if (granted) {
                        kotlin.run {
                            try {
                                photoUri = FileTools.getUriByFileDirAndFileName(
                                    "/yfl", "head.jpg")
                            } catch (e: IOException) {
                                ToastUtil.showToast("创建文件失败。")
                                // run is inline, so this return exits onNext and skips opening the
                                // dialog when the file cannot be created.
                                return
                            }
                            SelectHeadTools.openDialog(this@AccountManagerActivity, photoUri)
                        }
                    }
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the return from the avatar frame page opened for
        // SELETE_PHOTO.
        mViewModel.reFreshData()

    }

    override fun startObserve() {
        mViewModel.tokenS.observe(this, Observer {
            // Each credential emission starts an upload with the temporary keys. The object key is
            // the user id followed directly by the current milliseconds, with no separator, under
            // upload/images/.
            fileUtil!!.UploadFile(
                this,
                mViewModel.tokenS.value?.AccessKeyId,
                mViewModel.tokenS.value?.AccessKeySecret,
                mViewModel.tokenS.value?.SecurityToken,
                "oss-cn-shenzhen.aliyuncs.com",
                "youfanlioss",
                "upload/images/" + UserUtils.getUserId().toString() + System.currentTimeMillis()
                    .toString(),
                fileString
            )
        })
        mViewModel.checkedHeadFrameBean.observe(this, Observer {
            // The frame shows only when a bean exists with isXzImage true; otherwise it is cleared
            // so a previous frame does not stay on screen.
            if (it != null && it.isXzImage == true) {
                mBinding.ivFrame.load(it.xzImage)
            } else {
                mBinding.ivFrame.clear()
            }
        })
    }


    /**
     * Writes the bitmap as PNG into the same head.jpg location used by seletePhoto; PNG is
     * lossless, so the quality argument of 100 has no effect. Returns null on IOException.
     */
    fun saveImage(bmp: Bitmap): File? {
        val file: File
        val appDir: File =
            FileTools.getFileByUri(this, FileTools.getUriByFileDirAndFileName("/yfl", "head.jpg"))
        try {
            val fos = FileOutputStream(appDir)
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
            file = appDir
            return file
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return  null
    }

    private fun logOut() {
        // Clears the IM flag, the user, the token and web storage, and lets CommonUtil handle the
        // shared logout steps.
        Log.e("@!","logOut: ")
        SPManager.saveIMInfo(false)
        UserUtils.saveUserBean(null)
        SPManager.saveToken("")
        CommonUtil.onLogoutSuccess()
        WebStorage.getInstance()?.deleteAllData()

        // A plain logout only closes this screen.
        if (!isChangeEnvironment) {
            finish()
        } else {
            // After an environment switch, every activity is closed and, after 200 ms, the launch
            // intent starts a fresh task before System.exit ends the process, so the app comes
            // back in a new process.
            AppManager.getInstance().finishAllActivity()

            Handler(Looper.getMainLooper()).postDelayed({
                val intent = packageManager.getLaunchIntentForPackage(application.packageName)
                intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
                System.exit(0)
            }, 200)
        }
    }

    private var dialog: CommonDialog? = null
    private fun showLogout() {
        // Returns early so that repeated messages do not stack a second dialog.
        if (dialog?.isShowing == true) {
            return
        }
        dialog = CommonDialog(mContext)
        // The dialog is shown first and then configured through its chained setters.
        dialog!!.show()
        dialog!!.setTitle("退出登录").setContent("您确定退出本账号？").setLeftButton("取消").setRightButton("确定退出")
            .setImageShow(false)
            .setListener(object : ICancelConfirmListener<String> {
                override fun onClickConfirm(d: String?) {
                    logOut()
                }

                override fun onClickCancel(d: String?) {}
            })
    }

    /**
     * Only logs the result; the avatar on screen is updated through the chain in onChooseResult
     * instead.
     */
    override fun UploadSuccess(url: String) {
        Log.e("@@@", "UploadSuccess: "+url)
    }

    /**
     * Failures are only logged, and the user sees no message.
     */
    override fun Uploaddefeated(error: String?) {
        Log.e("@@@", "Uploaddefeated: "+error)

    }

    override fun onChooseResult(imagePath: String?) {
        // Stored before the null check, so a null result also clears any earlier path.
        fileString = imagePath
        if (imagePath == null) {
            ToastUtil.showToast("文件异常")
            return
        }
        // The upload and the profile update are chained, so the circular avatar reloads only after
        // both calls succeed.
        mViewModel.uploadImg(imagePath) {
            mViewModel.modifyUserInfo(it.imgUrl) {
                mBinding.ivHeadImage.loadCircle(it.imgUrl)
            }
        }
    }
}
