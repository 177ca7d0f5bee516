/*
 * Declares one method through which a component injects a RedEnvelopExchangeRuleActivity instance.
 */
package com.briderel.box.ui.main.me.withdraw;

public interface RedEnvelopExchangeRuleActivity_GeneratedInjector {
  void injectRedEnvelopExchangeRuleActivity(RedEnvelopExchangeRuleActivity redEnvelopExchangeRuleActivity);
}
