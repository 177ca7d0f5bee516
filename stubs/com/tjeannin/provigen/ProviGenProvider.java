// Stand-in for ProviGen 2.0 (com.tjeannin:provigen, not served on Maven Central): only the members this app calls.
// A ContentProvider over the subclass's SQLiteOpenHelper: content://<authority>/<table> and .../<table>/<_id> are
// queried, inserted, updated and deleted in the contract's table, with change notifications on the URI.
// The contracts are read on first use rather than in onCreate: a contract's Uri field may need the Application,
// which is not yet created when providers are.
package com.tjeannin.provigen;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ProviGenProvider extends ContentProvider {

    private SQLiteOpenHelper helper;
    private final List<Contract> contracts = new ArrayList<>();
    private final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    public abstract SQLiteOpenHelper openHelper(Context context);

    public abstract Class[] contractClasses();

    @Override
    public boolean onCreate() {
        return true;
    }

    private synchronized SQLiteOpenHelper helper() {
        if (helper == null) {
            for (Class contractClass : contractClasses()) {
                Contract contract = new Contract(contractClass);
                int code = contracts.size() * 2;
                uriMatcher.addURI(contract.authority, contract.table, code);
                uriMatcher.addURI(contract.authority, contract.table + "/#", code + 1);
                contracts.add(contract);
            }
            helper = openHelper(getContext());
        }
        return helper;
    }

    /** The contract the uri names; throws for a uri this provider does not serve. */
    private Contract contract(Uri uri) {
        helper();
        int code = uriMatcher.match(uri);
        if (code == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        return contracts.get(code / 2);
    }

    private boolean isItem(Uri uri) {
        return uriMatcher.match(uri) % 2 == 1;
    }

    private String selection(Uri uri, String selection) {
        if (!isItem(uri)) {
            return selection;
        }
        String byId = ProviGenBaseContract._ID + " = ?";
        return TextUtils.isEmpty(selection) ? byId : "(" + selection + ") AND " + byId;
    }

    private String[] selectionArgs(Uri uri, String[] selectionArgs) {
        if (!isItem(uri)) {
            return selectionArgs;
        }
        String id = uri.getLastPathSegment();
        if (selectionArgs == null) {
            return new String[]{id};
        }
        String[] args = Arrays.copyOf(selectionArgs, selectionArgs.length + 1);
        args[selectionArgs.length] = id;
        return args;
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }

    @Override
    public String getType(Uri uri) {
        Contract contract = contract(uri);
        return (isItem(uri) ? "vnd.android.cursor.item/vnd." : "vnd.android.cursor.dir/vnd.")
                + contract.authority + "." + contract.table;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Contract contract = contract(uri);
        SQLiteDatabase database = helper().getReadableDatabase();
        Cursor cursor = database.query(contract.table, projection, selection(uri, selection),
                selectionArgs(uri, selectionArgs), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Contract contract = contract(uri);
        long id = helper().getWritableDatabase().insert(contract.table, null, values);
        if (id == -1) {
            return null;
        }
        Uri itemUri = ContentUris.withAppendedId(contract.contentUri, id);
        notifyChange(uri);
        return itemUri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Contract contract = contract(uri);
        int count = helper().getWritableDatabase().update(contract.table, values, selection(uri, selection),
                selectionArgs(uri, selectionArgs));
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Contract contract = contract(uri);
        int count = helper().getWritableDatabase().delete(contract.table, selection(uri, selection),
                selectionArgs(uri, selectionArgs));
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }
}
