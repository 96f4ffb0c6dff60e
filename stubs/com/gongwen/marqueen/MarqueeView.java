// Stand-in for com.gongwen.marqueen's MarqueeView: only a layout container, as this app calls none of its members.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MarqueeView extends FrameLayout {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
