/*
 * Adds nothing to BaseAdapter; it only passes the context up.
 */
package com.lanvalor.ntocc.base;

import android.content.Context;

/**
 * The same list adapter as BaseAdapter, under the name the team list uses.
 */
public abstract class BaseAdapter2<T> extends BaseAdapter<T> {
    public BaseAdapter2(Context context) {
        super(context);
    }
}
