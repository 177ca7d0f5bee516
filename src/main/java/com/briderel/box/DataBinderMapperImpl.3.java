package com.briderel.box;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderel.box.databinding.ActivityRankAnimTestBindingImpl;
import com.briderel.box.databinding.ActivityRankRuleBindingImpl;
import com.briderel.box.databinding.ActivityRealNameBindingImpl;
import com.briderel.box.databinding.ActivityRedEnvelopRuleBindingImpl;
import com.briderel.box.databinding.ActivityReturnMoneyBindingImpl;
import com.briderel.box.databinding.ActivitySendEvaluateBindingImpl;
import com.briderel.box.databinding.ActivityShopBindingImpl;
import com.briderel.box.databinding.ActivitySignBindingImpl;
import com.briderel.box.databinding.ActivitySmsLoginBindingImpl;
import com.briderel.box.databinding.ActivitySplashBindingImpl;
import com.briderel.box.databinding.ActivityUnbindVxBindingImpl;
import com.briderel.box.databinding.ActivityUnbindZfbBindingImpl;
import com.briderel.box.databinding.ActivityUserCoinBindingImpl;
import com.briderel.box.databinding.ActivityVerifyPhoneBindingImpl;
import com.briderel.box.databinding.ActivityViewPictureVideoBindingImpl;
import com.briderel.box.databinding.ActivityWebBindingImpl;
import com.briderel.box.databinding.ActivityWithdrawBindingImpl;
import com.briderel.box.databinding.ActivityWithdrawDetailsBindingImpl;
import com.briderel.box.databinding.ActivityZfbInfoBindingImpl;
import com.briderel.box.databinding.BootFragmentH5BindingImpl;
import com.briderel.box.databinding.DialogActivityEndBindingImpl;
import com.briderel.box.databinding.DialogAdDetailDowningBindingImpl;
import com.briderel.box.databinding.DialogAppGuideBindingImpl;
import com.briderel.box.databinding.DialogAppGuideMntmBindingImpl;
import com.briderel.box.databinding.DialogBadgeBindingImpl;
import com.briderel.box.databinding.DialogBindGameAccountBindingImpl;
import com.briderel.box.databinding.DialogBindMasterBindingImpl;
import com.briderel.box.databinding.DialogBindPhoneBindingImpl;
import com.briderel.box.databinding.DialogBindWzGameAccountBindingImpl;
import com.briderel.box.databinding.DialogChallengeAgainBindingImpl;
import com.briderel.box.databinding.DialogChatCoinBindingImpl;
import com.briderel.box.databinding.DialogChatRuleBindingImpl;
import com.briderel.box.databinding.DialogChooseAvatarBindingImpl;
import com.briderel.box.databinding.DialogCommonBindingImpl;
import com.briderel.box.databinding.DialogCustomerServiceBindingImpl;
import com.briderel.box.databinding.DialogDeleteGuildMemberBindingImpl;
import com.briderel.box.databinding.DialogDeleteMyAccountBindingImpl;
import com.briderel.box.databinding.DialogEvaluateBindingImpl;
import com.briderel.box.databinding.DialogExchangeKewanMoneyBindingImpl;
import com.briderel.box.databinding.DialogExchangeTryPlayCouponBindingImpl;
import com.briderel.box.databinding.DialogExchangeTryPlayCouponSuccessBindingImpl;
import com.briderel.box.databinding.DialogExitGuildBindingImpl;
import com.briderel.box.databinding.DialogExtractMoneyBindingImpl;
import com.briderel.box.databinding.DialogExtractVideoIncomeBindingImpl;
import com.briderel.box.databinding.DialogGetGuildPrizeSuccessBindingImpl;
import com.briderel.box.databinding.DialogGetRedEnvelopSuccessBindingImpl;
import com.briderel.box.databinding.DialogGuildCreateSuccessBindingImpl;
import com.briderel.box.databinding.DialogGuildMemberMuteBindingImpl;
import com.briderel.box.databinding.DialogGuildMemberPositionBindingImpl;
import com.briderel.box.databinding.DialogGuildNoticeBindingImpl;

