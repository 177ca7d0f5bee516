/*
 * Declares the single method that injects dependencies into a GetGuildPrizeSuccessDialog.
 */
package com.briderel.box.dialog;

public interface GetGuildPrizeSuccessDialog_GeneratedInjector {
  void injectGetGuildPrizeSuccessDialog(GetGuildPrizeSuccessDialog getGuildPrizeSuccessDialog);
}
