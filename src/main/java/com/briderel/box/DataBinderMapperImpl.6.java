package com.briderel.box;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids in this block run from 201 to 232. They must stay inside 201..250, because
   * getDataBinder picks the handler with (id - 1) / 50. For example, 201 gives 200 / 50 = 4 and
   * 232 gives 231 / 50 = 4, both landing in internalGetViewDataBinding4. An id of 251 would give
   * 5, which has no case, so the call would return null.
   */
  private static final int LAYOUT_ITEMRANKRIGHT = 201;

  private static final int LAYOUT_ITEMRULESTRING = 202;

  private static final int LAYOUT_ITEMSIGN = 203;

  private static final int LAYOUT_ITEMSIGNRECORD = 204;

  private static final int LAYOUT_ITEMSORTLOVE2 = 205;

  private static final int LAYOUT_ITEMSORTMAIN = 206;

  private static final int LAYOUT_ITEMSORTNOW = 207;

  private static final int LAYOUT_ITEMSORTPOP = 208;

  private static final int LAYOUT_ITEMSORTTITLE = 209;

  private static final int LAYOUT_ITEMTOTEM = 210;

  private static final int LAYOUT_ITEMTRYPLAYPRIZE = 211;

  private static final int LAYOUT_ITEMWELFAREACTIVITY = 212;

  private static final int LAYOUT_ITEMWINNERLIST = 213;

  private static final int LAYOUT_ITEMWITHDRAW = 214;

  private static final int LAYOUT_ITEMWITHDRAWDETAIL = 215;

  private static final int LAYOUT_ITEMWITHDRAWDETAILMONEY = 216;

  private static final int LAYOUT_LAYOUTANIMWITHDRAW = 217;

  private static final int LAYOUT_LAYOUTCPLDETAILRANKITEM = 218;

  private static final int LAYOUT_LAYOUTCPLRANKITEM = 219;

  private static final int LAYOUT_LAYOUTEMPTY = 220;

  private static final int LAYOUT_LAYOUTEMPTYRECORDMONEYCOMPETITION = 221;

  private static final int LAYOUT_LAYOUTGAMEDOWNLOAD = 222;

  private static final int LAYOUT_LAYOUTHEADMONEYCOMPETITIONREWARDRECORD = 223;

  private static final int LAYOUT_LAYOUTHOMEGAMETABITEM = 224;

  private static final int LAYOUT_LAYOUTLOADING = 225;

  private static final int LAYOUT_LAYOUTMYGIFTITEM = 226;

  private static final int LAYOUT_LAYOUTMYSETTINGITEM = 227;

  private static final int LAYOUT_LAYOUTRANKIMAGE = 228;

  private static final int LAYOUT_LAYOUTSIGNRECORD = 229;

  private static final int LAYOUT_LAYOUTWINNERLIST = 230;

  private static final int LAYOUT_MARKETCOMPOSELAYOUTSHOPITEMSELLRESULT = 231;

  private static final int LAYOUT_USERLAYOUTWITHDRAWITEM = 232;

  /**
   * Maps a layout resource id to a local id. SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 means "not a layout this mapper knows" and every caller treats only values above 0
   * as found. The 232 is just the starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  /**
   * Builds the binding for local ids 201 to 232. The view's tag must be exactly "layout/<layout
   * name>_0" for the matching id. Any other tag throws IllegalArgumentException naming the layout
   * and the tag received. An id outside this block matches no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMRANKRIGHT: {
        // The literal is the receiver of equals, so a null tag fails the match and reaches the
        // throw instead of raising a NullPointerException.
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
      case  LAYOUT_MARKETCOMPOSELAYOUTSHOPITEMSELLRESULT: {
        if ("layout/market_compose_layout_shop_item_sell_result_0".equals(tag)) {
          return new MarketComposeLayoutShopItemSellResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_compose_layout_shop_item_sell_result is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTWITHDRAWITEM: {
        if ("layout/user_layout_withdraw_item_0".equals(tag)) {
          return new UserLayoutWithdrawItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_withdraw_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not in the lookup yields 0, which skips the whole block and returns null rather
    // than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged view is an error, not a null result. The check runs before
      // dispatch, so no handler ever sees a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for local ids whose block has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array never throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout, a null tag on that view throws
      // just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers need only one "not found"
    // check.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the map. Returning it directly would throw a
    // NullPointerException while unboxing to int, so it is mapped to 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. A new list and new mapper instances
    // are built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.qualator.lib.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its static map is initialised only when sKeys is first read, which happens
   * on the first getLayoutId call. The 232 passed to the HashMap is only its starting capacity.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);
  }
}
