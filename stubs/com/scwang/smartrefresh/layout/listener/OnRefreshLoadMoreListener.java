// Stand-in for SmartRefreshLayout 1.1 (not served on Maven Central): only the members this app calls.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
