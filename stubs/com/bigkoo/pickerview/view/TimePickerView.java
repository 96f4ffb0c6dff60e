// Stand-in for Android-PickerView 4.x's view.TimePickerView: only the members this app calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * A spinner-mode DatePicker starting at today; the year, month and day columns turned off in the
 * type array are hidden. "确定" reports the picked day at 00:00 local time.
 */
public class TimePickerView extends BasePickerView {

    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private DatePicker datePicker;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, ViewGroup decorView) {
        super(context, "", decorView);
        this.listener = listener;
        this.type = type;
    }

    @Override
    void addContent(LinearLayout overlay) {
        // Widget.DatePicker sets datePickerMode="spinner" and calendarViewShown="false".
        datePicker = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        datePicker.setCalendarViewShown(false);
        datePicker.setSpinnersShown(true);
        String[] columns = {"year", "month", "day"};
        for (int i = 0; i < columns.length; i++) {
            View column = datePicker.findViewById(context.getResources().getIdentifier(columns[i], "id", "android"));
            if (column != null && type != null && type.length > i && !type[i]) column.setVisibility(View.GONE);
        }
        overlay.addView(datePicker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    void onSubmit(View button) {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        listener.onTimeSelect(day.getTime(), button);
    }
}
