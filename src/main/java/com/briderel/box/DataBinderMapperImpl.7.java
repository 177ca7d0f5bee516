package com.briderel.box;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Resolves this app's data-binding layout tags to R.layout ids. The tag table lives in a nested
 * holder class, so it costs nothing until first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Lookup table from generated layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The 232 passed in equals the number of put calls in the static block below. It is only a
     * sizing hint, so if the two drift apart, memory use and resizing change but never which id a
     * tag returns. With the default load factor of 0.75, a requested 232 rounds up to a 256-slot
     * table whose resize threshold is 192, so filling all 232 entries grows the table once, to 512
     * slots. Because sKeys sits in a nested static class, the JVM builds it only when sKeys is
     * first touched. Class initialization runs the block exactly once and publishes the filled map
     * to every thread. The field is final but the map itself stays mutable; nothing in this class
     * writes to it after the static block, so readers here share one filled map without locking.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);

    static {
      // Every key has the form "layout/" + layout name + "_0" and must equal the tag string
      // exactly. For example, "layout/activity_about_ours_0" yields R.layout.activity_about_ours.
      // HashMap.get returns null for any string not listed, including one that drops the prefix or
      // the "_0" suffix, so a new layout needs its own entry in this same pattern. The layout name
      // inside the key must also match the R.layout field on the right, or that tag resolves to
      // another layout's id. If this block ever threw, the holder class would fail to initialize,
      // and every later use of it in the process would fail too.
      sKeys.put("layout/activity_about_ours_0", com.briderel.box.R.layout.activity_about_ours);
      sKeys.put("layout/activity_account_0", com.briderel.box.R.layout.activity_account);
      sKeys.put("layout/activity_account_manager_0", com.briderel.box.R.layout.activity_account_manager);
      sKeys.put("layout/activity_apply_game_0", com.briderel.box.R.layout.activity_apply_game);
      sKeys.put("layout/activity_authorization_login_0", com.briderel.box.R.layout.activity_authorization_login);
      // The trailing 2 belongs to the layout name, and only the final "_0" is the shared suffix,
      // so the key keeps both.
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
      sKeys.put("layout/fragment_chat_0", com.briderel.box.R.layout.fragment_chat);
      // Lookups compare whole strings, never prefixes. "layout/fragment_chat_0" and
      // "layout/fragment_chat_empty_0" are unrelated keys, and each must be listed on its own.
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
      // Entries are sorted by full layout name, which is why names outside the activity, dialog,
      // fragment, item and layout groups land at the end. The order is for reading only: HashMap
      // lookups ignore insertion order, and iterating the map does not follow it either.
      sKeys.put("layout/market_compose_layout_shop_item_sell_result_0", com.briderel.box.R.layout.market_compose_layout_shop_item_sell_result);
      // If a key were added twice, put would silently keep only the later id. Each key in this
      // block appears once, so every tag maps to a single layout.
      sKeys.put("layout/user_layout_withdraw_item_0", com.briderel.box.R.layout.user_layout_withdraw_item);
    }
  }

}
