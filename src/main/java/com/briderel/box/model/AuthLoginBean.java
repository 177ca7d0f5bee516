/*
 * Describes a ProviGen table contract. Each @Column constant names a TEXT column. CONTENT_URI
 * builds the table's URI from the running application's package name, used as the authority, plus
 * the path authlogin.
 */
package com.briderel.box.model;

import android.net.Uri;

import com.tjeannin.provigen.ProviGenBaseContract;
import com.tjeannin.provigen.annotation.Column;
import com.tjeannin.provigen.annotation.ContentUri;
import com.qualator.lib.base.utils.Utils;

/**
 * CONTENT_URI is computed only when the interface is first initialized, so Utils.getApplication()
 * must already return an application by then. The String constants are compile-time values and do
 * not trigger that initialization.
 */
public interface AuthLoginBean extends ProviGenBaseContract {


    @Column("TEXT")
    public static final String CHANNEL = "channel";

    @Column("TEXT")
    public static final String authlogin = "authlogin";

    @Column("TEXT")
    public static final String isBindMobile = "isBindMobile";

    @Column("TEXT")
    public static final String isRealname = "isRealname";

    @Column("TEXT")
    public static final String userAccount = "userAccount";

    /**
     * The content URI for this table.
     */
    @ContentUri
    public static final Uri CONTENT_URI = Uri.parse("content://" + Utils.getApplication().getPackageName() + "/authlogin");
}
