package com.qualator.lib.base.data.remote.response.entity;

/**
 * Latest group notice, answer of RefreshTokenService.latestNotification. No code reads its fields, so it declares none.
 */
public class LastNociteBean {
}