/**
 * Maps layout ids to their binding implementations. A binding class is built only after the view's
 * tag matches the exact layout name that binding belongs to, so a view is never bound with another
 * layout's class. This lookup covers ids 51 through 100; any id outside that range is not
 * recognised here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Given a layout id and its tag, checks the tag and returns the matching
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // even though none ends with break. Only an id with no case at all reaches the final return.
    // Callers therefore see two different outcomes: null means the id is not one of these layouts,
    // while an exception means the layout is known but the tag is wrong or missing.
    switch(internalId) {
      // Ids rise by one from 51 to 100, and the layouts appear in alphabetical order of name. A
      // new entry needs an id no other case uses. Its tag literal, error text and constructor must
      // all name the same layout. If they disagree, valid views are rejected or the wrong binding
      // is built.
      case  51: {
        // The literal is the receiver of equals, so a null tag causes no NullPointerException. It
        // fails the match and reaches the throw below with "Received: null". The match is exact
        // and case-sensitive, and both the "layout/" prefix and the "_0" suffix must be present.
        // For example, "activity_rank_anim_test" and "layout/activity_rank_anim_test_1" are both
        // rejected.
        if ("layout/activity_rank_anim_test_0".equals(tag)) {
          // A fresh binding is constructed over the given view and component on every call;
          // nothing is cached or reused here.
          return new ActivityRankAnimTestBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a tag mismatch from looking like an unknown id.
        // The message carries the bare layout name and the tag actually received, so the offending
        // view can be found from the log.
        throw new IllegalArgumentException("The tag for activity_rank_anim_test is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_rank_rule_0".equals(tag)) {
          return new ActivityRankRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_rule is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_red_envelop_rule_0".equals(tag)) {
          return new ActivityRedEnvelopRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelop_rule is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_return_money_0".equals(tag)) {
          return new ActivityReturnMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_money is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_send_evaluate_0".equals(tag)) {
          return new ActivitySendEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_evaluate is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_unbind_vx_0".equals(tag)) {
          return new ActivityUnbindVxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unbind_vx is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_unbind_zfb_0".equals(tag)) {
          return new ActivityUnbindZfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unbind_zfb is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_user_coin_0".equals(tag)) {
          return new ActivityUserCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_coin is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_view_picture_video_0".equals(tag)) {
          return new ActivityViewPictureVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_picture_video is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_withdraw_details_0".equals(tag)) {
          return new ActivityWithdrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_details is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_zfb_info_0".equals(tag)) {
          return new ActivityZfbInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zfb_info is invalid. Received: " + tag);
      }
      // This is the only layout in this range without an activity_ or dialog_ prefix. Its tag
      // still has to follow the same "layout/<name>_0" form to match.
      case  70: {
        if ("layout/boot_fragment_h5_0".equals(tag)) {
          return new BootFragmentH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boot_fragment_h5 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_activity_end_0".equals(tag)) {
          return new DialogActivityEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_end is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_ad_detail_downing_0".equals(tag)) {
          return new DialogAdDetailDowningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_detail_downing is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_app_guide_0".equals(tag)) {
          return new DialogAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_guide is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_app_guide_mntm_0".equals(tag)) {
          return new DialogAppGuideMntmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_guide_mntm is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_badge_0".equals(tag)) {
          return new DialogBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_badge is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_bind_game_account_0".equals(tag)) {
          return new DialogBindGameAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_game_account is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_bind_master_0".equals(tag)) {
          return new DialogBindMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_master is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_bind_phone_0".equals(tag)) {
          return new DialogBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_bind_wz_game_account_0".equals(tag)) {
          return new DialogBindWzGameAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_wz_game_account is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_challenge_again_0".equals(tag)) {
          return new DialogChallengeAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_again is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_chat_coin_0".equals(tag)) {
          return new DialogChatCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_coin is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_chat_rule_0".equals(tag)) {
          return new DialogChatRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_rule is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_choose_avatar_0".equals(tag)) {
          return new DialogChooseAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_avatar is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_customer_service_0".equals(tag)) {
          return new DialogCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer_service is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_delete_guild_member_0".equals(tag)) {
          return new DialogDeleteGuildMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_guild_member is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_delete_my_account_0".equals(tag)) {
          return new DialogDeleteMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_my_account is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_evaluate_0".equals(tag)) {
          return new DialogEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evaluate is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_exchange_kewan_money_0".equals(tag)) {
          return new DialogExchangeKewanMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_kewan_money is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_exchange_try_play_coupon_0".equals(tag)) {
          return new DialogExchangeTryPlayCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_try_play_coupon is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_exchange_try_play_coupon_success_0".equals(tag)) {
          return new DialogExchangeTryPlayCouponSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_try_play_coupon_success is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_exit_guild_0".equals(tag)) {
          return new DialogExitGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_guild is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_extract_money_0".equals(tag)) {
          return new DialogExtractMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_extract_money is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_extract_video_income_0".equals(tag)) {
          return new DialogExtractVideoIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_extract_video_income is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_get_guild_prize_success_0".equals(tag)) {
          return new DialogGetGuildPrizeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_guild_prize_success is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_get_red_envelop_success_0".equals(tag)) {
          return new DialogGetRedEnvelopSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_red_envelop_success is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_guild_create_success_0".equals(tag)) {
          return new DialogGuildCreateSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guild_create_success is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_guild_member_mute_0".equals(tag)) {
          return new DialogGuildMemberMuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guild_member_mute is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_guild_member_position_0".equals(tag)) {
          return new DialogGuildMemberPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guild_member_position is invalid. Received: " + tag);
      }
      case  100: {
        // This is the highest id handled by this method. An id of 101 or more returns null, just
        // like any id below 51.
        if ("layout/dialog_guild_notice_0".equals(tag)) {
          return new DialogGuildNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guild_notice is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. A known id with a bad or null
    // tag never gets here, because its case always throws first.
    return null;
  }

}
