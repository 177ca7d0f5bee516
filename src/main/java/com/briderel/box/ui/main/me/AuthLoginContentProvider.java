/*
 * A content provider backed by the ProviGen library, with AuthLoginBean as its single contract
 * class, served from one SQLite database.
 */
package com.briderel.box.ui.main.me;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.tjeannin.provigen.ProviGenOpenHelper;
import com.tjeannin.provigen.ProviGenProvider;
import com.briderel.box.model.AuthLoginBean;

public class AuthLoginContentProvider extends ProviGenProvider {
    private static Class[] contracts = new Class[]{AuthLoginBean.class};

    @Override
    public SQLiteOpenHelper openHelper( Context context ) {
        // The helper is given the provider's own getContext(), not the context parameter. It names
        // the database "dbName" at schema version 2, and SQLiteOpenHelper uses a raised version
        // number to trigger an upgrade.
        Context context1 = getContext();
        return new ProviGenOpenHelper(context1, "dbName", null, 2, contracts);
    }

    @Override
    public Class[] contractClasses() {
        return contracts;
    }

}
