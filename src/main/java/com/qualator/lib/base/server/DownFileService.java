/*
 * Downloads a file for a package name on the IntentService worker thread and reports through one
 * static callback, listener, rather than an event bus. startActionFoo sends the package name and
 * URL in an Intent; onHandleIntent checks them, handleDown prepares the directory and
 * FileDownloader, and download builds the task. Each callback reads listener at the moment it
 * fires, and nothing is reported while it is null. On completion the server ETag is compared with
 * one stored in SPUtils under the URL, and a reused file whose ETag changed is deleted and fetched
 * again.
 */
package com.qualator.lib.base.server;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.qualator.lib.base.utils.AppUtils;
import com.qualator.lib.base.utils.SPUtils;
import com.qualator.lib.base.utils.ToastUtil;

import java.io.File;

import timber.log.Timber;

public class DownFileService extends IntentService {
    /**
     * Distinct from the message service's action, so each service handles only its own intents.
     */
    private static final String ACTION_DOWN_THIRD = "com.xianwan.ppy.action.DOWNLOAD";
    private static final String PACKAGE_NAME = "package_name";
    private static final String DOWNLOAD_LINK = "download_name";
    private static final int APK_CAN_USE_DAY = 1;
    /**
     * Static and volatile, so a listener set on the UI thread is seen by download callbacks on
     * other threads; setting a new one replaces the previous one for every running download.
     */
    public static volatile onDownloadListener listener = null;
    private String downPath;

    /**
     * Static, so the cleanup below runs once per process for this service, separately from the
     * other service's flag.
     */
    private static boolean isChecked;

    private BaseDownloadTask task;

    public DownFileService() {
        super("DownLoadService");
    }

    public static void startActionFoo(Context context, String packName, String downloadLink) {
        Intent intent = new Intent(context, DownFileService.class);
        intent.setAction(ACTION_DOWN_THIRD);
        intent.putExtra(PACKAGE_NAME, packName);
        intent.putExtra(DOWNLOAD_LINK, downloadLink);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_DOWN_THIRD.equals(action)) {
                final String appName = intent.getStringExtra(PACKAGE_NAME);
                final String appUrl = intent.getStringExtra(DOWNLOAD_LINK);
                if (!TextUtils.isEmpty(appName) && !TextUtils.isEmpty(appUrl)) {
                    handleDown(appName, appUrl);
                } else {
                    ToastUtil.showToast("下载地址出错");
                }
                // Runs after handleDown returns, while the queued download is still in progress.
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
        if (FileDownloadHelper.getAppContext() == null) {
            FileDownloader.setup(getApplicationContext());
        }
        download(appName, downloadUrl);
    }

    private void download(String appName, String downloadUrl) {
        // setTag(appName) makes task.getTag() return the package name passed to
        // onDownloadListener; the task retries twice before error is called.
        task = FileDownloader.getImpl().create(downloadUrl)
                .setPath(downPath, true)
                .setTag(appName)
                .setMinIntervalUpdateSpeed(400)
                .setAutoRetryTimes(2)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                        super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                        Timber.e("connected:etag:" + etag);
                        Timber.e("connected:getTargetFilePath:" + task.getTargetFilePath());
                    }

                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        Timber.d("pending: " + task.getUrl() + "\n soFarBytes->" + soFarBytes + "\n totalBytes" + totalBytes);
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // The percentage is computed only when a listener is set; multiplying by
                        // 100.0 keeps the arithmetic in double, so 512000 of 2048000 bytes gives
                        // 25.
                        if (listener != null && task != null) {
                            Timber.d("progress: ->soFarBytes->" + soFarBytes + " totalBytes->" + totalBytes);
                            listener.progress(task.getTag().toString(), (int) ((soFarBytes * 100.0) / totalBytes));
                        }
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        Timber.d("completed: isReusedOldFile:" + task.isReusedOldFile());
                        // With nothing stored the default is "", so the first completion counts as
                        // modified whenever the server sent an ETag.
                        String oldEtag = SPUtils.getInstance().getString(getKey(downloadUrl), "");
                        // The new ETag is saved before the branch, so a restarted download reads
                        // the value just saved, sees no change and reaches listener.completed.
                        SPUtils.getInstance().saveStringCommit(getKey(downloadUrl), task.getEtag());
                        boolean isModified = !oldEtag.equals(task.getEtag());
                        // 复用了旧文件但 etag 已变化时，删除旧文件重新下载
                        if (task.isReusedOldFile() && isModified) {
                            try {
                                File file = new File(task.getTargetFilePath());
                                file.delete();
                                download(appName, downloadUrl);
                            } catch (Exception e) {
                                e.printStackTrace();
                                onError(task, e);
                            }

                        } else if (listener != null) {
                            listener.completed(task);
                        }
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        Timber.d("paused: " + task.getUrl() + "\n soFarBytes->" + soFarBytes + "\n totalBytes" + totalBytes);
                        if (task != null) {
                            // When the network is available, reuse resets the finished task so
                            // start can run it again; pauses are never reported to the listener.
                            if (AppUtils.isNetAvailable()){
                             task.reuse();
                            task.start();
                        }
                        }
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        onError(task, e);
                    }

                    // Acts only when a listener is set: it reports the failure first, then deletes
                    // the partial file; with no listener the file is left on disk.
                    private void onError(BaseDownloadTask task, Throwable e) {
                        if (listener != null && task != null) {
                            Timber.d("paused: " + task.getUrl() + "\n Throwable->" + e);
                            listener.onFailed(task.getTag().toString(), e);
                            String targetFilePath = task.getTargetFilePath();
                            if (!TextUtils.isEmpty(targetFilePath)) {
                                File file = new File(targetFilePath);
                                if (file.exists()){
                                    file.delete();
                                }
                            }
                        }
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        // Warn callbacks, sent when an identical task is already queued or
                        // running, are only logged.
                        Timber.d("warn: %s", task.getUrl());
                    }
                });
        task.start();
    }


    private String getKey(String tag) {
        return "etag:" + tag;
    }

    /**
     * Implemented outside this class; name is the package name the download was started with, and
     * progress is a whole percentage.
     */
    public interface onDownloadListener {
        void completed(BaseDownloadTask task);

        void onFailed(String name, Throwable e);

        void progress(String name, int progress);

    }

}
