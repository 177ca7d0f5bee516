package com.briderel.box.ui.main.task;

/**
 * @see TaskFragment
 */
public interface TaskFragment_GeneratedInjector {
  /**
   * Injects the dependencies into a {@code TaskFragment}.
   */
  void injectTaskFragment(TaskFragment taskFragment);
}
