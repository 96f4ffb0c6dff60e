// Stand-in for Android-PickerView 4.x's view.BasePickerView: the overlay shared by this app's two pickers.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * show() adds to the decor view a full-size clickable overlay (tag "pickerview") holding a bar with
 * "取消" (tag "pickerview_cancel"), the title and "确定" (tag "pickerview_submit"), then the content.
 * Both buttons remove the overlay; "确定" then reports the selection.
 */
abstract class BasePickerView {

    final Context context;
    private final String title;
    private final ViewGroup decorView;
    private View overlay;

    BasePickerView(Context context, String title, ViewGroup decorView) {
        this.context = context;
        this.title = title;
        this.decorView = decorView;
    }

    abstract void addContent(LinearLayout overlay);

    abstract void onSubmit(View button);

    public void show() {
        if (isShowing()) return;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.BOTTOM);
        root.setClickable(true);
        root.setBackgroundColor(Color.WHITE);
        root.setTag("pickerview");
        LinearLayout bar = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setTag("pickerview_cancel");
        cancel.setOnClickListener(v -> dismiss());
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        Button submit = new Button(context);
        submit.setText("确定");
        submit.setTag("pickerview_submit");
        submit.setOnClickListener(v -> {
            dismiss();
            onSubmit(v);
        });
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        bar.addView(submit);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addContent(root);
        decorView.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay = root;
    }

    public boolean isShowing() {
        return overlay != null && overlay.getParent() != null;
    }

    private void dismiss() {
        if (isShowing()) ((ViewGroup) overlay.getParent()).removeView(overlay);
    }
}
