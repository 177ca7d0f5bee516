package com.briderel.box;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.databinding.ActivityAboutOursBindingImpl;
import com.briderel.box.databinding.ActivityAccountBindingImpl;
import com.briderel.box.databinding.ActivityAccountManagerBindingImpl;
import com.briderel.box.databinding.ActivityApplyGameBindingImpl;
import com.briderel.box.databinding.ActivityAuthorizationLoginBindingImpl;
import com.briderel.box.databinding.ActivityBindPhone2BindingImpl;
import com.briderel.box.databinding.ActivityBindPhoneNumberBindingImpl;
import com.briderel.box.databinding.ActivityBindZfbBindingImpl;
import com.briderel.box.databinding.ActivityChatInfoBindingImpl;
import com.briderel.box.databinding.ActivityChatMemberBindingImpl;
import com.briderel.box.databinding.ActivityChatNicknameBindingImpl;
import com.briderel.box.databinding.ActivityChatNoticeBindingImpl;
import com.briderel.box.databinding.ActivityCompetitionPlayerListBindingImpl;
import com.briderel.box.databinding.ActivityCreateGuildBindingImpl;
import com.briderel.box.databinding.ActivityEvaluateBindingImpl;
import com.briderel.box.databinding.ActivityGameGiftBindingImpl;
import com.briderel.box.databinding.ActivityGameGiftDetailBindingImpl;
import com.briderel.box.databinding.ActivityGameInfoBindingImpl;
import com.briderel.box.databinding.ActivityGameNewsBindingImpl;
import com.briderel.box.databinding.ActivityGameNewsDetailBindingImpl;
import com.briderel.box.databinding.ActivityGameSearchBindingImpl;
import com.briderel.box.databinding.ActivityGameWelfareBindingImpl;
import com.briderel.box.databinding.ActivityGiftsBindingImpl;
import com.briderel.box.databinding.ActivityGuildInfoBindingImpl;
import com.briderel.box.databinding.ActivityGuildMallBindingImpl;
import com.briderel.box.databinding.ActivityGuildRankBindingImpl;
import com.briderel.box.databinding.ActivityGuildSettingBindingImpl;
import com.briderel.box.databinding.ActivityHelpCenterBindingImpl;
import com.briderel.box.databinding.ActivityHowToJoinMoneyCompetitionBindingImpl;
import com.briderel.box.databinding.ActivityInviteDetailBindingImpl;
import com.briderel.box.databinding.ActivityJoinGuildBindingImpl;
import com.briderel.box.databinding.ActivityLoginBindingImpl;
import com.briderel.box.databinding.ActivityLoginVerificationBindingImpl;
import com.briderel.box.databinding.ActivityMainBindingImpl;
import com.briderel.box.databinding.ActivityMessageBindingImpl;
import com.briderel.box.databinding.ActivityMessageDetailBindingImpl;
import com.briderel.box.databinding.ActivityModifyAvatarFrameBindingImpl;
import com.briderel.box.databinding.ActivityMoneyCompetitionBindingImpl;
import com.briderel.box.databinding.ActivityMoneyCompetitionDetailBindingImpl;
import com.briderel.box.databinding.ActivityMoneyCompetitionRecordBindingImpl;
import com.briderel.box.databinding.ActivityMoneyCompetitionResultBindingImpl;
import com.briderel.box.databinding.ActivityMoneyCompetitionRuleBindingImpl;
import com.briderel.box.databinding.ActivityMyCouponBindingImpl;
import com.briderel.box.databinding.ActivityMyMoneyCompetitionRewardBindingImpl;
import com.briderel.box.databinding.ActivityMyMoneyCompetitionTicketBindingImpl;
import com.briderel.box.databinding.ActivityMyRankBindingImpl;
import com.briderel.box.databinding.ActivityNewUserGiftBindingImpl;
import com.briderel.box.databinding.ActivityNicknameBindingImpl;
import com.briderel.box.databinding.ActivityPhoneLoginBindingImpl;
import com.briderel.box.databinding.ActivityPhotoView2BindingImpl;

