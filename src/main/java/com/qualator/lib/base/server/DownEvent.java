/*
 * Carries one download state change from DownFileMessageService to subscribers of the
 * MSG_DOWNLOAD_APP channel. downType names the listener callback that produced the event, and
 * which other fields are filled depends on it: progress events fill packName and a percentage,
 * error events fill e, and the others carry only the task.
 */
package com.qualator.lib.base.server;

import com.liulishuo.filedownloader.BaseDownloadTask;

public class DownEvent {

    /**
     * The task's tag, which is the package name the download was started with; only progress
     * events fill it.
     */
    private String packName;
    /**
     * Whole percent, computed as soFarBytes * 100.0 / totalBytes and truncated; 512000 of 2048000
     * bytes gives 25.
     */
    private int progress;
    /**
     * 1 进度, 2 完成, 3 暂停, 4 出错, 5 警告
     */
    private int downType;
    private BaseDownloadTask task;
    private Throwable e;
    /**
     * Caller tag assigned after construction; warn events and the error posted from a failed
     * re-download leave it null.
     */
    public String tag;

    public DownEvent(int downType, String packName, int progress, BaseDownloadTask task) {
        this.packName = packName;
        this.progress = progress;
        this.downType = downType;
        this.task = task;
    }

    /**
     * Used for completed, paused and warn events, which leave packName, progress and e unset.
     */
    public DownEvent(int downType, BaseDownloadTask task) {
        this.downType = downType;
        this.task = task;
    }

    /**
     * Used for error events.
     */
    public DownEvent(int downType, BaseDownloadTask task, Throwable e) {
        this.downType = downType;
        this.task = task;
        this.e = e;
    }

    public DownEvent(String packName, int progress, int downType, BaseDownloadTask task, Throwable e) {
        this.packName = packName;
        this.progress = progress;
        this.downType = downType;
        this.task = task;
        this.e = e;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getDownType() {
        return downType;
    }

    public void setDownType(int downType) {
        this.downType = downType;
    }

    public BaseDownloadTask getTask() {
        return task;
    }

    public void setTask(BaseDownloadTask task) {
        this.task = task;
    }

    public Throwable getE() {
        return e;
    }

    public void setE(Throwable e) {
        this.e = e;
    }
}
