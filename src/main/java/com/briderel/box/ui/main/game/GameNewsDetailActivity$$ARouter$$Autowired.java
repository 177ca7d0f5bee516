/*
 * Copies the newsId and informationCode string extras from the detail activity's launching intent
 * into its fields. If there is no extras bundle, or a key is missing, each field keeps its current
 * value.
 */
package com.briderel.box.ui.main.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GameNewsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GameNewsDetailActivity substitute = (GameNewsDetailActivity) target;
    // With null extras the field is reassigned unchanged. Otherwise getString uses the current
    // value as the default for a missing key.
    substitute.newsId = substitute.getIntent().getExtras() == null ? substitute.newsId : substitute.getIntent().getExtras().getString("newsId", substitute.newsId);
    substitute.informationCode = substitute.getIntent().getExtras() == null ? substitute.informationCode : substitute.getIntent().getExtras().getString("informationCode", substitute.informationCode);
  }
}
