package com.briderel.box;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderel.box.databinding.FragmentShareLinkBindingImpl;
import com.briderel.box.databinding.FragmentSharePictureBindingImpl;
import com.briderel.box.databinding.FragmentTaskBindingImpl;
import com.briderel.box.databinding.FragmentWithdrawDetailBindingImpl;
import com.briderel.box.databinding.HeadGameRankTabBindingImpl;
import com.briderel.box.databinding.ItemAdRuleBindingImpl;
import com.briderel.box.databinding.ItemAvatarFrameBindingImpl;
import com.briderel.box.databinding.ItemBadgeBindingImpl;
import com.briderel.box.databinding.ItemChatInfoNumberBindingImpl;
import com.briderel.box.databinding.ItemChatMemberBindingImpl;
import com.briderel.box.databinding.ItemCoinExchangeBindingImpl;
import com.briderel.box.databinding.ItemCommentBindingImpl;
import com.briderel.box.databinding.ItemCompetitionPlayerListBindingImpl;
import com.briderel.box.databinding.ItemCompetitionResultBindingImpl;
import com.briderel.box.databinding.ItemCompetitionRewardRecordBindingImpl;
import com.briderel.box.databinding.ItemContainerContentGuildMallBindingImpl;
import com.briderel.box.databinding.ItemContentGameGiftBindingImpl;
import com.briderel.box.databinding.ItemCzflBindingImpl;
import com.briderel.box.databinding.ItemEvaluateBindingImpl;
import com.briderel.box.databinding.ItemGameBannerBindingImpl;
import com.briderel.box.databinding.ItemGameNewsBindingImpl;
import com.briderel.box.databinding.ItemGameNewsListBindingImpl;
import com.briderel.box.databinding.ItemGameRankBindingImpl;
import com.briderel.box.databinding.ItemGameRecommendBindingImpl;
import com.briderel.box.databinding.ItemGameSmallBindingImpl;
import com.briderel.box.databinding.ItemGameTypeBindingImpl;
import com.briderel.box.databinding.ItemGeflBindingImpl;
import com.briderel.box.databinding.ItemGuildApplyBindingImpl;
import com.briderel.box.databinding.ItemGuildLevelBindingImpl;
import com.briderel.box.databinding.ItemGuildListBindingImpl;
import com.briderel.box.databinding.ItemGuildMemberBindingImpl;
import com.briderel.box.databinding.ItemGuildRankBindingImpl;
import com.briderel.box.databinding.ItemGuildShopBindingImpl;
import com.briderel.box.databinding.ItemGuildTaskBindingImpl;
import com.briderel.box.databinding.ItemHeadSortBindingImpl;
import com.briderel.box.databinding.ItemHotGroupBindingImpl;
import com.briderel.box.databinding.ItemImageBindingImpl;
import com.briderel.box.databinding.ItemInviteDetailBindingImpl;
import com.briderel.box.databinding.ItemLivenessBindingImpl;
import com.briderel.box.databinding.ItemMeShopBindingImpl;
import com.briderel.box.databinding.ItemMessageBindingImpl;
import com.briderel.box.databinding.ItemMoneyCompetitionBindingImpl;
import com.briderel.box.databinding.ItemMoneyCompetitionRecordBindingImpl;
import com.briderel.box.databinding.ItemMyCouponBindingImpl;
import com.briderel.box.databinding.ItemNewUserGiftBindingImpl;
import com.briderel.box.databinding.ItemNoGuildBindingImpl;
import com.briderel.box.databinding.ItemNoticeBindingImpl;
import com.briderel.box.databinding.ItemQuestionAnswerBindingImpl;
import com.briderel.box.databinding.ItemQuestionTypeBindingImpl;
import com.briderel.box.databinding.ItemRankAnimTestBindingImpl;

