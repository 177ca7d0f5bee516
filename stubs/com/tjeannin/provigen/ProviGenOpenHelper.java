// Stand-in for ProviGen 2.0 (com.tjeannin:provigen, not served on Maven Central): only the members this app calls.
// Creates one table per contract from its @Column fields; on upgrade it creates missing tables and adds missing
// columns, keeping the rows, as the library does.
package com.tjeannin.provigen;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProviGenOpenHelper extends SQLiteOpenHelper {

    private final Class[] contractClasses;

    public ProviGenOpenHelper(Context context, String databaseName, CursorFactory factory, int version,
                              Class[] contractClasses) {
        super(context, databaseName, factory, version);
        this.contractClasses = contractClasses;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        for (Class contractClass : contractClasses) {
            database.execSQL(new Contract(contractClass).createTableSql());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        for (Class contractClass : contractClasses) {
            Contract contract = new Contract(contractClass);
            database.execSQL(contract.createTableSql());
            Set<String> existing = new HashSet<>();
            try (Cursor cursor = database.rawQuery("PRAGMA table_info(" + contract.table + ")", null)) {
                int nameIndex = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    existing.add(cursor.getString(nameIndex));
                }
            }
            for (Map.Entry<String, String> column : contract.columns.entrySet()) {
                if (!existing.contains(column.getKey())) {
                    database.execSQL("ALTER TABLE " + contract.table + " ADD COLUMN " + column.getKey() + " "
                            + column.getValue());
                }
            }
        }
    }
}
