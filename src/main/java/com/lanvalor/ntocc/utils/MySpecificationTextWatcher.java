/*
 * Watches one field and, after every change, trims its text to the maximum length from
 * PropertysBean. A limit of 0 or less means no limit, and only afterTextChanged does any work.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.lanvalor.ntocc.bean.PropertysBean;

/**
 * Keeps a field's text within the length its PropertysBean allows, cutting what goes past it.
 */
public class MySpecificationTextWatcher implements TextWatcher {
    private final PropertysBean propertys;

    public MySpecificationTextWatcher(Context context, PropertysBean propertys, EditText editText) {
        this.propertys = propertys;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (propertys.getMaxLength() > 0 && s.length() > propertys.getMaxLength()) {
            // For example, with max 5 the text "abcdefg" loses positions 5 to 7 and becomes
            // "abcde". The delete fires this watcher again, which then finds the length within
            // bounds and stops.
            s.delete(propertys.getMaxLength(), s.length());
        }
    }
}
