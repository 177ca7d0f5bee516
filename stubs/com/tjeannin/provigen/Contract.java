// Stand-in for ProviGen 2.0 (com.tjeannin:provigen, not served on Maven Central): reads a contract interface the way
// the library does (its @ContentUri field and its @Column fields).
package com.tjeannin.provigen;

import android.net.Uri;

import com.tjeannin.provigen.annotation.Column;
import com.tjeannin.provigen.annotation.ContentUri;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

class Contract {

    final Uri contentUri;
    final String authority;
    final String table;
    /** Column name to SQLite type, _id first. */
    final Map<String, String> columns = new LinkedHashMap<>();

    Contract(Class<?> contractClass) {
        Uri uri = null;
        columns.put(ProviGenBaseContract._ID, "INTEGER");
        try {
            for (Field field : contractClass.getFields()) {
                if (field.isAnnotationPresent(ContentUri.class)) {
                    uri = (Uri) field.get(null);
                }
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    columns.put((String) field.get(null), column.value());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Cannot read contract " + contractClass.getName(), e);
        }
        if (uri == null) {
            throw new IllegalArgumentException("Contract " + contractClass.getName() + " has no @ContentUri field");
        }
        contentUri = uri;
        authority = uri.getAuthority();
        table = uri.getLastPathSegment();
    }

    String createTableSql() {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
        boolean first = true;
        for (Map.Entry<String, String> column : columns.entrySet()) {
            if (!first) {
                sql.append(", ");
            }
            first = false;
            sql.append(column.getKey()).append(' ').append(column.getValue());
            if (ProviGenBaseContract._ID.equals(column.getKey())) {
                sql.append(" PRIMARY KEY AUTOINCREMENT");
            }
        }
        return sql.append(')').toString();
    }
}
