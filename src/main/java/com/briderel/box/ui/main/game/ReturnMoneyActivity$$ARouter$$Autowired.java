/*
 * Fills ReturnMoneyActivity's fields from the extras of the Intent that started it, each read
 * under its own key. ARouter calls inject through the ISyringe contract with the activity as
 * target.
 */
package com.briderel.box.ui.main.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.briderel.box.model.GameInfoBean;

/**
 * 返利详情
 */
public class ReturnMoneyActivity$$ARouter$$Autowired implements ISyringe {
    /**
     * Looked up from ARouter on each inject call.
     */
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a ReturnMoneyActivity, or this cast throws.
        ReturnMoneyActivity substitute = (ReturnMoneyActivity) target;
        // An absent extra gives null; an extra of another Serializable type makes the cast throw.
        substitute.detailBean = (GameInfoBean) substitute.getIntent().getSerializableExtra("detailBean");
        // getStringExtra returns null for a missing key, and that null overwrites whatever the
        // field held before.
        substitute.gameId = substitute.getIntent().getStringExtra("gameId");
        substitute.gameCode = substitute.getIntent().getStringExtra("gameCode");
        substitute.travelRebateActivityId = substitute.getIntent().getStringExtra("travelRebateActivityId");
        substitute.travelRebateActivityCode = substitute.getIntent().getStringExtra("travelRebateActivityCode");
        substitute.travelRebateActivityIdRecharge = substitute.getIntent().getStringExtra("travelRebateActivityIdRecharge");
        substitute.travelRebateActivityCodeRecharge = substitute.getIntent().getStringExtra("travelRebateActivityCodeRecharge");
        substitute.type = substitute.getIntent().getStringExtra("type");
    }
}
