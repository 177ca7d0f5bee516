/*
 * Declares the hook that Hilt calls to inject dependencies into an AccountManagerActivity.
 */
package com.briderel.box.ui.main.me.accountManager;

public interface AccountManagerActivity_GeneratedInjector {
  void injectAccountManagerActivity(AccountManagerActivity accountManagerActivity);
}
