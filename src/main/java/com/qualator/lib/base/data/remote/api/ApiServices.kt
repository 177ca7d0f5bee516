/*
 * Declares ApiServices, an empty interface with no endpoints or members.
 */
package com.qualator.lib.base.data.remote.api

interface ApiServices {

}
