package com.qualator.lib.base.model

/**
 * Body of RefreshTokenService.addUser (token refresh). No code reads its fields, so it declares none.
 */
class TokenRequest
