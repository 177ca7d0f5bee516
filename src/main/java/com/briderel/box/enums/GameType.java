/*
 * Int codes for game list categories; SOURCE retention drops the annotation after compiling,
 * leaving only the constants.
 */
package com.briderel.box.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface GameType {
    int LYCW_GAME = 1;
    //热门游戏
    int HOT_GAME = 3;
    //开服预告
    int KFYG_GAME = 4;
    //人气游戏
    int RENQI_GAME = 5;
    int KZ_GAME = 6;
    int ZXW_GAME = 7;
    int SY_GAME = 8;
    int CNXH_GAME = 9;
}
