package com.qualator.lib.base.data.remote.response.entity;

/**
 * Answer of RefreshTokenService.recallGroupMsgInfo. No code reads its fields, so it declares none.
 */
public class infoBean3 {
}
