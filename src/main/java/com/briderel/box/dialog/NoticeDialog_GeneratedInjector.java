/*
 * Declares the single method that injects dependencies into a NoticeDialog.
 */
package com.briderel.box.dialog;

public interface NoticeDialog_GeneratedInjector {
  void injectNoticeDialog(NoticeDialog noticeDialog);
}
