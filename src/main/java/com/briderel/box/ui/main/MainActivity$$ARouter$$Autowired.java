/*
 * Copies the "tab" extra of MainActivity's launching intent into its page field, reading the
 * extras bundle on each inject call.
 */
package com.briderel.box.ui.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a MainActivity. Any other object throws ClassCastException here.
    MainActivity substitute = (MainActivity) target;
    // The tab to open comes as the "tab" extra; without it page keeps its current value.
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("tab", substitute.page);
  }
}
