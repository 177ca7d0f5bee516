/*
 * Builds one shared Paging PagingConfig with 15-item pages, a 30-item first load (two pages),
 * prefetching 15 items ahead and no placeholders.
 */
package com.dalnebex.architecture.core.ext.paging

import androidx.paging.PagingConfig

private const val PAGING_DEFAULT_PAGE_SIZE = 15
private const val PAGING_DEFAULT_INITIAL_LOAD_SIZE_HINT = 30
private const val PAGING_DEFAULT_PREFETCH_DISTANCE = 15

fun getGlobalPagingConfig() = PagingConfig(
    pageSize = PAGING_DEFAULT_PAGE_SIZE,
    initialLoadSize = PAGING_DEFAULT_INITIAL_LOAD_SIZE_HINT,
    prefetchDistance = PAGING_DEFAULT_PREFETCH_DISTANCE,
    enablePlaceholders = false
)
