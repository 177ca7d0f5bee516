package com.briderel.box.ui.search;

/**
 * @see SearchActivity
 */
public interface SearchActivity_GeneratedInjector {
  /**
   * Injects the dependencies into a {@code SearchActivity}.
   */
  void injectSearchActivity(SearchActivity searchActivity);
}
