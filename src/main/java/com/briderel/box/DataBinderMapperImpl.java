package com.briderel.box;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static table that maps layout resource IDs to internal binding IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 232 matches the number of put calls below. The backing arrays are
   * therefore sized once and do not grow while the static block runs. Adding a layout without
   * raising this number still works, because SparseIntArray reallocates on the first put past
   * capacity. Keep the two in step so the table is not resized during class loading.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  static {
    // Internal IDs run from 1 to 232 with no gaps and no repeats. Zero is never assigned:
    // SparseIntArray.get(key) returns 0 for a key it does not hold, so a lookup that yields 0 can
    // only mean the layout is not in this table. Starting a new entry at 0 would make it
    // indistinguishable from a miss. All puts run during class initialization, so the table is
    // complete before any other code can read the field.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_about_ours, 1);
    // Each key is a separate R.layout constant. If two puts used the same key, the later one would
    // overwrite the earlier value, leaving a number with no layout and one layout reachable under
    // the wrong ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_account, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_account_manager, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_apply_game, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_authorization_login, 5);
    // Entries are numbered in character-code order of the layout file names. '2' (0x32) sorts
    // before '_' (0x5F), so activity_bind_phone2 gets 6 and activity_bind_phone_number gets 7,
    // even though the longer name reads as the "base" one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_bind_phone2, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_bind_phone_number, 7);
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
    // activity_main is numbered 34 only because of where its name falls alphabetically. Nothing in
    // this table gives the main screen a fixed or special ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_main, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_message, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_message_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_modify_avatar_frame, 37);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_photo_view2, 50);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.activity_zfb_info, 69);
    // boot_fragment_h5 sits between the activity_ and dialog_ entries purely by name order. The
    // table is sorted by file name, not grouped by kind of screen. Inserting a new name anywhere
    // but the end shifts every later number up by one. Anything keyed on a specific number must
    // then be renumbered together with this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.boot_fragment_h5, 70);
    // The dialog_ entries take 71 through 133. Their range boundaries come only from the count of
    // names sorting before them, so they carry no meaning of their own.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_notice, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_purpose, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_upgrade, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_upgrade_success, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_guild_zuan, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_input_goods_address, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_join_guild, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_join_wx_chat, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.dialog_liveness_rule, 108);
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
    // Put order affects only the numbering. SparseIntArray keeps its keys sorted by resource ID
    // value on every insert and finds them by binary search. The internal layout of the array
    // therefore follows the R.layout integers, not the order of these lines.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share_ad, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share_game, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share_link, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_share_picture, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_task, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.fragment_withdraw_detail, 154);
    // head_game_rank_tab is the only head_ layout, and it falls between the fragment_ and item_
    // groups by name. Its number, 155, separates the two ranges.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.head_game_rank_tab, 155);
    // The item_ entries run 156 through 216. This is the largest contiguous block, so an added
    // item layout is the most likely cause of renumbering everything from here to the end.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.item_rank_anim_test, 200);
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
    // The layout_ entries take 217 through 230. Names such as layout_empty and layout_loading are
    // ordinary entries here, with no reserved numbers.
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
    // market_compose_layout_shop_item_sell_result sorts after layout_ and before user_ because of
    // its leading "m". It is numbered by its full file name, not by any inner "layout" segment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.market_compose_layout_shop_item_sell_result, 231);
    // The last entry uses 232, the same value as the initial capacity. A layout whose name sorts
    // after this one would take 233 and need the capacity raised. A name sorting earlier takes its
    // alphabetical slot and pushes this entry to 233.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briderel.box.R.layout.user_layout_withdraw_item, 232);
  }

}
