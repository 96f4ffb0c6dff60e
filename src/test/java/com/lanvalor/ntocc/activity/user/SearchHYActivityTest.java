/*
 * Opens SearchHYActivity, which loads ten supply orders on open, and then searches by keyword. 焦炭
 * finds two orders, with HY20240601002 first, and hides default_img. A keyword with no match
 * empties the list and shows default_img, and back closes the screen.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Searching the supply orders by keyword, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHYActivityTest extends ServerTestBase {

    /**
     * settle() waits for the search request and its callback before the list is read.
     */
    private static void search(SearchHYActivity activity, String keyword) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(keyword);
        activity.findViewById(R.id.img_search).performClick();
        settle();
    }

    @Test
    public void aKeywordSearchShowsTheMatchingOrdersOrTheEmptyView() {
        SearchHYActivity activity = Robolectric.buildActivity(SearchHYActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.lRrcyclerView);
        // Ten rows before any keyword is typed: the screen loads orders as it opens.
        assertEquals(10, list.getAdapter().getItemCount());

        search(activity, "焦炭");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("货源单号：HY20240601002", ((TextView) list.getChildAt(0).findViewById(R.id.txt_danhao)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.default_img).getVisibility());

        search(activity, "没有这种煤");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.default_img).getVisibility());

        // settle() runs anything the click posted before isFinishing is checked.
        activity.findViewById(R.id.back).performClick();
        settle();
        assertTrue(activity.isFinishing());
    }
}
