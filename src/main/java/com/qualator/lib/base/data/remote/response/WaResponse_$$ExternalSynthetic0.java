/*
 * Declares an empty public class with no fields or methods.
 */
package com.qualator.lib.base.data.remote.response;

public class WaResponse_$$ExternalSynthetic0 {
}
