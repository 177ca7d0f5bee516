/*
 * Copies the gameCode and gameId string extras from the news list activity's launching intent into
 * its fields. If the intent has no extras bundle, or a key is missing, the field keeps its current
 * value.
 */
package com.briderel.box.ui.main.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GameNewsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GameNewsActivity substitute = (GameNewsActivity) target;
    // With no extras bundle, the field is assigned its own value. Otherwise getString falls back
    // to that value when the key is absent.
    substitute.gameCode = substitute.getIntent().getExtras() == null ? substitute.gameCode : substitute.getIntent().getExtras().getString("gameCode", substitute.gameCode);
    substitute.gameId = substitute.getIntent().getExtras() == null ? substitute.gameId : substitute.getIntent().getExtras().getString("gameId", substitute.gameId);
  }
}
