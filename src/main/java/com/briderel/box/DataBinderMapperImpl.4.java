package com.briderel.box;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderel.box.databinding.DialogGuildPurposeBindingImpl;
import com.briderel.box.databinding.DialogGuildUpgradeBindingImpl;
import com.briderel.box.databinding.DialogGuildUpgradeSuccessBindingImpl;
import com.briderel.box.databinding.DialogGuildZuanBindingImpl;
import com.briderel.box.databinding.DialogInputGoodsAddressBindingImpl;
import com.briderel.box.databinding.DialogJoinGuildBindingImpl;
import com.briderel.box.databinding.DialogJoinWxChatBindingImpl;
import com.briderel.box.databinding.DialogLivenessRuleBindingImpl;
import com.briderel.box.databinding.DialogLoadingBindingImpl;
import com.briderel.box.databinding.DialogLoginBindingImpl;
import com.briderel.box.databinding.DialogNewUserGiftBindingImpl;
import com.briderel.box.databinding.DialogNoticeBindingImpl;
import com.briderel.box.databinding.DialogPermissionBindingImpl;
import com.briderel.box.databinding.DialogPreCreateGuildBindingImpl;
import com.briderel.box.databinding.DialogProtocolBindingImpl;
import com.briderel.box.databinding.DialogRankAnimBindingImpl;
import com.briderel.box.databinding.DialogRealNameAuthenticationBindingImpl;
import com.briderel.box.databinding.DialogReceiveGiftBindingImpl;
import com.briderel.box.databinding.DialogResultGiftBindingImpl;
import com.briderel.box.databinding.DialogServerBindingImpl;
import com.briderel.box.databinding.DialogShareBottomBindingImpl;
import com.briderel.box.databinding.DialogShowGoodsAddressBindingImpl;
import com.briderel.box.databinding.DialogSignAnimBindingImpl;
import com.briderel.box.databinding.DialogSignRankBindingImpl;
import com.briderel.box.databinding.DialogSignRulerBindingImpl;
import com.briderel.box.databinding.DialogSignSuccessBindingImpl;
import com.briderel.box.databinding.DialogSignUpCompetitionBindingImpl;
import com.briderel.box.databinding.DialogStartSignUpCompetitionBindingImpl;
import com.briderel.box.databinding.DialogSuggestBindingImpl;
import com.briderel.box.databinding.DialogUpdateBindingImpl;
import com.briderel.box.databinding.DialogVerifyPhoneBindingImpl;
import com.briderel.box.databinding.DialogViewGuildInfoBindingImpl;
import com.briderel.box.databinding.DialogWelfareBindingImpl;
import com.briderel.box.databinding.FragmentChatBindingImpl;
import com.briderel.box.databinding.FragmentChatEmptyBindingImpl;
import com.briderel.box.databinding.FragmentFindGameBindingImpl;
import com.briderel.box.databinding.FragmentGameBindingImpl;
import com.briderel.box.databinding.FragmentGameRankBindingImpl;
import com.briderel.box.databinding.FragmentGameRankTabBindingImpl;
import com.briderel.box.databinding.FragmentGameRecommendBindingImpl;
import com.briderel.box.databinding.FragmentGuildBindingImpl;
import com.briderel.box.databinding.FragmentMeBindingImpl;
import com.briderel.box.databinding.FragmentMoneyCompetitionBindingImpl;
import com.briderel.box.databinding.FragmentMoneyCompetitionListBindingImpl;
import com.briderel.box.databinding.FragmentMoneyCompetitionRewardRecordBindingImpl;
import com.briderel.box.databinding.FragmentMyCouponBindingImpl;
import com.briderel.box.databinding.FragmentQuestionBindingImpl;
import com.briderel.box.databinding.FragmentShareAdBindingImpl;
import com.briderel.box.databinding.FragmentShareBindingImpl;
import com.briderel.box.databinding.FragmentShareGameBindingImpl;

