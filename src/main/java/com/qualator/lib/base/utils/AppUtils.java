/*
 * Groups static helpers for Android version checks, the main thread, process identity, package
 * info, launching and installing apps, download folders, connectivity and telephony identifiers.
 * The APK helpers form one flow: getAppPath names the folder that downloads go to, installAPK
 * passes a file from it to the system installer, and delete later clears files there whose package
 * isApkInstalled reports as present.
 */
package com.qualator.lib.base.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.qualator.lib.base.constant.CommonConstants;
import com.qualator.lib.base.constant.DeviceConstant;

import java.io.File;

/**
 * 应用、安装包与设备信息工具. The methods without a Context use Utils.getContext().
 */
public class AppUtils {

    /**
     * Build flavour flag: true only in the YFL package. This is the wzwsd build, so it is false.
     */
    public static boolean isYFL = false;

    /**
     * Bound to the main looper when the class loads, so runInUiThread reaches the UI thread
     * whichever thread calls it.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static boolean isGreaterThanO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isGreaterThanQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isUIThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Always posts, even when called from the UI thread, so the runnable runs after the current
     * message instead of immediately.
     */
    public static void runInUiThread(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

    /**
     * True in the process named after the package, false in the app's other processes.
     */
    public static boolean isMainProcess(Context context) {
        String processName = null;
        // From Android P the name comes straight from Application; on earlier releases it is found
        // by matching this process's pid among the running processes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            for (android.app.ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == android.os.Process.myPid()) {
                    processName = info.processName;
                }
            }
        }
        // Secondary processes are named package:suffix, so they fail the equality. If no name was
        // found, processName stays null and the result is false.
        return context.getPackageName().equals(processName);
    }

    /**
     * The label of the application as the launcher shows it.
     */
    public static String getAppName() {
        Context context = Utils.getContext();
        // loadLabel resolves a string resource, or falls back to the package name when the app
        // sets no label.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getLocalVersionName() {
        return getPackageInfo().versionName;
    }

    public static int getLocalVersion() {
        return getPackageInfo().versionCode;
    }

    private static PackageInfo getPackageInfo() {
        Context context = Utils.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }

    public static boolean isApkInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // Flag 0 asks only for the basic package info. A result means the package is installed,
        // and NameNotFoundException is the normal not-installed case. From Android 11, a package
        // hidden by package visibility rules also counts as not installed.
        try {
            Utils.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the launcher activity of the installed package; does nothing when it has none.
     */
    public static void startAppByPackageName(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        // getLaunchIntentForPackage returns null for a package that is not installed or has no
        // launcher activity, which is why the start is guarded.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // NEW_TASK is required because context may be the application, and a non-activity
            // context cannot start an activity without it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Opens the url in the system browser.
     */
    public static void jumpBrowser(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens this app's page in the system settings, where the user can grant permissions.
     */
    public static void jumpPermissionSetting(Context context) {
        // Uri.fromParts builds a package:<name> Uri, which tells the details screen which app to
        // show.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Hands the APK to the system installer. From Android 7 the file goes through the app's
     * FileProvider, authority "&lt;package&gt;.fileprovider".
     */
    public static void installAPK(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a provider declared in the manifest, and the file must lie
            // under a path that provider exposes; otherwise getUriForFile throws
            // IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Directory that downloaded game APKs are saved in.
     */
    public static String getAppPath(Context context) {
        return getDownPath(context);
    }

    public static String getDownPath(Context context) {
        // The folder sits in the app's external files area under the CommonConstants.DOWNLOAD
        // name. It needs no storage permission and is removed when the app is uninstalled.
        return context.getExternalFilesDir(CommonConstants.DOWNLOAD).getAbsolutePath();
    }

    public static String getPatchPath(Context context) {
        return context.getExternalFilesDir(CommonConstants.PATCH).getAbsolutePath();
    }

    /**
     * Deletes the downloaded APKs whose app is already installed.
     */
    public static void delete(Context context) {
        // listFiles returns null when the folder is missing or unreadable, hence the early return.
        File[] files = new File(getAppPath(context)).listFiles();
        if (files == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        for (File file : files) {
            if (!file.getName().endsWith(".apk")) {
                continue;
            }
            // The package name is read from the APK file itself, so a renamed file still matches.
            // An unreadable or partial download yields null, and that file is kept.
            PackageInfo info = pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
            if (info != null && isApkInstalled(info.packageName)) {
                file.delete();
            }
        }
    }

    public static boolean isNetAvailable() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when there is no default network, and isConnected also
        // rejects a network that is still connecting.
        return info != null && info.isConnected();
    }

    /**
     * The IMEI, or null when the system does not give it (no permission, or Android 10 and up).
     */
    public static String getDeviceId() {
        return DeviceUtilsKt.getDeviceId(Utils.getContext());
    }

    /**
     * The IMEIs of all SIM slots joined with ",", or null when the system does not give them.
     */
    public static String getDeviceList() {
        TelephonyManager tm = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            StringBuilder ids = new StringBuilder();
            // One IMEI is read per slot. Slots that give none are skipped and the rest are joined,
            // so a phone with two SIM slots gives id1,id2.
            for (int slot = 0; slot < tm.getPhoneCount(); slot++) {
                String id = tm.getImei(slot);
                if (!TextUtils.isEmpty(id)) {
                    if (ids.length() > 0) {
                        ids.append(",");
                    }
                    ids.append(id);
                }
            }
            return ids.length() > 0 ? ids.toString() : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean hasSimCard() {
        TelephonyManager tm = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Only the absent and unknown states count as no SIM. A SIM that is locked by PIN or PUK,
        // or not yet ready, still counts as present.
        int state = tm.getSimState();
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /**
     * The device id that the Xianwan ad wall knows the device by: the MSA OAID from Android 10,
     * the IMEI below.
     */
    public static String getXWOAID() {
        return DeviceConstant.Companion.getDeviceIdOrOAID4XianWan();
    }

    /**
     * Emulator check from the build properties.
     */
    public static boolean isEmulator() {
        // Any single hint is enough. The generic fingerprints and the goldfish or ranchu hardware
        // names come from the stock Android emulator, and the other checks cover SDK and
        // Genymotion images.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.contains("sdk");
    }
}
