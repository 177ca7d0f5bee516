package com.qualator.lib.base.model

/**
 * Payload of MainService.getShareLink. No code reads its fields, so it declares none.
 */
class ShareBean
