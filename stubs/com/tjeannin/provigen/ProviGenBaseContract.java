// Stand-in for ProviGen 2.0 (com.tjeannin:provigen, not served on Maven Central): only the members this app calls.
package com.tjeannin.provigen;

import com.tjeannin.provigen.annotation.Column;

/** Every contract extends this; its _id column is the table's row id. */
public interface ProviGenBaseContract {

    @Column("INTEGER")
    String _ID = "_id";
}