/**
 * Maps a layout id and the tag on a view's root to the binding implementation for that layout. The
 * part here covers the consecutive ids 101 to 150: dialog layouts first, then fragment layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the view's tag for the layout ids 101 to 150 and builds the
   * matching binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // There are two outcomes for bad input. An id outside 101..150 matches no case and falls
    // through to the null return. An id inside the range with the wrong tag throws instead. A
    // caller therefore gets null only for an id this method does not handle, never for a
    // mismatched tag.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag never throws NullPointerException
        // here; it just fails the match and reaches the IllegalArgumentException below with
        // "Received: null". Only the exact "_0" form of each layout's tag is accepted; any other
        // tag value throws.
        if ("layout/dialog_guild_purpose_0".equals(tag)) {
          return new DialogGuildPurposeBindingImpl(component, view);
        }
        // This throw also fires when the view carries another layout's tag. With id 110 and tag
        // "layout/dialog_login_0" the result is DialogLoginBindingImpl. With id 109 and that same
        // tag, the message names dialog_loading and echoes "layout/dialog_login_0". The id, the
        // expected tag and the binding class in each case must stay in step; if one is renamed or
        // renumbered alone, valid views start failing here.
        throw new IllegalArgumentException("The tag for dialog_guild_purpose is invalid. Received: " + tag);
      }
      case  102: {
        // Like every case, this creates a new binding object on each call; nothing is cached or
        // reused between calls.
        if ("layout/dialog_guild_upgrade_0".equals(tag)) {
          return new DialogGuildUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guild_upgrade is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_guild_upgrade_success_0".equals(tag)) {
          return new DialogGuildUpgradeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guild_upgrade_success is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_guild_zuan_0".equals(tag)) {
          return new DialogGuildZuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guild_zuan is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_input_goods_address_0".equals(tag)) {
          return new DialogInputGoodsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_goods_address is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_join_guild_0".equals(tag)) {
          return new DialogJoinGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_guild is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_join_wx_chat_0".equals(tag)) {
          return new DialogJoinWxChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_wx_chat is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_liveness_rule_0".equals(tag)) {
          return new DialogLivenessRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_liveness_rule is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_new_user_gift_0".equals(tag)) {
          return new DialogNewUserGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_gift is invalid. Received: " + tag);
      }
      // The fragment layouts start here and run on from the last dialog id, 133. The range has no
      // gap, so each id from 101 to 150 has exactly one case.
      case  112: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_pre_create_guild_0".equals(tag)) {
          return new DialogPreCreateGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pre_create_guild is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_protocol_0".equals(tag)) {
          return new DialogProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_rank_anim_0".equals(tag)) {
          return new DialogRankAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank_anim is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_real_name_authentication_0".equals(tag)) {
          return new DialogRealNameAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_real_name_authentication is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_receive_gift_0".equals(tag)) {
          return new DialogReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_gift is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_result_gift_0".equals(tag)) {
          return new DialogResultGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_gift is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_server_0".equals(tag)) {
          return new DialogServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_server is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_share_bottom_0".equals(tag)) {
          return new DialogShareBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_bottom is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_show_goods_address_0".equals(tag)) {
          return new DialogShowGoodsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_goods_address is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_sign_anim_0".equals(tag)) {
          return new DialogSignAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_anim is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_sign_rank_0".equals(tag)) {
          return new DialogSignRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_rank is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_sign_ruler_0".equals(tag)) {
          return new DialogSignRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_ruler is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_sign_up_competition_0".equals(tag)) {
          return new DialogSignUpCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_up_competition is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_start_sign_up_competition_0".equals(tag)) {
          return new DialogStartSignUpCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_sign_up_competition is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_suggest_0".equals(tag)) {
          return new DialogSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_suggest is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_verify_phone_0".equals(tag)) {
          return new DialogVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_phone is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_view_guild_info_0".equals(tag)) {
          return new DialogViewGuildInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_guild_info is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_welfare_0".equals(tag)) {
          return new DialogWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welfare is invalid. Received: " + tag);
      }
      case  134: {
        // The tag check is exact string equality. Case and the "layout/" prefix both matter, so
        // "fragment_chat_0" without the prefix is rejected.
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_chat_empty_0".equals(tag)) {
          return new FragmentChatEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_empty is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_find_game_0".equals(tag)) {
          return new FragmentFindGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_game is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_game_rank_0".equals(tag)) {
          return new FragmentGameRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_rank is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_game_rank_tab_0".equals(tag)) {
          return new FragmentGameRankTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_rank_tab is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_game_recommend_0".equals(tag)) {
          return new FragmentGameRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_recommend is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_guild_0".equals(tag)) {
          return new FragmentGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guild is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_money_competition_0".equals(tag)) {
          return new FragmentMoneyCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_competition is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_money_competition_list_0".equals(tag)) {
          return new FragmentMoneyCompetitionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_competition_list is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_money_competition_reward_record_0".equals(tag)) {
          return new FragmentMoneyCompetitionRewardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_competition_reward_record is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_my_coupon_0".equals(tag)) {
          return new FragmentMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupon is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_question_0".equals(tag)) {
          return new FragmentQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_share_ad_0".equals(tag)) {
          return new FragmentShareAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_ad is invalid. Received: " + tag);
      }
      // Highest id handled here. An id of 151 or more matches no case and ends at the null return.
      // A new layout placed after this one needs its own case with the same three parts: id, exact
      // tag and binding class.
      case  150: {
        if ("layout/fragment_share_game_0".equals(tag)) {
          return new FragmentShareGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_game is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not 101..150, because every case either returns a binding or
    // throws.
    return null;
  }

}
