/*
 * Turns layout resource ids and root-view tags into data-binding objects for this app's layouts,
 * and answers the reverse and side lookups that a DataBinderMapper must provide. getDataBinder
 * converts an R.layout id into a local id from 1 to 232 through INTERNAL_LAYOUT_ID_LOOKUP and
 * picks one of five helper methods by blocks of fifty. That helper checks the view's tag against
 * the one string its layout carries before it constructs the matching BindingImpl. getLayoutId
 * goes from such a tag back to an R.layout id through a map held in InnerLayoutIdLookup,
 * convertBrIdToString turns a numeric property id into its name through InnerBrLookup, and
 * collectDependencies supplies the mappers of three further packages. The tables, the case labels
 * and the named LAYOUT_ constants list the same 232 layouts and must change together: a layout
 * present in one and absent from another is not found, answered with 0 or null, or routed to a
 * case that does not exist.
 */
package com.briderel.box;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.briderel.box.databinding.ItemRankRightBindingImpl;
import com.briderel.box.databinding.ItemRuleStringBindingImpl;
import com.briderel.box.databinding.ItemSignBindingImpl;
import com.briderel.box.databinding.ItemSignRecordBindingImpl;
import com.briderel.box.databinding.ItemSortLove2BindingImpl;
import com.briderel.box.databinding.ItemSortMainBindingImpl;
import com.briderel.box.databinding.ItemSortNowBindingImpl;
import com.briderel.box.databinding.ItemSortPopBindingImpl;
import com.briderel.box.databinding.ItemSortTitleBindingImpl;
import com.briderel.box.databinding.ItemTotemBindingImpl;
import com.briderel.box.databinding.ItemTryPlayPrizeBindingImpl;
import com.briderel.box.databinding.ItemWelfareActivityBindingImpl;
import com.briderel.box.databinding.ItemWinnerListBindingImpl;
import com.briderel.box.databinding.ItemWithdrawBindingImpl;
import com.briderel.box.databinding.ItemWithdrawDetailBindingImpl;
import com.briderel.box.databinding.ItemWithdrawDetailMoneyBindingImpl;
import com.briderel.box.databinding.LayoutAnimWithdrawBindingImpl;
import com.briderel.box.databinding.LayoutCplDetailRankItemBindingImpl;
import com.briderel.box.databinding.LayoutCplRankItemBindingImpl;
import com.briderel.box.databinding.LayoutEmptyBindingImpl;
import com.briderel.box.databinding.LayoutEmptyRecordMoneyCompetitionBindingImpl;
import com.briderel.box.databinding.LayoutGameDownloadBindingImpl;
import com.briderel.box.databinding.LayoutHeadMoneyCompetitionRewardRecordBindingImpl;
import com.briderel.box.databinding.LayoutHomeGameTabItemBindingImpl;
import com.briderel.box.databinding.LayoutLoadingBindingImpl;
import com.briderel.box.databinding.LayoutMyGiftItemBindingImpl;
import com.briderel.box.databinding.LayoutMySettingItemBindingImpl;
import com.briderel.box.databinding.LayoutRankImageBindingImpl;
import com.briderel.box.databinding.LayoutSignRecordBindingImpl;
import com.briderel.box.databinding.LayoutWinnerListBindingImpl;
import com.briderel.box.databinding.MarketComposeLayoutShopItemSellResultBindingImpl;
import com.briderel.box.databinding.UserLayoutWithdrawItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Static table that maps layout resource IDs to internal binding IDs.
/**
 * Mapper that turns a layout id and tag into a view binding for the matching
 * activity layout.
 *
 * Maps layout ids to their binding implementations. A binding class is built only after the view's
 * tag matches the exact layout name that binding belongs to, so a view is never bound with another
 * layout's class. This lookup covers ids 51 through 100; any id outside that range is not
 * recognised here.
 *
 * Maps a layout id and the tag on a view's root to the binding implementation for that layout. The
 * part here covers the consecutive ids 101 to 150: dialog layouts first, then fragment layouts.
 *
 * Turns an internal layout id plus the tag on the inflated root view into a concrete
 * ViewDataBinding. The id chooses which binding class is expected. The tag confirms the view
 * really came from that layout before any binding is built over it.
 *
 * Resolves this app's data-binding layout tags to R.layout ids. The tag table lives in a nested
 * holder class, so it costs nothing until first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named case labels for the last block, local ids 201 to 232, used only by
   * internalGetViewDataBinding4; the other four helpers write their labels as bare numbers. Each
   * value must equal the one stored for the same layout in the static block: this one is 201
   * because R.layout.item_rank_right is put with 201. If the two drift apart, getDataBinder still
   * routes by the stored number and lands on a different case or on none, in which case it returns
   * null.
   */
  private static final int LAYOUT_ITEMRANKRIGHT = 201;

  /**
   * 202 pairs with item_rule_string in the lookup table; (202 - 1) / 50 = 4, which is why this
   * label sits in internalGetViewDataBinding4 and not in a lower helper.
   */
  private static final int LAYOUT_ITEMRULESTRING = 202;

  /**
   * 203 for item_sign. Case labels in one switch must be distinct, so giving two of these
   * constants the same value stops the class from compiling instead of letting one layout hide
   * another.
   */
  private static final int LAYOUT_ITEMSIGN = 203;

  /**
   * 204 for item_sign_record. Its name starts with item_sign, yet it has its own id and its own
   * tag, and the tag check compares whole strings, so a root of one of these two layouts never
   * passes for the other.
   */
  private static final int LAYOUT_ITEMSIGNRECORD = 204;

  /**
   * 205 for item_sort_love2; the digit in the layout name is kept both in this constant and in the
   * tag that case expects, "layout/item_sort_love2_0".
   */
  private static final int LAYOUT_ITEMSORTLOVE2 = 205;

  /**
   * 206 for item_sort_main, the second of five item_sort_ layouts that hold ids 205 to 209 in a
   * row.
   */
  private static final int LAYOUT_ITEMSORTMAIN = 206;

  private static final int LAYOUT_ITEMSORTNOW = 207;

  private static final int LAYOUT_ITEMSORTPOP = 208;

  private static final int LAYOUT_ITEMSORTTITLE = 209;

  /**
   * 210 for item_totem, the tenth of the 32 ids in this last block.
   */
  private static final int LAYOUT_ITEMTOTEM = 210;

  private static final int LAYOUT_ITEMTRYPLAYPRIZE = 211;

  private static final int LAYOUT_ITEMWELFAREACTIVITY = 212;

  private static final int LAYOUT_ITEMWINNERLIST = 213;

  /**
   * 214 for item_withdraw; 215 and 216 below hold two longer names with the same start, each still
   * matched by its own exact tag.
   */
  private static final int LAYOUT_ITEMWITHDRAW = 214;

  private static final int LAYOUT_ITEMWITHDRAWDETAIL = 215;

  /**
   * 216 for item_withdraw_detail_money, the last of the item_ layouts; the layout_ names begin
   * right after it at 217.
   */
  private static final int LAYOUT_ITEMWITHDRAWDETAILMONEY = 216;

  /**
   * Each constant is LAYOUT_ followed by the layout name in capitals with the underscores removed,
   * so layout_anim_withdraw becomes LAYOUT_LAYOUTANIMWITHDRAW with the word doubled; the value 217
   * is what the static block stores for it.
   */
  private static final int LAYOUT_LAYOUTANIMWITHDRAW = 217;

  private static final int LAYOUT_LAYOUTCPLDETAILRANKITEM = 218;

  private static final int LAYOUT_LAYOUTCPLRANKITEM = 219;

  /**
   * 220 for layout_empty. The next id, 221, belongs to layout_empty_record_money_competition; the
   * two names share a start but the full-string tag compare keeps them apart.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 220;

  private static final int LAYOUT_LAYOUTEMPTYRECORDMONEYCOMPETITION = 221;

  private static final int LAYOUT_LAYOUTGAMEDOWNLOAD = 222;

  private static final int LAYOUT_LAYOUTHEADMONEYCOMPETITIONREWARDRECORD = 223;

  private static final int LAYOUT_LAYOUTHOMEGAMETABITEM = 224;

  /**
   * 225 for layout_loading, which is a different layout from dialog_loading; that one holds 109
   * and is handled in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTLOADING = 225;

  private static final int LAYOUT_LAYOUTMYGIFTITEM = 226;

  private static final int LAYOUT_LAYOUTMYSETTINGITEM = 227;

  private static final int LAYOUT_LAYOUTRANKIMAGE = 228;

  private static final int LAYOUT_LAYOUTSIGNRECORD = 229;

  private static final int LAYOUT_LAYOUTWINNERLIST = 230;

  /**
   * 231 for market_compose_layout_shop_item_sell_result, the longest name in the table; its case
   * expects the tag "layout/market_compose_layout_shop_item_sell_result_0".
   */
  private static final int LAYOUT_MARKETCOMPOSELAYOUTSHOPITEMSELLRESULT = 231;

  /**
   * 232, the highest local id and the last value put in the static block. (232 - 1) / 50 = 4, so
   * the dispatch quotient in getDataBinder never goes past 4. Ids 233 to 250 would still reach
   * internalGetViewDataBinding4, while 251 would give quotient 5, which has no case there and
   * would leave getDataBinder returning null.
   */
  private static final int LAYOUT_USERLAYOUTWITHDRAWITEM = 232;

  /**
   * The initial capacity of 232 matches the number of put calls below. The backing arrays are
   * therefore sized once and do not grow while the static block runs. Adding a layout without
   * raising this number still works, because SparseIntArray reallocates on the first put past
   * capacity. Keep the two in step so the table is not resized during class loading.
   *
   * Maps a layout resource id to a local id. SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 means "not a layout this mapper knows" and every caller treats only values above 0
   * as found. The 232 is just the starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  static {
    // Keys are R.layout resource ids and values are local ids that start at 1, not 0, so no stored
    // value can be confused with the 0 a missed get yields. The values run from 1 to 232 in the
    // order of these puts, one per line, with no gap and no repeat.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_about_ours, 1);
    // put on a key that is already present replaces the old value, so each layout must be listed
    // once; a layout listed twice would keep only its later id, and the case for the earlier id
    // could no longer be reached through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_account, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_account_manager, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_apply_game, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_authorization_login, 5);
    // activity_bind_phone2 (6) and activity_bind_phone_number (7) are separate layouts with
    // separate binding classes; they must not share an id even though their names overlap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_bind_phone2, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_bind_phone_number, 7);
    // The layout names are used as they stand; the local id 8 is only a position in this table and
    // carries no meaning of its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_bind_zfb, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_chat_info, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_chat_member, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_chat_nickname, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_chat_notice, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_competition_player_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_create_guild, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_evaluate, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_game_gift, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_game_gift_detail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_game_info, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_game_news, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_game_news_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_game_search, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_game_welfare, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_gifts, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_guild_info, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_guild_mall, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_guild_rank, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_guild_setting, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_help_center, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_how_to_join_money_competition, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_invite_detail, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_join_guild, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_login, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_login_verification, 33);
    // Worked route: R.layout.activity_main maps to 34, (34 - 1) / 50 = 0, so getDataBinder hands
    // it to internalGetViewDataBinding0, whose case 34 accepts only the tag
    // "layout/activity_main_0" and then builds ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_main, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_message, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_message_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_modify_avatar_frame, 37);
    // Ids 38 to 42 hold five activity_money_competition layouts in a row; each has its own case
    // and tag in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_money_competition, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_money_competition_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_money_competition_record, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_money_competition_result, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_money_competition_rule, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_my_coupon, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_my_money_competition_reward, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_my_money_competition_ticket, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_my_rank, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_new_user_gift, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_nickname, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_phone_login, 49);
    // 50 is the last id of the first block: (50 - 1) / 50 = 0, so activity_photo_view2 is still
    // served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_photo_view2, 50);
    // 51 opens the second block: (51 - 1) / 50 = 1, so activity_rank_anim_test goes to
    // internalGetViewDataBinding1. Renumbering a layout across a block boundary means moving its
    // case into the other helper as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_rank_anim_test, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_rank_rule, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_real_name, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_red_envelop_rule, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_return_money, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_send_evaluate, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_shop, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_sign, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_sms_login, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_splash, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_unbind_vx, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_unbind_zfb, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_user_coin, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_verify_phone, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_view_picture_video, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_web, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_withdraw, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_withdraw_details, 68);
    // 69 is the last activity_ layout; boot_fragment_h5 comes next at 70 and the dialog_ layouts
    // begin at 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_zfb_info, 69);
    // 70 for boot_fragment_h5, bound by BootFragmentH5BindingImpl in the second block, between the
    // activity and dialog ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.boot_fragment_h5, 70);
    // Dialog layouts take ids 71 to 133, which span the second and third blocks, so their cases
    // are split between internalGetViewDataBinding1 and internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_activity_end, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_ad_detail_downing, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_app_guide, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_app_guide_mntm, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_badge, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_bind_game_account, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_bind_master, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_bind_phone, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_bind_wz_game_account, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_challenge_again, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_chat_coin, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_chat_rule, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_choose_avatar, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_common, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_customer_service, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_delete_guild_member, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_delete_my_account, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_evaluate, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_exchange_kewan_money, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_exchange_try_play_coupon, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_exchange_try_play_coupon_success, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_exit_guild, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_extract_money, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_extract_video_income, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_get_guild_prize_success, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_get_red_envelop_success, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_create_success, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_member_mute, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_member_position, 99);
    // 100 closes the second block: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_notice, 100);
    // 101 opens the third block: (101 - 1) / 50 = 2, so from dialog_guild_purpose onward the cases
    // live in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_purpose, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_upgrade, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_upgrade_success, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_zuan, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_input_goods_address, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_join_guild, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_join_wx_chat, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_liveness_rule, 108);
    // dialog_loading is 109 here; layout_loading is a separate layout at 225, and each has its own
    // case and tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_loading, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_login, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_new_user_gift, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_notice, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_permission, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_pre_create_guild, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_protocol, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_rank_anim, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_real_name_authentication, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_receive_gift, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_result_gift, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_server, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_share_bottom, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_show_goods_address, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_sign_anim, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_sign_rank, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_sign_ruler, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_sign_success, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_sign_up_competition, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_start_sign_up_competition, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_suggest, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_update, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_verify_phone, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_view_guild_info, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_welfare, 133);
    // Fragment layouts take ids 134 to 154, crossing from the third block into the fourth at 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_chat, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_chat_empty, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_find_game, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_game, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_game_rank, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_game_rank_tab, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_game_recommend, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_guild, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_me, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_money_competition, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_money_competition_list, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_money_competition_reward_record, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_my_coupon, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_question, 147);
    // fragment_share is 148 and fragment_share_ad 149; the shorter name comes first here even
    // though their binding imports are listed the other way round, and only these numbers decide
    // the routing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share_ad, 149);
    // 150 closes the third block: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share_game, 150);
    // 151 opens the fourth block: (151 - 1) / 50 = 3, so fragment_share_link is handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share_link, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share_picture, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_task, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_withdraw_detail, 154);
    // head_game_rank_tab (155) and fragment_game_rank_tab (139) are distinct layouts; the one-word
    // difference in their tags is enough for the equality check to tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.head_game_rank_tab, 155);
    // item_ layouts take ids 156 to 216, spanning the fourth block and the start of the fifth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_ad_rule, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_avatar_frame, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_badge, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_chat_info_number, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_chat_member, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_coin_exchange, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_comment, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_competition_player_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_competition_result, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_competition_reward_record, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_container_content_guild_mall, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_content_game_gift, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_czfl, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_evaluate, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_game_banner, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_game_news, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_game_news_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_game_rank, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_game_recommend, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_game_small, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_game_type, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_gefl, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_guild_apply, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_guild_level, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_guild_list, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_guild_member, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_guild_rank, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_guild_shop, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_guild_task, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_head_sort, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_hot_group, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_image, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_invite_detail, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_liveness, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_me_shop, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_message, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_money_competition, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_money_competition_record, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_my_coupon, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_new_user_gift, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_no_guild, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_notice, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_question_answer, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_question_type, 199);
    // 200 closes the fourth block: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_rank_anim_test, 200);
    // 201 opens the fifth and last block. From here the values are mirrored by the LAYOUT_
    // constants, so a change to any number from 201 to 232 must also be made in the matching
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_rank_right, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_rule_string, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_sign, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_sign_record, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_sort_love2, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_sort_main, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_sort_now, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_sort_pop, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_sort_title, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_totem, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_try_play_prize, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_welfare_activity, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_winner_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_withdraw, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_withdraw_detail, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_withdraw_detail_money, 216);
    // layout_ names take ids 217 to 230, followed by two names with other prefixes at 231 and 232.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_anim_withdraw, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_cpl_detail_rank_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_cpl_rank_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_empty, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_empty_record_money_competition, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_game_download, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_head_money_competition_reward_record, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_home_game_tab_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_loading, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_my_gift_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_my_setting_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_rank_image, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_sign_record, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.layout_winner_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.market_compose_layout_shop_item_sell_result, 231);
    // 232 is both the last id and the count of puts. Every stored value therefore lies in 1 to
    // 232, which the dispatch in getDataBinder relies on to reach one of its five cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.user_layout_withdraw_item, 232);
  }

  /**
   * Serves local ids 1 to 50. Each case first compares the tag with the one string its layout's
   * root carries, then constructs that layout's BindingImpl from the given component and view. Any
   * other tag raises IllegalArgumentException, and an id with no case falls to the return null at
   * the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the local id, not the R.layout id, so the labels stay a dense 1 to 50 and
    // do not depend on resource values.
    switch(internalId) {
      // The tag test comes before the constructor, so no binding is built over a view inflated
      // from another layout. The literal is on the left of equals, so a tag of any type, even one
      // that is not a String, just compares false and goes to the throw.
      case 1: {
        if ("layout/activity_about_ours_0".equals(tag)) {
          return new ActivityAboutOursBindingImpl(component, view);
        }
        // Reached when the tag is present but is not this layout's. Passing the root of
        // activity_account with the id of activity_about_ours gives "The tag for
        // activity_about_ours is invalid. Received: layout/activity_account_0". A null tag never
        // gets here, because getDataBinder throws first.
        throw new IllegalArgumentException("The tag for activity_about_ours is invalid. Received: " + tag);
      }
      // Each case ends in a return or a throw, so control never falls through into the case below
      // it.
      case 2: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      // activity_account_manager must not be confused with activity_account in case 2; the
      // full-string compare rejects either root under the other's id.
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
      // The tag for activity_bind_phone2 keeps the digit before the _0 suffix:
      // "layout/activity_bind_phone2_0".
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
      // The layout names are used as they stand; the case matches the exact tag with the _0 suffix
      // and nothing more.
      case 8: {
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
      // Only the tag with the layout/ prefix and the _0 suffix is accepted here; a tag with any
      // other prefix or suffix for the same layout name throws.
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
      // activity_game_gift_detail and activity_game_gift in case 16 differ only by a suffix;
      // equals compares the whole string, so neither tag matches the other case.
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
      // On success the new binding is returned at once; this method keeps no reference to it and
      // no state between calls.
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
      // The longest tag in this block; a spelling change in the layout name changes the tag and
      // must be made in both the literal and the exception text.
      case 29: {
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
      // activity_login (32) and activity_login_verification (33) share a start; each case accepts
      // only its own full tag.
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
      // activity_main's case; the worked route from R.layout id to this case runs 34 and (34 - 1)
      // / 50 = 0.
      case 34: {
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
      // Cases 38 to 42 cover the activity_money_competition layouts, each with its own tag and
      // binding class.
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
      // Cases 44 and 45 cover two activity_my_money_competition layouts; their tags differ only in
      // the final word before the _0 suffix.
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
      // activity_phone_login here and activity_sms_login in case 59 are separate layouts routed to
      // different helpers.
      case 49: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      // Case 50 is the top of this block; 51 and above are sent to internalGetViewDataBinding1 by
      // getDataBinder.
      case 50: {
        if ("layout/activity_photo_view2_0".equals(tag)) {
          return new ActivityPhotoView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view2 is invalid. Received: " + tag);
      }
    }
    // Only reached for an id with no case here. getDataBinder sends this helper only ids 1 to 50,
    // and each of those has a case, so through that path every call ends in a return or a throw
    // above.
    return null;
  }

  /*
   * Given a layout id and its tag, checks the tag and returns the matching
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Serves local ids 51 to 100, sent here because (id - 1) / 50 = 1 for exactly that range; the
    // case bodies follow the same tag-then-construct pattern as the first block.
    switch(internalId) {
      // First case of the block: 51 is the lowest id for which (id - 1) / 50 gives 1.
      case  51: {
        if ("layout/activity_rank_anim_test_0".equals(tag)) {
          return new ActivityRankAnimTestBindingImpl(component, view);
        }
        // The message names the layout from this case, not the one the tag belongs to, so it shows
        // which id was passed and which tag arrived.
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
      // activity_splash is matched like any other layout: a non-null tag that is not
      // "layout/activity_splash_0" throws instead of returning null.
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
      // boot_fragment_h5 sits among the activity and dialog ids; its binding class is
      // BootFragmentH5BindingImpl, and the tag it accepts is "layout/boot_fragment_h5_0".
      case  70: {
        if ("layout/boot_fragment_h5_0".equals(tag)) {
          return new BootFragmentH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boot_fragment_h5 is invalid. Received: " + tag);
      }
      // Case 71 is the first dialog layout; dialogs continue to case 100 here and then from 101 in
      // internalGetViewDataBinding2.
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
      // dialog_app_guide_mntm and dialog_app_guide in case 73 share a start; each accepts only its
      // own full tag.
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
      // The layout name is used as it stands; case 78 holds dialog_bind_phone, a different layout
      // with its own tag.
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
      // dialog_common is matched by tag like the others; sharing the layout across screens does
      // not change the check.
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
      // Cases 90 and 91 cover dialog_exchange_try_play_coupon and its _success form; the longer
      // tag cannot satisfy the shorter one's equals check.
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
      // Cases 98 and 99 cover two dialog_guild_member layouts; the word before the _0 suffix
      // decides which one matches.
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
      // Case 100 is the top of this block; 101 and above are routed to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/dialog_guild_notice_0".equals(tag)) {
          return new DialogGuildNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guild_notice is invalid. Received: " + tag);
      }
    }
    // Only reached for an id with no case here; getDataBinder sends only ids 51 to 100, and each
    // of those has a case.
    return null;
  }

  /**
   * Checks the view's tag for the layout ids 101 to 150 and builds the
   * matching binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Serves local ids 101 to 150, where (id - 1) / 50 = 2: the remaining dialog layouts, then the
    // first fragment layouts.
    switch(internalId) {
      // Lowest id of the block: (101 - 1) / 50 = 2.
      case  101: {
        if ("layout/dialog_guild_purpose_0".equals(tag)) {
          return new DialogGuildPurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guild_purpose is invalid. Received: " + tag);
      }
      case  102: {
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
      // dialog_loading, id 109; layout_loading is a separate layout with id 225 and its own case
      // in internalGetViewDataBinding4.
      case  109: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      // dialog_login here and activity_login in case 32 are separate layouts with separate tags.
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
      // The longest dialog tag in this block; the tag literal and the layout name in the message
      // must be kept in step if it is renamed.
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
      // dialog_sign_ruler keeps its name as it stands in both the tag and the message.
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
      // Cases 127 and 128 hold dialog_sign_up_competition and dialog_start_sign_up_competition;
      // the extra word at the start is enough for equals to tell them apart.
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
      // Case 133 is the last dialog layout; fragment layouts follow from 134.
      case  133: {
        if ("layout/dialog_welfare_0".equals(tag)) {
          return new DialogWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welfare is invalid. Received: " + tag);
      }
      // Case 134 is the first fragment layout; fragments run to 150 here and carry on from 151 in
      // internalGetViewDataBinding3.
      case  134: {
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
      // Cases 148 to 150 cover fragment_share and two longer names built on it; each accepts only
      // its own exact tag.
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
      // Case 150 is the top of this block; 151 and above go to internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_share_game_0".equals(tag)) {
          return new FragmentShareGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_game is invalid. Received: " + tag);
      }
    }
    // Only reached for an id with no case here; getDataBinder sends only ids 101 to 150, and each
    // of those has a case.
    return null;
  }

  /**
   * Checks the layout tag for a range of layout ids and creates the matching
   * binding implementation for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Serves local ids 151 to 200, where (id - 1) / 50 = 3: the last fragment layouts,
    // head_game_rank_tab and most item layouts.
    switch (internalId) {
      // Lowest id of the block: (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/fragment_share_link_0".equals(tag)) {
          return new FragmentShareLinkBindingImpl(component, view);
        }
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
      // head_game_rank_tab at 155, distinct from fragment_game_rank_tab at 139; each case rejects
      // the other's tag.
      case  155: {
        if ("layout/head_game_rank_tab_0".equals(tag)) {
          return new HeadGameRankTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_game_rank_tab is invalid. Received: " + tag);
      }
      // Case 156 is the first item layout; item layouts run to 200 here and continue from 201 in
      // internalGetViewDataBinding4.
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
      // The layout name is used as it stands; the case matches only the tag "layout/item_czfl_0".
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
      // Cases 171 and 172 hold item_game_news and item_game_news_list; the longer tag does not
      // equal the shorter one, so each root is bound only under its own id.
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
      // The layout name is used as it stands; as everywhere else, the whole tag must match.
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
      // item_guild_member (181) is a different layout from item_chat_member (160); each has its
      // own case and binding class.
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
      // item_message is matched by tag like the rest; a root from activity_message or
      // activity_message_detail would throw here.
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
      // Case 200 is the top of this block; 201 and above go to internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_rank_anim_test_0".equals(tag)) {
          return new ItemRankAnimTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_anim_test is invalid. Received: " + tag);
      }
    }
    // Only reached for an id with no case here; getDataBinder sends only ids 151 to 200, and each
    // of those has a case.
    return null;
  }

  /**
   * Serves local ids 201 to 232, the last block, where (id - 1) / 50 = 4. Unlike the other helpers
   * its case labels are the named LAYOUT_ constants, so these labels change only if those
   * constants do.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch value is the number stored in INTERNAL_LAYOUT_ID_LOOKUP; the constants below must
    // equal those numbers for the right case to be chosen.
    switch(internalId) {
      // LAYOUT_ITEMRANKRIGHT is 201, the lowest id in this block: (201 - 1) / 50 = 4.
      case  LAYOUT_ITEMRANKRIGHT: {
        if ("layout/item_rank_right_0".equals(tag)) {
          return new ItemRankRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRULESTRING: {
        if ("layout/item_rule_string_0".equals(tag)) {
          return new ItemRuleStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rule_string is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGN: {
        if ("layout/item_sign_0".equals(tag)) {
          return new ItemSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
      }
      // item_sign_record here and layout_sign_record at LAYOUT_LAYOUTSIGNRECORD are separate
      // layouts whose tags differ in their first word.
      case  LAYOUT_ITEMSIGNRECORD: {
        if ("layout/item_sign_record_0".equals(tag)) {
          return new ItemSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTLOVE2: {
        if ("layout/item_sort_love2_0".equals(tag)) {
          return new ItemSortLove2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_love2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTMAIN: {
        if ("layout/item_sort_main_0".equals(tag)) {
          return new ItemSortMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTNOW: {
        if ("layout/item_sort_now_0".equals(tag)) {
          return new ItemSortNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTPOP: {
        if ("layout/item_sort_pop_0".equals(tag)) {
          return new ItemSortPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTTITLE: {
        if ("layout/item_sort_title_0".equals(tag)) {
          return new ItemSortTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOTEM: {
        if ("layout/item_totem_0".equals(tag)) {
          return new ItemTotemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_totem is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRYPLAYPRIZE: {
        if ("layout/item_try_play_prize_0".equals(tag)) {
          return new ItemTryPlayPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_play_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFAREACTIVITY: {
        if ("layout/item_welfare_activity_0".equals(tag)) {
          return new ItemWelfareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWINNERLIST: {
        if ("layout/item_winner_list_0".equals(tag)) {
          return new ItemWinnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAW: {
        if ("layout/item_withdraw_0".equals(tag)) {
          return new ItemWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
      }
      // Cases 215 and 216 hold item_withdraw_detail and item_withdraw_detail_money; equals
      // compares the whole tag, so neither root passes for the other.
      case  LAYOUT_ITEMWITHDRAWDETAIL: {
        if ("layout/item_withdraw_detail_0".equals(tag)) {
          return new ItemWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWDETAILMONEY: {
        if ("layout/item_withdraw_detail_money_0".equals(tag)) {
          return new ItemWithdrawDetailMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_detail_money is invalid. Received: " + tag);
      }
      // First of the layout_ cases, id 217; their tags read "layout/layout_..." because the layout
      // name itself begins with layout.
      case  LAYOUT_LAYOUTANIMWITHDRAW: {
        if ("layout/layout_anim_withdraw_0".equals(tag)) {
          return new LayoutAnimWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_anim_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCPLDETAILRANKITEM: {
        if ("layout/layout_cpl_detail_rank_item_0".equals(tag)) {
          return new LayoutCplDetailRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cpl_detail_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCPLRANKITEM: {
        if ("layout/layout_cpl_rank_item_0".equals(tag)) {
          return new LayoutCplRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cpl_rank_item is invalid. Received: " + tag);
      }
      // layout_empty at 220; the tag for layout_empty_record_money_competition in the next case is
      // longer and does not equal this one.
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYRECORDMONEYCOMPETITION: {
        if ("layout/layout_empty_record_money_competition_0".equals(tag)) {
          return new LayoutEmptyRecordMoneyCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_record_money_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEDOWNLOAD: {
        if ("layout/layout_game_download_0".equals(tag)) {
          return new LayoutGameDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_download is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADMONEYCOMPETITIONREWARDRECORD: {
        if ("layout/layout_head_money_competition_reward_record_0".equals(tag)) {
          return new LayoutHeadMoneyCompetitionRewardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_money_competition_reward_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEGAMETABITEM: {
        if ("layout/layout_home_game_tab_item_0".equals(tag)) {
          return new LayoutHomeGameTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_game_tab_item is invalid. Received: " + tag);
      }
      // layout_loading at 225; dialog_loading is a different layout handled at 109 in
      // internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYGIFTITEM: {
        if ("layout/layout_my_gift_item_0".equals(tag)) {
          return new LayoutMyGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_gift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYSETTINGITEM: {
        if ("layout/layout_my_setting_item_0".equals(tag)) {
          return new LayoutMySettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANKIMAGE: {
        if ("layout/layout_rank_image_0".equals(tag)) {
          return new LayoutRankImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNRECORD: {
        if ("layout/layout_sign_record_0".equals(tag)) {
          return new LayoutSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWINNERLIST: {
        if ("layout/layout_winner_list_0".equals(tag)) {
          return new LayoutWinnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_winner_list is invalid. Received: " + tag);
      }
      // The longest tag in the table; the literal, the message and the LAYOUT_ constant all carry
      // the full layout name.
      case  LAYOUT_MARKETCOMPOSELAYOUTSHOPITEMSELLRESULT: {
        if ("layout/market_compose_layout_shop_item_sell_result_0".equals(tag)) {
          return new MarketComposeLayoutShopItemSellResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_compose_layout_shop_item_sell_result is invalid. Received: " + tag);
      }
      // LAYOUT_USERLAYOUTWITHDRAWITEM is 232, the top of the table; no stored id is higher, so no
      // later case is needed.
      case  LAYOUT_USERLAYOUTWITHDRAWITEM: {
        if ("layout/user_layout_withdraw_item_0".equals(tag)) {
          return new UserLayoutWithdrawItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_withdraw_item is invalid. Received: " + tag);
      }
    }
    // Only reached for an id with no case here; getDataBinder sends only stored ids 201 to 232,
    // and each has a case as long as the LAYOUT_ constants match the static block.
    return null;
  }

  /**
   * Binds a single inflated root view. The R.layout id is mapped to a local id, the view's tag
   * must be present, the local id chooses one of five helpers by block of fifty, and that helper
   * checks the tag and builds the binding. It returns null when the layout id is not in this
   * mapper's table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id this table does not hold gives 0 here, for example a layout that belongs to
    // another package's mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids run from 1 to 232, so this single test separates found from not found.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so a view with no tag passed with an unknown
      // id returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here, before any helper runs, so the helpers only ever see non-null
        // tags; a non-null tag that belongs to another layout fails later, in the helper, with
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers local ids 1 to 50; for example id 34 gives (34 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers ids 51 to 100; for example id 70 gives (70 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers ids 101 to 150; for example id 110 gives (110 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers ids 151 to 200; for example id 200 gives (200 - 1) / 50 = 3, while 201
        // would give 4.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers ids 201 to 250, of which 201 to 232 are used; since stored ids stop at
        // 232, every found id reaches one of these five cases.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every found id
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose content is handed over as several root views; it reads the tag of
   * the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant: 0 means the layout is not in this mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      // A first view with no tag throws the same RuntimeException as the single-view variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: given a root tag such as "layout/fragment_me_0" it returns
   * R.layout.fragment_me, and 0 for a tag it does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so it never triggers building
    // that map.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys loads InnerLayoutIdLookup and runs its static block, filling all
    // 232 entries once; later calls read the finished map. A tag not in the table, such as one
    // with a suffix other than _0 or one from another package's layouts, gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null Integer becomes 0 instead of being unboxed, which would throw NullPointerException,
    // so 0 is the not-found answer, the same convention INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup; ids 0 to 65 are known.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so an id outside 0 to 65, negative
    // ones included, gives null rather than an exception. The first call loads InnerBrLookup and
    // fills its table.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of other packages alongside this one; each call creates new mapper objects
   * and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mapper of androidx.databinding's base adapters package comes first; the list keeps the
    // order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper and the next are created by their fully qualified names, so no import ties this
    // class to their packages; each one answers only for its own layouts and ids.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.qualator.lib.base.DataBinderMapperImpl());
    return result;
  }

  // Lookup table from generated layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, layout/ prefix and _0 suffix included, and valued by R.layout
     * id. With HashMap's default load factor of 0.75, an initial capacity of 232 gives 256 buckets
     * and a threshold of 192, so filling all 232 entries resizes the table once during class
     * initialisation; lookups are not affected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);

    static {
      // Each key is the exact string that the matching case in the internalGetViewDataBinding
      // helpers compares against, and each value is a key of INTERNAL_LAYOUT_ID_LOOKUP, so a tag
      // leads to an R.layout id and from there to a local id.
      sKeys.put("layout/activity_about_ours_0", com.briderel.box.R.layout.activity_about_ours);
      sKeys.put("layout/activity_account_0", com.briderel.box.R.layout.activity_account);
      sKeys.put("layout/activity_account_manager_0", com.briderel.box.R.layout.activity_account_manager);
      sKeys.put("layout/activity_apply_game_0", com.briderel.box.R.layout.activity_apply_game);
      sKeys.put("layout/activity_authorization_login_0", com.briderel.box.R.layout.activity_authorization_login);
      // Digits in a layout name stay in the key as they are, here before the _0 suffix.
      sKeys.put("layout/activity_bind_phone2_0", com.briderel.box.R.layout.activity_bind_phone2);
      sKeys.put("layout/activity_bind_phone_number_0", com.briderel.box.R.layout.activity_bind_phone_number);
      sKeys.put("layout/activity_bind_zfb_0", com.briderel.box.R.layout.activity_bind_zfb);
      sKeys.put("layout/activity_chat_info_0", com.briderel.box.R.layout.activity_chat_info);
      sKeys.put("layout/activity_chat_member_0", com.briderel.box.R.layout.activity_chat_member);
      sKeys.put("layout/activity_chat_nickname_0", com.briderel.box.R.layout.activity_chat_nickname);
      sKeys.put("layout/activity_chat_notice_0", com.briderel.box.R.layout.activity_chat_notice);
      sKeys.put("layout/activity_competition_player_list_0", com.briderel.box.R.layout.activity_competition_player_list);
      sKeys.put("layout/activity_create_guild_0", com.briderel.box.R.layout.activity_create_guild);
      sKeys.put("layout/activity_evaluate_0", com.briderel.box.R.layout.activity_evaluate);
      sKeys.put("layout/activity_game_gift_0", com.briderel.box.R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_gift_detail_0", com.briderel.box.R.layout.activity_game_gift_detail);
      sKeys.put("layout/activity_game_info_0", com.briderel.box.R.layout.activity_game_info);
      sKeys.put("layout/activity_game_news_0", com.briderel.box.R.layout.activity_game_news);
      sKeys.put("layout/activity_game_news_detail_0", com.briderel.box.R.layout.activity_game_news_detail);
      sKeys.put("layout/activity_game_search_0", com.briderel.box.R.layout.activity_game_search);
      sKeys.put("layout/activity_game_welfare_0", com.briderel.box.R.layout.activity_game_welfare);
      sKeys.put("layout/activity_gifts_0", com.briderel.box.R.layout.activity_gifts);
      sKeys.put("layout/activity_guild_info_0", com.briderel.box.R.layout.activity_guild_info);
      sKeys.put("layout/activity_guild_mall_0", com.briderel.box.R.layout.activity_guild_mall);
      sKeys.put("layout/activity_guild_rank_0", com.briderel.box.R.layout.activity_guild_rank);
      sKeys.put("layout/activity_guild_setting_0", com.briderel.box.R.layout.activity_guild_setting);
      sKeys.put("layout/activity_help_center_0", com.briderel.box.R.layout.activity_help_center);
      sKeys.put("layout/activity_how_to_join_money_competition_0", com.briderel.box.R.layout.activity_how_to_join_money_competition);
      sKeys.put("layout/activity_invite_detail_0", com.briderel.box.R.layout.activity_invite_detail);
      sKeys.put("layout/activity_join_guild_0", com.briderel.box.R.layout.activity_join_guild);
      sKeys.put("layout/activity_login_0", com.briderel.box.R.layout.activity_login);
      sKeys.put("layout/activity_login_verification_0", com.briderel.box.R.layout.activity_login_verification);
      // Worked route: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 34, the case that accepts this same tag.
      sKeys.put("layout/activity_main_0", com.briderel.box.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.briderel.box.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.briderel.box.R.layout.activity_message_detail);
      sKeys.put("layout/activity_modify_avatar_frame_0", com.briderel.box.R.layout.activity_modify_avatar_frame);
      sKeys.put("layout/activity_money_competition_0", com.briderel.box.R.layout.activity_money_competition);
      sKeys.put("layout/activity_money_competition_detail_0", com.briderel.box.R.layout.activity_money_competition_detail);
      sKeys.put("layout/activity_money_competition_record_0", com.briderel.box.R.layout.activity_money_competition_record);
      sKeys.put("layout/activity_money_competition_result_0", com.briderel.box.R.layout.activity_money_competition_result);
      sKeys.put("layout/activity_money_competition_rule_0", com.briderel.box.R.layout.activity_money_competition_rule);
      sKeys.put("layout/activity_my_coupon_0", com.briderel.box.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_money_competition_reward_0", com.briderel.box.R.layout.activity_my_money_competition_reward);
      sKeys.put("layout/activity_my_money_competition_ticket_0", com.briderel.box.R.layout.activity_my_money_competition_ticket);
      sKeys.put("layout/activity_my_rank_0", com.briderel.box.R.layout.activity_my_rank);
      sKeys.put("layout/activity_new_user_gift_0", com.briderel.box.R.layout.activity_new_user_gift);
      sKeys.put("layout/activity_nickname_0", com.briderel.box.R.layout.activity_nickname);
      sKeys.put("layout/activity_phone_login_0", com.briderel.box.R.layout.activity_phone_login);
      sKeys.put("layout/activity_photo_view2_0", com.briderel.box.R.layout.activity_photo_view2);
      // The keys are not split into blocks here; the fifty-id blocks apply only to the local ids
      // used by getDataBinder.
      sKeys.put("layout/activity_rank_anim_test_0", com.briderel.box.R.layout.activity_rank_anim_test);
      sKeys.put("layout/activity_rank_rule_0", com.briderel.box.R.layout.activity_rank_rule);
      sKeys.put("layout/activity_real_name_0", com.briderel.box.R.layout.activity_real_name);
      sKeys.put("layout/activity_red_envelop_rule_0", com.briderel.box.R.layout.activity_red_envelop_rule);
      sKeys.put("layout/activity_return_money_0", com.briderel.box.R.layout.activity_return_money);
      sKeys.put("layout/activity_send_evaluate_0", com.briderel.box.R.layout.activity_send_evaluate);
      sKeys.put("layout/activity_shop_0", com.briderel.box.R.layout.activity_shop);
      sKeys.put("layout/activity_sign_0", com.briderel.box.R.layout.activity_sign);
      sKeys.put("layout/activity_sms_login_0", com.briderel.box.R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", com.briderel.box.R.layout.activity_splash);
      sKeys.put("layout/activity_unbind_vx_0", com.briderel.box.R.layout.activity_unbind_vx);
      sKeys.put("layout/activity_unbind_zfb_0", com.briderel.box.R.layout.activity_unbind_zfb);
      sKeys.put("layout/activity_user_coin_0", com.briderel.box.R.layout.activity_user_coin);
      sKeys.put("layout/activity_verify_phone_0", com.briderel.box.R.layout.activity_verify_phone);
      sKeys.put("layout/activity_view_picture_video_0", com.briderel.box.R.layout.activity_view_picture_video);
      sKeys.put("layout/activity_web_0", com.briderel.box.R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", com.briderel.box.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_details_0", com.briderel.box.R.layout.activity_withdraw_details);
      sKeys.put("layout/activity_zfb_info_0", com.briderel.box.R.layout.activity_zfb_info);
      // boot_fragment_h5's key follows the same layout/name_0 form as the rest, even though the
      // name does not start with activity, dialog, fragment or item.
      sKeys.put("layout/boot_fragment_h5_0", com.briderel.box.R.layout.boot_fragment_h5);
      sKeys.put("layout/dialog_activity_end_0", com.briderel.box.R.layout.dialog_activity_end);
      sKeys.put("layout/dialog_ad_detail_downing_0", com.briderel.box.R.layout.dialog_ad_detail_downing);
      sKeys.put("layout/dialog_app_guide_0", com.briderel.box.R.layout.dialog_app_guide);
      sKeys.put("layout/dialog_app_guide_mntm_0", com.briderel.box.R.layout.dialog_app_guide_mntm);
      sKeys.put("layout/dialog_badge_0", com.briderel.box.R.layout.dialog_badge);
      sKeys.put("layout/dialog_bind_game_account_0", com.briderel.box.R.layout.dialog_bind_game_account);
      sKeys.put("layout/dialog_bind_master_0", com.briderel.box.R.layout.dialog_bind_master);
      sKeys.put("layout/dialog_bind_phone_0", com.briderel.box.R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_bind_wz_game_account_0", com.briderel.box.R.layout.dialog_bind_wz_game_account);
      sKeys.put("layout/dialog_challenge_again_0", com.briderel.box.R.layout.dialog_challenge_again);
      sKeys.put("layout/dialog_chat_coin_0", com.briderel.box.R.layout.dialog_chat_coin);
      sKeys.put("layout/dialog_chat_rule_0", com.briderel.box.R.layout.dialog_chat_rule);
      sKeys.put("layout/dialog_choose_avatar_0", com.briderel.box.R.layout.dialog_choose_avatar);
      sKeys.put("layout/dialog_common_0", com.briderel.box.R.layout.dialog_common);
      sKeys.put("layout/dialog_customer_service_0", com.briderel.box.R.layout.dialog_customer_service);
      sKeys.put("layout/dialog_delete_guild_member_0", com.briderel.box.R.layout.dialog_delete_guild_member);
      sKeys.put("layout/dialog_delete_my_account_0", com.briderel.box.R.layout.dialog_delete_my_account);
      sKeys.put("layout/dialog_evaluate_0", com.briderel.box.R.layout.dialog_evaluate);
      sKeys.put("layout/dialog_exchange_kewan_money_0", com.briderel.box.R.layout.dialog_exchange_kewan_money);
      sKeys.put("layout/dialog_exchange_try_play_coupon_0", com.briderel.box.R.layout.dialog_exchange_try_play_coupon);
      sKeys.put("layout/dialog_exchange_try_play_coupon_success_0", com.briderel.box.R.layout.dialog_exchange_try_play_coupon_success);
      sKeys.put("layout/dialog_exit_guild_0", com.briderel.box.R.layout.dialog_exit_guild);
      sKeys.put("layout/dialog_extract_money_0", com.briderel.box.R.layout.dialog_extract_money);
      sKeys.put("layout/dialog_extract_video_income_0", com.briderel.box.R.layout.dialog_extract_video_income);
      sKeys.put("layout/dialog_get_guild_prize_success_0", com.briderel.box.R.layout.dialog_get_guild_prize_success);
      sKeys.put("layout/dialog_get_red_envelop_success_0", com.briderel.box.R.layout.dialog_get_red_envelop_success);
      sKeys.put("layout/dialog_guild_create_success_0", com.briderel.box.R.layout.dialog_guild_create_success);
      sKeys.put("layout/dialog_guild_member_mute_0", com.briderel.box.R.layout.dialog_guild_member_mute);
      sKeys.put("layout/dialog_guild_member_position_0", com.briderel.box.R.layout.dialog_guild_member_position);
      sKeys.put("layout/dialog_guild_notice_0", com.briderel.box.R.layout.dialog_guild_notice);
      sKeys.put("layout/dialog_guild_purpose_0", com.briderel.box.R.layout.dialog_guild_purpose);
      sKeys.put("layout/dialog_guild_upgrade_0", com.briderel.box.R.layout.dialog_guild_upgrade);
      sKeys.put("layout/dialog_guild_upgrade_success_0", com.briderel.box.R.layout.dialog_guild_upgrade_success);
      sKeys.put("layout/dialog_guild_zuan_0", com.briderel.box.R.layout.dialog_guild_zuan);
      sKeys.put("layout/dialog_input_goods_address_0", com.briderel.box.R.layout.dialog_input_goods_address);
      sKeys.put("layout/dialog_join_guild_0", com.briderel.box.R.layout.dialog_join_guild);
      sKeys.put("layout/dialog_join_wx_chat_0", com.briderel.box.R.layout.dialog_join_wx_chat);
      sKeys.put("layout/dialog_liveness_rule_0", com.briderel.box.R.layout.dialog_liveness_rule);
      // dialog_loading and layout_loading further down are two keys for two different layouts;
      // HashMap keys compare by whole string, so neither lookup returns the other's id.
      sKeys.put("layout/dialog_loading_0", com.briderel.box.R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_0", com.briderel.box.R.layout.dialog_login);
      sKeys.put("layout/dialog_new_user_gift_0", com.briderel.box.R.layout.dialog_new_user_gift);
      sKeys.put("layout/dialog_notice_0", com.briderel.box.R.layout.dialog_notice);
      sKeys.put("layout/dialog_permission_0", com.briderel.box.R.layout.dialog_permission);
      sKeys.put("layout/dialog_pre_create_guild_0", com.briderel.box.R.layout.dialog_pre_create_guild);
      sKeys.put("layout/dialog_protocol_0", com.briderel.box.R.layout.dialog_protocol);
      sKeys.put("layout/dialog_rank_anim_0", com.briderel.box.R.layout.dialog_rank_anim);
      sKeys.put("layout/dialog_real_name_authentication_0", com.briderel.box.R.layout.dialog_real_name_authentication);
      sKeys.put("layout/dialog_receive_gift_0", com.briderel.box.R.layout.dialog_receive_gift);
      sKeys.put("layout/dialog_result_gift_0", com.briderel.box.R.layout.dialog_result_gift);
      sKeys.put("layout/dialog_server_0", com.briderel.box.R.layout.dialog_server);
      sKeys.put("layout/dialog_share_bottom_0", com.briderel.box.R.layout.dialog_share_bottom);
      sKeys.put("layout/dialog_show_goods_address_0", com.briderel.box.R.layout.dialog_show_goods_address);
      sKeys.put("layout/dialog_sign_anim_0", com.briderel.box.R.layout.dialog_sign_anim);
      sKeys.put("layout/dialog_sign_rank_0", com.briderel.box.R.layout.dialog_sign_rank);
      sKeys.put("layout/dialog_sign_ruler_0", com.briderel.box.R.layout.dialog_sign_ruler);
      sKeys.put("layout/dialog_sign_success_0", com.briderel.box.R.layout.dialog_sign_success);
      sKeys.put("layout/dialog_sign_up_competition_0", com.briderel.box.R.layout.dialog_sign_up_competition);
      sKeys.put("layout/dialog_start_sign_up_competition_0", com.briderel.box.R.layout.dialog_start_sign_up_competition);
      sKeys.put("layout/dialog_suggest_0", com.briderel.box.R.layout.dialog_suggest);
      sKeys.put("layout/dialog_update_0", com.briderel.box.R.layout.dialog_update);
      sKeys.put("layout/dialog_verify_phone_0", com.briderel.box.R.layout.dialog_verify_phone);
      sKeys.put("layout/dialog_view_guild_info_0", com.briderel.box.R.layout.dialog_view_guild_info);
      sKeys.put("layout/dialog_welfare_0", com.briderel.box.R.layout.dialog_welfare);
      // Fragment tags start here; as with every entry, the key must match the literal in the
      // helper's case character for character.
      sKeys.put("layout/fragment_chat_0", com.briderel.box.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_empty_0", com.briderel.box.R.layout.fragment_chat_empty);
      sKeys.put("layout/fragment_find_game_0", com.briderel.box.R.layout.fragment_find_game);
      sKeys.put("layout/fragment_game_0", com.briderel.box.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_rank_0", com.briderel.box.R.layout.fragment_game_rank);
      sKeys.put("layout/fragment_game_rank_tab_0", com.briderel.box.R.layout.fragment_game_rank_tab);
      sKeys.put("layout/fragment_game_recommend_0", com.briderel.box.R.layout.fragment_game_recommend);
      sKeys.put("layout/fragment_guild_0", com.briderel.box.R.layout.fragment_guild);
      sKeys.put("layout/fragment_me_0", com.briderel.box.R.layout.fragment_me);
      sKeys.put("layout/fragment_money_competition_0", com.briderel.box.R.layout.fragment_money_competition);
      sKeys.put("layout/fragment_money_competition_list_0", com.briderel.box.R.layout.fragment_money_competition_list);
      sKeys.put("layout/fragment_money_competition_reward_record_0", com.briderel.box.R.layout.fragment_money_competition_reward_record);
      sKeys.put("layout/fragment_my_coupon_0", com.briderel.box.R.layout.fragment_my_coupon);
      sKeys.put("layout/fragment_question_0", com.briderel.box.R.layout.fragment_question);
      sKeys.put("layout/fragment_share_0", com.briderel.box.R.layout.fragment_share);
      sKeys.put("layout/fragment_share_ad_0", com.briderel.box.R.layout.fragment_share_ad);
      sKeys.put("layout/fragment_share_game_0", com.briderel.box.R.layout.fragment_share_game);
      sKeys.put("layout/fragment_share_link_0", com.briderel.box.R.layout.fragment_share_link);
      sKeys.put("layout/fragment_share_picture_0", com.briderel.box.R.layout.fragment_share_picture);
      sKeys.put("layout/fragment_task_0", com.briderel.box.R.layout.fragment_task);
      sKeys.put("layout/fragment_withdraw_detail_0", com.briderel.box.R.layout.fragment_withdraw_detail);
      sKeys.put("layout/head_game_rank_tab_0", com.briderel.box.R.layout.head_game_rank_tab);
      sKeys.put("layout/item_ad_rule_0", com.briderel.box.R.layout.item_ad_rule);
      sKeys.put("layout/item_avatar_frame_0", com.briderel.box.R.layout.item_avatar_frame);
      sKeys.put("layout/item_badge_0", com.briderel.box.R.layout.item_badge);
      sKeys.put("layout/item_chat_info_number_0", com.briderel.box.R.layout.item_chat_info_number);
      sKeys.put("layout/item_chat_member_0", com.briderel.box.R.layout.item_chat_member);
      sKeys.put("layout/item_coin_exchange_0", com.briderel.box.R.layout.item_coin_exchange);
      sKeys.put("layout/item_comment_0", com.briderel.box.R.layout.item_comment);
      sKeys.put("layout/item_competition_player_list_0", com.briderel.box.R.layout.item_competition_player_list);
      sKeys.put("layout/item_competition_result_0", com.briderel.box.R.layout.item_competition_result);
      sKeys.put("layout/item_competition_reward_record_0", com.briderel.box.R.layout.item_competition_reward_record);
      sKeys.put("layout/item_container_content_guild_mall_0", com.briderel.box.R.layout.item_container_content_guild_mall);
      sKeys.put("layout/item_content_game_gift_0", com.briderel.box.R.layout.item_content_game_gift);
      sKeys.put("layout/item_czfl_0", com.briderel.box.R.layout.item_czfl);
      sKeys.put("layout/item_evaluate_0", com.briderel.box.R.layout.item_evaluate);
      sKeys.put("layout/item_game_banner_0", com.briderel.box.R.layout.item_game_banner);
      sKeys.put("layout/item_game_news_0", com.briderel.box.R.layout.item_game_news);
      sKeys.put("layout/item_game_news_list_0", com.briderel.box.R.layout.item_game_news_list);
      sKeys.put("layout/item_game_rank_0", com.briderel.box.R.layout.item_game_rank);
      sKeys.put("layout/item_game_recommend_0", com.briderel.box.R.layout.item_game_recommend);
      sKeys.put("layout/item_game_small_0", com.briderel.box.R.layout.item_game_small);
      sKeys.put("layout/item_game_type_0", com.briderel.box.R.layout.item_game_type);
      sKeys.put("layout/item_gefl_0", com.briderel.box.R.layout.item_gefl);
      sKeys.put("layout/item_guild_apply_0", com.briderel.box.R.layout.item_guild_apply);
      sKeys.put("layout/item_guild_level_0", com.briderel.box.R.layout.item_guild_level);
      sKeys.put("layout/item_guild_list_0", com.briderel.box.R.layout.item_guild_list);
      sKeys.put("layout/item_guild_member_0", com.briderel.box.R.layout.item_guild_member);
      sKeys.put("layout/item_guild_rank_0", com.briderel.box.R.layout.item_guild_rank);
      sKeys.put("layout/item_guild_shop_0", com.briderel.box.R.layout.item_guild_shop);
      sKeys.put("layout/item_guild_task_0", com.briderel.box.R.layout.item_guild_task);
      sKeys.put("layout/item_head_sort_0", com.briderel.box.R.layout.item_head_sort);
      sKeys.put("layout/item_hot_group_0", com.briderel.box.R.layout.item_hot_group);
      sKeys.put("layout/item_image_0", com.briderel.box.R.layout.item_image);
      sKeys.put("layout/item_invite_detail_0", com.briderel.box.R.layout.item_invite_detail);
      sKeys.put("layout/item_liveness_0", com.briderel.box.R.layout.item_liveness);
      sKeys.put("layout/item_me_shop_0", com.briderel.box.R.layout.item_me_shop);
      sKeys.put("layout/item_message_0", com.briderel.box.R.layout.item_message);
      sKeys.put("layout/item_money_competition_0", com.briderel.box.R.layout.item_money_competition);
      sKeys.put("layout/item_money_competition_record_0", com.briderel.box.R.layout.item_money_competition_record);
      sKeys.put("layout/item_my_coupon_0", com.briderel.box.R.layout.item_my_coupon);
      sKeys.put("layout/item_new_user_gift_0", com.briderel.box.R.layout.item_new_user_gift);
      sKeys.put("layout/item_no_guild_0", com.briderel.box.R.layout.item_no_guild);
      sKeys.put("layout/item_notice_0", com.briderel.box.R.layout.item_notice);
      sKeys.put("layout/item_question_answer_0", com.briderel.box.R.layout.item_question_answer);
      sKeys.put("layout/item_question_type_0", com.briderel.box.R.layout.item_question_type);
      sKeys.put("layout/item_rank_anim_test_0", com.briderel.box.R.layout.item_rank_anim_test);
      // The first entry whose local id, 201, also has a named LAYOUT_ constant; this map does not
      // use local ids, only R.layout ids.
      sKeys.put("layout/item_rank_right_0", com.briderel.box.R.layout.item_rank_right);
      sKeys.put("layout/item_rule_string_0", com.briderel.box.R.layout.item_rule_string);
      sKeys.put("layout/item_sign_0", com.briderel.box.R.layout.item_sign);
      sKeys.put("layout/item_sign_record_0", com.briderel.box.R.layout.item_sign_record);
      sKeys.put("layout/item_sort_love2_0", com.briderel.box.R.layout.item_sort_love2);
      sKeys.put("layout/item_sort_main_0", com.briderel.box.R.layout.item_sort_main);
      sKeys.put("layout/item_sort_now_0", com.briderel.box.R.layout.item_sort_now);
      sKeys.put("layout/item_sort_pop_0", com.briderel.box.R.layout.item_sort_pop);
      sKeys.put("layout/item_sort_title_0", com.briderel.box.R.layout.item_sort_title);
      sKeys.put("layout/item_totem_0", com.briderel.box.R.layout.item_totem);
      sKeys.put("layout/item_try_play_prize_0", com.briderel.box.R.layout.item_try_play_prize);
      sKeys.put("layout/item_welfare_activity_0", com.briderel.box.R.layout.item_welfare_activity);
      sKeys.put("layout/item_winner_list_0", com.briderel.box.R.layout.item_winner_list);
      sKeys.put("layout/item_withdraw_0", com.briderel.box.R.layout.item_withdraw);
      sKeys.put("layout/item_withdraw_detail_0", com.briderel.box.R.layout.item_withdraw_detail);
      sKeys.put("layout/item_withdraw_detail_money_0", com.briderel.box.R.layout.item_withdraw_detail_money);
      sKeys.put("layout/layout_anim_withdraw_0", com.briderel.box.R.layout.layout_anim_withdraw);
      sKeys.put("layout/layout_cpl_detail_rank_item_0", com.briderel.box.R.layout.layout_cpl_detail_rank_item);
      sKeys.put("layout/layout_cpl_rank_item_0", com.briderel.box.R.layout.layout_cpl_rank_item);
      sKeys.put("layout/layout_empty_0", com.briderel.box.R.layout.layout_empty);
      sKeys.put("layout/layout_empty_record_money_competition_0", com.briderel.box.R.layout.layout_empty_record_money_competition);
      sKeys.put("layout/layout_game_download_0", com.briderel.box.R.layout.layout_game_download);
      sKeys.put("layout/layout_head_money_competition_reward_record_0", com.briderel.box.R.layout.layout_head_money_competition_reward_record);
      sKeys.put("layout/layout_home_game_tab_item_0", com.briderel.box.R.layout.layout_home_game_tab_item);
      sKeys.put("layout/layout_loading_0", com.briderel.box.R.layout.layout_loading);
      sKeys.put("layout/layout_my_gift_item_0", com.briderel.box.R.layout.layout_my_gift_item);
      sKeys.put("layout/layout_my_setting_item_0", com.briderel.box.R.layout.layout_my_setting_item);
      sKeys.put("layout/layout_rank_image_0", com.briderel.box.R.layout.layout_rank_image);
      sKeys.put("layout/layout_sign_record_0", com.briderel.box.R.layout.layout_sign_record);
      sKeys.put("layout/layout_winner_list_0", com.briderel.box.R.layout.layout_winner_list);
      // The longest key; renaming this layout means updating this key, the tag literal in
      // internalGetViewDataBinding4 and the layout reference together.
      sKeys.put("layout/market_compose_layout_shop_item_sell_result_0", com.briderel.box.R.layout.market_compose_layout_shop_item_sell_result);
      // The 232nd put, the same count as INTERNAL_LAYOUT_ID_LOOKUP. A layout added there but not
      // here still binds through getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/user_layout_withdraw_item_0", com.briderel.box.R.layout.user_layout_withdraw_item);
    }
  }

  // Builds the table that maps integer binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 66 covers ids 0 to 65 exactly. SparseArray keeps its keys sorted, and these are put
     * in rising order, so each new key goes at the end of the key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 holds "_all", the name data binding uses for a change to every property at once.
      sKeys.put(0, "_all");
      // Ids 1 to 65 rise with the names in ASCII order, which is why "_all" comes first and
      // "isreal" with its lowercase letter follows "isShowBottom".
      sKeys.put(1, "backAction");
      sKeys.put(2, "backgroundColor");
      sKeys.put(3, "banner");
      sKeys.put(4, "closeAction");
      sKeys.put(5, "closeCommand");
      sKeys.put(6, "code");
      sKeys.put(7, "confirm");
      sKeys.put(8, "content");
      sKeys.put(9, "data");
      sKeys.put(10, "deviceShow");
      // deviceShow (10) and deviceShow2 (11) are separate property ids; a binding that uses either
      // gets its own number.
      sKeys.put(11, "deviceShow2");
      sKeys.put(12, "error");
      sKeys.put(13, "force");
      sKeys.put(14, "hideBack");
      sKeys.put(15, "hideBar");
      sKeys.put(16, "hideLine");
      sKeys.put(17, "hint");
      sKeys.put(18, "isEnd");
      sKeys.put(19, "isFullScreen");
      sKeys.put(20, "isGzh");
      sKeys.put(21, "isSelected");
      sKeys.put(22, "isShowBottom");
      sKeys.put(23, "isreal");
      // item, item2 and item3 take ids 24 to 26 as three separate properties.
      sKeys.put(24, "item");
      sKeys.put(25, "item2");
      sKeys.put(26, "item3");
      sKeys.put(27, "jumpCommand");
      sKeys.put(28, "leftCommand");
      sKeys.put(29, "leftIcon");
      sKeys.put(30, "menuRes");
      sKeys.put(31, "more");
      sKeys.put(32, "name");
      sKeys.put(33, "needBtn");
      sKeys.put(34, "onItemListener");
      sKeys.put(35, "onMenuListener");
      sKeys.put(36, "onReloadListener");
      sKeys.put(37, "phone");
      sKeys.put(38, "pointShow");
      sKeys.put(39, "position");
      sKeys.put(40, "progress");
      sKeys.put(41, "progressShow");
      sKeys.put(42, "refresh");
      sKeys.put(43, "refreshEnable");
      sKeys.put(44, "retryAction");
      sKeys.put(45, "retryListener");
      sKeys.put(46, "rightClick");
      sKeys.put(47, "rightColor");
      sKeys.put(48, "rightCommand");
      // The property names are kept exactly as written, spelling included; convertBrIdToString
      // returns the string as stored here.
      sKeys.put(49, "rightIconVisiable");
      sKeys.put(50, "rightText");
      sKeys.put(51, "rightVisiable");
      sKeys.put(52, "selected");
      sKeys.put(53, "showLine");
      sKeys.put(54, "showProgress");
      sKeys.put(55, "special");
      sKeys.put(56, "statusBarDarkMode");
      sKeys.put(57, "statusBarHeight");
      sKeys.put(58, "time");
      sKeys.put(59, "tintColor");
      sKeys.put(60, "tips");
      sKeys.put(61, "title");
      sKeys.put(62, "titleColor");
      sKeys.put(63, "todayInfo");
      sKeys.put(64, "visibleGone");
      // 65 is the highest id; convertBrIdToString(66) or any larger id returns null.
      sKeys.put(65, "vm");
    }
  }
}
