/*
 * Builds a two-button confirmation from the dialog_my layout, with the given title and message.
 * The caller's listener goes on btn_sure, and btn_cancel only dismisses.
 */
package com.lanvalor.ntocc.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

/**
 * A confirmation with a title and a message: 确定 runs the given listener, 取消 closes it.
 */
public class MyDialog extends Dialog {

    public MyDialog(Context context, int theme, String title, String message, View.OnClickListener onSure) {
        super(context, theme);
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        // Nothing here dismisses the dialog after 确定, so closing it then is up to onSure.
        findViewById(R.id.btn_sure).setOnClickListener(onSure);
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
