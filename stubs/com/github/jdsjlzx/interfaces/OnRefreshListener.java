// Stand-in for LRecyclerView's (com.github.jdsjlzx) OnRefreshListener: only the members this app calls.
package com.github.jdsjlzx.interfaces;

public interface OnRefreshListener {
    void onRefresh();
}
