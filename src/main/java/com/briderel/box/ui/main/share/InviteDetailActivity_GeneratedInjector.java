/*
 * Declares one method through which a component injects an InviteDetailActivity instance.
 */
package com.briderel.box.ui.main.share;

public interface InviteDetailActivity_GeneratedInjector {
  void injectInviteDetailActivity(InviteDetailActivity inviteDetailActivity);
}
