/*
 * Declares the single method that injects dependencies into a StartSignUpCompetitionDialog.
 */
package com.briderel.box.ui.main.competition;

public interface StartSignUpCompetitionDialog_GeneratedInjector {
  void injectStartSignUpCompetitionDialog(StartSignUpCompetitionDialog startSignUpCompetitionDialog);
}
