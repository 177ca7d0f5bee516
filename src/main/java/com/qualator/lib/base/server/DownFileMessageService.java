/*
 * Downloads a file for a package name on the IntentService worker thread and reports each stage as
 * a DownEvent posted on the MSG_DOWNLOAD_APP channel of LiveEventBus. startActionFoo packs the
 * package name, URL and a caller tag into an Intent; onHandleIntent checks the extras, handleDown
 * prepares the target directory and FileDownloader, and download builds and starts the task. Every
 * event except warn and one error path carries the caller tag captured when the task was built. On
 * completion the server ETag is compared with one stored in SPUtils under the URL to decide
 * whether a reused file must be fetched again.
 */
package com.qualator.lib.base.server;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.qualator.lib.base.utils.AppUtils;
import com.qualator.lib.base.utils.SPUtils;
import com.qualator.lib.base.utils.ToastUtil;

import java.io.File;

import timber.log.Timber;

import static com.qualator.lib.base.message.MessageKeys.MSG_DOWNLOAD_APP;

public class DownFileMessageService extends IntentService {
    private static final int APK_CAN_USE_DAY = 1;

    /**
     * onHandleIntent ignores intents whose action differs from this one.
     */
    private static final String ACTION_DOWN_THIRD = "com.xianwan.ppy.message.action.DOWNLOAD";

    private static final String PACKAGE_NAME = "package_name";
    private static final String DOWNLOAD_LINK = "download_name";
    private static final String TAG = "TAG";

    /**
     * Rewritten by handleDown for each intent; setPath(downPath, true) treats it as a directory,
     * so FileDownloader derives the file name itself.
     */
    private String downPath;
    /**
     * Static, so the cleanup in onHandleIntent runs once per process, not once per service
     * instance.
     */
    private static boolean isChecked;

    /**
     * Tag of the most recent intent; download(appName, downloadUrl) copies it into the listener.
     */
    private String tag;

    private BaseDownloadTask task;
    public DownFileMessageService() {
        super("DownLoadService");
    }

    public static void startActionFoo(Context context, String packName, String downloadLink) {

        // A null tag makes the four-argument overload fall back to the caller's class name.
        startActionFoo(context, packName, downloadLink, null);
    }

    public static void startActionFoo(Context context, String packName, String downloadLink, String tag) {
        Intent intent = new Intent(context, DownFileMessageService.class);
        intent.setAction(ACTION_DOWN_THIRD);
        intent.putExtra(PACKAGE_NAME, packName);
        intent.putExtra(DOWNLOAD_LINK, downloadLink);
        // With no tag, an Activity caller gets its fully qualified class name, which subscribers
        // can compare against their own.
        intent.putExtra(TAG,tag == null ? context.getClass().getName() : tag);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        if (intent != null) {
            // Read before the action check, so even an intent with a different action overwrites
            // the tag field.
            tag = intent.getStringExtra(TAG);
            final String action = intent.getAction();
            if (ACTION_DOWN_THIRD.equals(action)) {
                final String appName = intent.getStringExtra(PACKAGE_NAME);
                final String appUrl = intent.getStringExtra(DOWNLOAD_LINK);
                // Both extras must be non-empty; otherwise only a toast is shown and no DownEvent
                // is posted.
                if (!TextUtils.isEmpty(appName) && !TextUtils.isEmpty(appUrl)) {
                    handleDown(appName, appUrl);
                } else {
                    ToastUtil.showToast("下载地址出错");
                }
                // Runs after handleDown returns; because task.start only queues the download, this
                // cleanup happens while the download is still running.
                if (!isChecked) {
                    isChecked = true;
                    AppUtils.delete(getApplicationContext());
                }
            }
        }
    }


