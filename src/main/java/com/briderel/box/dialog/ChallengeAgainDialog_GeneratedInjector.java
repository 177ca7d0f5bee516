/*
 * Declares the single method that injects dependencies into a ChallengeAgainDialog.
 */
package com.briderel.box.dialog;

public interface ChallengeAgainDialog_GeneratedInjector {
  void injectChallengeAgainDialog(ChallengeAgainDialog challengeAgainDialog);
}
