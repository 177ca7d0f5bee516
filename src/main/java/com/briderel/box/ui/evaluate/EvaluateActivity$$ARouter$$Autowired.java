/*
 * Fills the gameCode and gameId fields of an EvaluateActivity from its intent's string extras.
 * Each field keeps its current value when the intent has no extras bundle or the bundle lacks that
 * key.
 */
package com.briderel.box.ui.evaluate;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the fields of EvaluateActivity from its intent extras.
 */
public class EvaluateActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // The serialization service is looked up again on every injection.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);

        // The target must be an EvaluateActivity, or this cast throws ClassCastException.
        EvaluateActivity substitute = (EvaluateActivity) target;
        // The current field value is the fallback for a missing key, so injecting twice does not
        // wipe a value set earlier.
        substitute.gameCode = substitute.getIntent().getExtras() == null ? substitute.gameCode
                : substitute.getIntent().getExtras().getString("gameCode", substitute.gameCode);
        substitute.gameId = substitute.getIntent().getExtras() == null ? substitute.gameId
                : substitute.getIntent().getExtras().getString("gameId", substitute.gameId);
    }
}
