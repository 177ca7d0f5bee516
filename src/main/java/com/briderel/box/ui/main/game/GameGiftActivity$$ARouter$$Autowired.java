/*
 * Implements ARouter's ISyringe so that inject() can fill a GameGiftActivity's gameCode and gameId
 * fields from the string extras of its launch intent.
 */
package com.briderel.box.ui.main.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 游戏礼包
 */
public class GameGiftActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GameGiftActivity substitute = (GameGiftActivity) target;
        // If the intent has no extras bundle, or the key is missing, the field keeps the value it
        // already had; the same rule holds for gameId below.
        substitute.gameCode =
            substitute.getIntent().getExtras() == null ? substitute.gameCode : substitute.getIntent().getExtras()
                .getString("gameCode", substitute.gameCode);

        substitute.gameId =
            substitute.getIntent().getExtras() == null ? substitute.gameId : substitute.getIntent().getExtras().getString(
                "gameId",
                substitute.gameId
            );

    }
}
