// Stand-in for LRecyclerView's (com.github.jdsjlzx) OnLoadMoreListener: only the members this app calls.
package com.github.jdsjlzx.interfaces;

public interface OnLoadMoreListener {
    void onLoadMore();
}
