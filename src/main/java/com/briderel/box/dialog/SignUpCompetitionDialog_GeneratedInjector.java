/*
 * Declares one method that takes a SignUpCompetitionDialog for injection.
 */
package com.briderel.box.dialog;

public interface SignUpCompetitionDialog_GeneratedInjector {
  void injectSignUpCompetitionDialog(SignUpCompetitionDialog signUpCompetitionDialog);
}
