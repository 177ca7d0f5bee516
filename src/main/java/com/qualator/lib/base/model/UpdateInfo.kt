package com.qualator.lib.base.model

/**
 * Payload of MainService.chekUpdate. No code reads its fields, so it declares none.
 */
class UpdateInfo
