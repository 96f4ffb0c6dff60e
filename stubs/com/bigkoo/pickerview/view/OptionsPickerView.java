// Stand-in for Android-PickerView 4.x's view.OptionsPickerView: only the members this app calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.Collections;
import java.util.List;

/**
 * Three linked NumberPicker wheels (tags "pickerview_options1/2/3"): a new value on wheel 1 refills
 * wheels 2 and 3, on wheel 2 refills wheel 3, whether changed by the user or by setValue. An empty
 * list shows one blank entry and selects index 0.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final int textSizeSp;
    private List<T> options1 = Collections.emptyList();
    private List<? extends List<T>> options2;
    private List<? extends List<? extends List<T>>> options3;
    private Wheel wheel1, wheel2, wheel3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, int textSizeSp,
                             ViewGroup decorView) {
        super(context, title, decorView);
        this.listener = listener;
        this.textSizeSp = textSizeSp;
    }

    public void setPicker(List<T> options1, List<? extends List<T>> options2,
                          List<? extends List<? extends List<T>>> options3) {
        this.options1 = options1 == null ? Collections.<T>emptyList() : options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    @Override
    void addContent(LinearLayout overlay) {
        LinearLayout row = new LinearLayout(context);
        wheel1 = addWheel(row, "pickerview_options1", (p, old, value) -> {
            fill(wheel2, level2(value));
            fill(wheel3, level3(value, wheel2.getValue()));
        });
        wheel2 = addWheel(row, "pickerview_options2", (p, old, value) -> fill(wheel3, level3(wheel1.getValue(), value)));
        wheel3 = addWheel(row, "pickerview_options3", null);
        fill(wheel1, options1);
        fill(wheel2, level2(0));
        fill(wheel3, level3(0, 0));
        overlay.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    void onSubmit(View button) {
        listener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), wheel3.getValue(), button);
    }

    private List<T> level2(int i1) {
        return options2 != null && i1 < options2.size() ? options2.get(i1) : Collections.<T>emptyList();
    }

    private List<T> level3(int i1, int i2) {
        List<? extends List<T>> cities = options3 != null && i1 < options3.size() ? options3.get(i1) : null;
        return cities != null && i2 < cities.size() ? cities.get(i2) : Collections.<T>emptyList();
    }

    private Wheel addWheel(LinearLayout row, String tag, NumberPicker.OnValueChangeListener link) {
        Wheel wheel = new Wheel(context);
        wheel.setTag(tag);
        wheel.setWrapSelectorWheel(false);
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                    context.getResources().getDisplayMetrics()));
        }
        wheel.link = link;
        wheel.setOnValueChangedListener(link);
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Shows the items (or one blank entry) and selects the first. */
    private static void fill(NumberPicker wheel, List<?> items) {
        String[] values = new String[Math.max(1, items == null ? 0 : items.size())];
        values[0] = "";
        for (int i = 0; items != null && i < items.size(); i++) values[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setValue(0);
    }

    /** A NumberPicker whose setValue also runs the link, so programmatic changes refill the next wheels. */
    private static class Wheel extends NumberPicker {
        OnValueChangeListener link;

        Wheel(Context context) {
            super(context);
        }

        @Override
        public void setValue(int value) {
            int old = getValue();
            super.setValue(value);
            if (link != null && old != getValue()) link.onValueChange(this, old, getValue());
        }
    }
}