    private void handleDown(String appName, String downloadUrl) {
        downPath = AppUtils.getAppPath(getApplicationContext());
        File file = new File(downPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        // FileDownloader must be set up with a context before getImpl is used; this covers the
        // case where nothing has set it up yet.
        if (FileDownloadHelper.getAppContext() == null) {
            FileDownloader.setup(getApplicationContext());
        }
        download(appName, downloadUrl);
    }

    /**
     * Prefixes the value with "etag:", so each download URL gets its own stored ETag entry.
     */
    private String getKey(String tag) {
        return "etag:" + tag;
    }

    private void download(String appName, String downloadUrl) {
        download(appName, downloadUrl, tag);
    }

    /**
     * callerTag is final and captured by the listener, so callbacks keep reporting the tag of the
     * request that built this task after a later intent overwrites the tag field.
     */
    private void download(String appName, String downloadUrl, final String callerTag) {
        // setTag(appName) makes task.getTag() return the package name for progress events; the
        // task retries twice before error is called, and replaces the task field.
        task = FileDownloader.getImpl().create(downloadUrl)
                .setPath(downPath, true)
                .setTag(appName)
                .setMinIntervalUpdateSpeed(400)
                .setAutoRetryTimes(2)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                        super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                        Timber.e("connected:isContinue:" + isContinue);
                        Timber.e("connected:etag:" + etag);
                        Timber.e("getTargetFilePath:isContinue:" + task.getTargetFilePath());
                    }

                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        Timber.d("pending: " + task.getUrl() + "\n soFarBytes->" + soFarBytes + "\n totalBytes" + totalBytes);
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        if (task != null) {
                            Timber.d("progress: ->soFarBytes->" + soFarBytes + " totalBytes->" + totalBytes);
                            // Multiplying by 100.0 works in double, so soFarBytes * 100 cannot
                            // overflow int and the division is not truncated before scaling.
                            DownEvent messageDownEvent = new DownEvent(1,task.getTag().toString(), (int) ((soFarBytes * 100.0) / totalBytes), task);
                            messageDownEvent.tag = callerTag;
                            LiveEventBus
                                    .get(MSG_DOWNLOAD_APP)
                                    .post(messageDownEvent);
                        }
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        Timber.d("completed: isReusedOldFile:" + task.isReusedOldFile());
                        // With nothing stored the default is "", so the first completion counts as
                        // modified whenever the server sent an ETag.
                        String oldEtag = SPUtils.getInstance().getString(getKey(downloadUrl), "");

                        boolean isModified = !oldEtag.equals(task.getEtag());
                        // 复用了旧文件但 etag 已变化时，删除旧文件重新下载
                        if (task.isReusedOldFile() && isModified) {
                            try {
                                File file = new File(task.getTargetFilePath());
                                file.delete();
                                download(appName, downloadUrl, callerTag);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // This event is posted without the caller tag.
                                DownEvent messageDownEvent = new DownEvent(4, task, e);
                                LiveEventBus
                                        .get(MSG_DOWNLOAD_APP)
                                        .post(messageDownEvent);
                            }

                        } else {
                            DownEvent messageDownEvent = new DownEvent(2, task);
                            messageDownEvent.tag = callerTag;
                            LiveEventBus
                                    .get(MSG_DOWNLOAD_APP)
                                    .post(messageDownEvent);
                        }
                        // Runs after either branch, so the ETag just received becomes the
                        // reference for the next completion of this URL.
                        SPUtils.getInstance().saveStringCommit(getKey(downloadUrl), task.getEtag());
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        Timber.d("paused: " + task.getUrl() + "\n soFarBytes->" + soFarBytes + "\n totalBytes" + totalBytes);
                        // The paused event is posted before any resume; when the network is
                        // available, reuse resets the finished task so start can run it again.
                        DownEvent messageDownEvent = new DownEvent(3, task);
                        messageDownEvent.tag = callerTag;
                        LiveEventBus
                                .get(MSG_DOWNLOAD_APP)
                                .post(messageDownEvent);
                        if (AppUtils.isNetAvailable()){
                             task.reuse();
                            task.start();
                        }

                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        if (task != null) {
                          // The partial file is deleted before the error event is posted.
                          String targetFilePath = task.getTargetFilePath();
                            if (!TextUtils.isEmpty(targetFilePath)) {
                                File file = new File(targetFilePath);
                                if (file.exists()){
                                    file.delete();
                                }
                            }
                            Timber.d("error: " + task.getUrl() + "\n Throwable->" + e);
                            DownEvent messageDownEvent = new DownEvent(4, task, e);
                            messageDownEvent.tag = callerTag;
                            LiveEventBus
                                    .get(MSG_DOWNLOAD_APP)
                                    .post(messageDownEvent);
                        }
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        Timber.d("warn: %s", task.getUrl());
                        // FileDownloader calls warn when an identical task is already queued or
                        // running; this event carries no caller tag.
                        DownEvent messageDownEvent = new DownEvent(5, task);
                        LiveEventBus
                                .get(MSG_DOWNLOAD_APP)
                                .post(messageDownEvent);

                    }
                });
        task.start();
    }




}
