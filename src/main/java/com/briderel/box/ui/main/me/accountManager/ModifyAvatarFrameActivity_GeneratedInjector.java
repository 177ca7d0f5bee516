/*
 * Declares the hook that Hilt calls to inject dependencies into a ModifyAvatarFrameActivity.
 */
package com.briderel.box.ui.main.me.accountManager;

public interface ModifyAvatarFrameActivity_GeneratedInjector {
  void injectModifyAvatarFrameActivity(ModifyAvatarFrameActivity modifyAvatarFrameActivity);
}