/**
 * Turns an internal layout id plus the tag on the inflated root view into a concrete
 * ViewDataBinding. The id chooses which binding class is expected. The tag confirms the view
 * really came from that layout before any binding is built over it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the layout tag for a range of layout ids and creates the matching
   * binding implementation for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers internal ids 151 through 200 only. Each id is tied to exactly one layout name, one
    // tag string and one binding class. In this range the ids rise in the alphabetical order of
    // the layout names. If a layout's id, tag or class is changed, the other two in the same case
    // must change with it. Otherwise views get bound with the wrong class or rejected outright.
    switch (internalId) {
      case  151: {
        // The tag is compared with equals on the literal, so a null tag never matches and goes
        // straight to the exception. Only the "_0" tag for this layout is accepted. A view whose
        // root carries any other tag is rejected rather than bound with this class.
        if ("layout/fragment_share_link_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached. The component and
          // view are handed to the constructor as given, with no null check on either.
          return new FragmentShareLinkBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. Returning null here would hide a
        // view that was inflated from a different layout than its id claims. String concatenation
        // prints a null tag as "null" in the message, so the text shows whether the tag was absent
        // or just different.
        throw new IllegalArgumentException("The tag for fragment_share_link is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_share_picture_0".equals(tag)) {
          return new FragmentSharePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_picture is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_withdraw_detail_0".equals(tag)) {
          return new FragmentWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_detail is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/head_game_rank_tab_0".equals(tag)) {
          return new HeadGameRankTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_game_rank_tab is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_ad_rule_0".equals(tag)) {
          return new ItemAdRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_rule is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_avatar_frame_0".equals(tag)) {
          return new ItemAvatarFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_frame is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_badge_0".equals(tag)) {
          return new ItemBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_chat_info_number_0".equals(tag)) {
          return new ItemChatInfoNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_info_number is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_chat_member_0".equals(tag)) {
          return new ItemChatMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_member is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_coin_exchange_0".equals(tag)) {
          return new ItemCoinExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_exchange is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_competition_player_list_0".equals(tag)) {
          return new ItemCompetitionPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition_player_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_competition_result_0".equals(tag)) {
          return new ItemCompetitionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition_result is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_competition_reward_record_0".equals(tag)) {
          return new ItemCompetitionRewardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition_reward_record is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_container_content_guild_mall_0".equals(tag)) {
          return new ItemContainerContentGuildMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_container_content_guild_mall is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_content_game_gift_0".equals(tag)) {
          return new ItemContentGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_game_gift is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_czfl_0".equals(tag)) {
          return new ItemCzflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_czfl is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_game_banner_0".equals(tag)) {
          return new ItemGameBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_banner is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_game_news_0".equals(tag)) {
          return new ItemGameNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_news is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_game_news_list_0".equals(tag)) {
          return new ItemGameNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_news_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_game_rank_0".equals(tag)) {
          return new ItemGameRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_rank is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_game_recommend_0".equals(tag)) {
          return new ItemGameRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_recommend is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_game_small_0".equals(tag)) {
          return new ItemGameSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_small is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_game_type_0".equals(tag)) {
          return new ItemGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_gefl_0".equals(tag)) {
          return new ItemGeflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gefl is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_guild_apply_0".equals(tag)) {
          return new ItemGuildApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_apply is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_guild_level_0".equals(tag)) {
          return new ItemGuildLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_level is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_guild_list_0".equals(tag)) {
          return new ItemGuildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_guild_member_0".equals(tag)) {
          return new ItemGuildMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_member is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_guild_rank_0".equals(tag)) {
          return new ItemGuildRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_rank is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_guild_shop_0".equals(tag)) {
          return new ItemGuildShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_shop is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_guild_task_0".equals(tag)) {
          return new ItemGuildTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_task is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_head_sort_0".equals(tag)) {
          return new ItemHeadSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_sort is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_hot_group_0".equals(tag)) {
          return new ItemHotGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_group is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_invite_detail_0".equals(tag)) {
          return new ItemInviteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_detail is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_liveness_0".equals(tag)) {
          return new ItemLivenessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liveness is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_me_shop_0".equals(tag)) {
          return new ItemMeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_shop is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_money_competition_0".equals(tag)) {
          return new ItemMoneyCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_competition is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_money_competition_record_0".equals(tag)) {
          return new ItemMoneyCompetitionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_competition_record is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_new_user_gift_0".equals(tag)) {
          return new ItemNewUserGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user_gift is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_no_guild_0".equals(tag)) {
          return new ItemNoGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_guild is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_question_answer_0".equals(tag)) {
          return new ItemQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_answer is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_question_type_0".equals(tag)) {
          return new ItemQuestionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_type is invalid. Received: " + tag);
      }
      // Highest id handled here. Any larger id falls past the switch to the null return below.
      case  200: {
        if ("layout/item_rank_anim_test_0".equals(tag)) {
          return new ItemRankAnimTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_anim_test is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. A null result means this method does not
    // handle the id at all. That is different from the exceptions above, which mean the id was
    // handled but its tag did not match.
    return null;
  }
}