/**
 * Mapper that turns a layout id and tag into a view binding for the matching
 * activity layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one activity layout, chosen by internalId and checked against the tag
   * on the view. internalId runs from 1 to 50, one number per layout, in the order the cases list
   * them. Every call constructs a new binding around the given view; nothing is cached or reused,
   * so two calls with the same view give two separate binding objects. The caller gets the result
   * typed as ViewDataBinding and must cast it to the concrete binding class it expects for that
   * layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The number for each case must agree with the number the caller passes for that layout.
    // Renumbering, inserting or removing a case on one side only either binds the wrong class or
    // trips the tag check below. For example, passing 2 with a view tagged
    // "layout/activity_about_ours_0" throws instead of binding the about-ours layout.
    switch(internalId) {
      case 1: {
        // The constant is written first, so a null or non-String tag compares as false rather than
        // throwing a NullPointerException here. Such a tag falls through to the exception below.
        if ("layout/activity_about_ours_0".equals(tag)) {
          return new ActivityAboutOursBindingImpl(component, view);
        }
        // A mismatched tag is a hard failure, not a null result. The received tag is appended to
        // the message, so a null tag shows up as "null" and a wrong layout name shows up as it was
        // found. Only the exact string with the "_0" suffix is accepted, so a view carrying the
        // same layout name with any other suffix is rejected as well.
        throw new IllegalArgumentException("The tag for activity_about_ours is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_account_manager_0".equals(tag)) {
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_apply_game_0".equals(tag)) {
          return new ActivityApplyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_game is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_authorization_login_0".equals(tag)) {
          return new ActivityAuthorizationLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization_login is invalid. Received: " + tag);
      }
      // The binding class name follows the layout name. Here activity_bind_phone2 maps to
      // ActivityBindPhone2BindingImpl, so the digit stays at the end of the class name before
      // "Binding".
      case 6: {
        if ("layout/activity_bind_phone2_0".equals(tag)) {
          return new ActivityBindPhone2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone2 is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bind_phone_number_0".equals(tag)) {
          return new ActivityBindPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_number is invalid. Received: " + tag);
      }
      case 8: {
        // The layout name and its binding class keep the same short segment as it stands, so a
        // search for either name finds the other.
        if ("layout/activity_bind_zfb_0".equals(tag)) {
          return new ActivityBindZfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_zfb is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_chat_info_0".equals(tag)) {
          return new ActivityChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_info is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_chat_member_0".equals(tag)) {
          return new ActivityChatMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_member is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_chat_nickname_0".equals(tag)) {
          return new ActivityChatNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_nickname is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_chat_notice_0".equals(tag)) {
          return new ActivityChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_notice is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_competition_player_list_0".equals(tag)) {
          return new ActivityCompetitionPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competition_player_list is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_create_guild_0".equals(tag)) {
          return new ActivityCreateGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_guild is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_game_gift_0".equals(tag)) {
          return new ActivityGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_game_gift_detail_0".equals(tag)) {
          return new ActivityGameGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gift_detail is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_game_info_0".equals(tag)) {
          return new ActivityGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_info is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_game_news_0".equals(tag)) {
          return new ActivityGameNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_news is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_game_news_detail_0".equals(tag)) {
          return new ActivityGameNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_news_detail is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_game_search_0".equals(tag)) {
          return new ActivityGameSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_search is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_game_welfare_0".equals(tag)) {
          return new ActivityGameWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_welfare is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_gifts_0".equals(tag)) {
          return new ActivityGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gifts is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_guild_info_0".equals(tag)) {
          return new ActivityGuildInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_info is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_guild_mall_0".equals(tag)) {
          return new ActivityGuildMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_mall is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_guild_rank_0".equals(tag)) {
          return new ActivityGuildRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_rank is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_guild_setting_0".equals(tag)) {
          return new ActivityGuildSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_setting is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case 29: {
        // The longest tag in this table still has to match character for character. Renaming the
        // layout file changes the tag the view carries, so this string and the exception text have
        // to change with it.
        if ("layout/activity_how_to_join_money_competition_0".equals(tag)) {
          return new ActivityHowToJoinMoneyCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_to_join_money_competition is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_invite_detail_0".equals(tag)) {
          return new ActivityInviteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_detail is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_join_guild_0".equals(tag)) {
          return new ActivityJoinGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_guild is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_login_verification_0".equals(tag)) {
          return new ActivityLoginVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_verification is invalid. Received: " + tag);
      }
      case 34: {
        // The main activity layout takes the same path as every other entry. There is no fallback,
        // so a stale tag on the main screen's view throws like any other mismatch.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_modify_avatar_frame_0".equals(tag)) {
          return new ActivityModifyAvatarFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_avatar_frame is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_money_competition_0".equals(tag)) {
          return new ActivityMoneyCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_competition is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_money_competition_detail_0".equals(tag)) {
          return new ActivityMoneyCompetitionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_competition_detail is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_money_competition_record_0".equals(tag)) {
          return new ActivityMoneyCompetitionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_competition_record is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_money_competition_result_0".equals(tag)) {
          return new ActivityMoneyCompetitionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_competition_result is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_money_competition_rule_0".equals(tag)) {
          return new ActivityMoneyCompetitionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_competition_rule is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_my_money_competition_reward_0".equals(tag)) {
          return new ActivityMyMoneyCompetitionRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_money_competition_reward is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_my_money_competition_ticket_0".equals(tag)) {
          return new ActivityMyMoneyCompetitionTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_money_competition_ticket is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_my_rank_0".equals(tag)) {
          return new ActivityMyRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rank is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_new_user_gift_0".equals(tag)) {
          return new ActivityNewUserGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_gift is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_nickname_0".equals(tag)) {
          return new ActivityNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case 50: {
        // This is the last id handled here. A layout added after this one needs its own case with
        // a new number, a matching tag string and its own binding class.
        if ("layout/activity_photo_view2_0".equals(tag)) {
          return new ActivityPhotoView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view2 is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 1 to 50, including 0 and negative values, falls out of the switch and
    // yields null instead of an exception. Callers must therefore treat null as "no binding for
    // this id" and keep it apart from the IllegalArgumentException, which means a known id paired
    // with a tag that does not match.
    return null;
  }

}
