/*
 * Holds an optional group identifier, null by default, for a join request.
 */
package com.qualator.lib.base.data.remote.response

data class JoinGroupRequest(
    var groupId: String? = null
)
