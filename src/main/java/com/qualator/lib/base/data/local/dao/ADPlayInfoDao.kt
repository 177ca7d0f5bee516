package com.qualator.lib.base.data.local.dao

/**
 * DAO for ad-play records. DatabaseModule provides it, but no code reads or writes such records,
 * so it has no table and no methods.
 */
class ADPlayInfoDao
