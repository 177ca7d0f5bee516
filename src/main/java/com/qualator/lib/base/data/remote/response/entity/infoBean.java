package com.qualator.lib.base.data.remote.response.entity;

/**
 * Answer of the IM liveness-record and report calls. No code reads its fields, so it declares none.
 */
public class infoBean {
}
