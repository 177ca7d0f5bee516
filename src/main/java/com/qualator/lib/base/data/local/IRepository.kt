package com.qualator.lib.base.data.local

/**
 * Marker type of the app's data repository, bound in AppModule.
 */
interface IRepository
