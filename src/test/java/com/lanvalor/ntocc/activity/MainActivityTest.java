/*
 * Opens MainActivity signed in and checks the two tab labels, that HomeFragment fills the
 * container, and that rvOffice holds ten items. It then renders the decor view into
 * target/launcher.png and switches tabs both ways, checking which fragment is shown each time.
 */
package com.lanvalor.ntocc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.fragment.HomeFragment;
import com.lanvalor.ntocc.fragment.HuoYuanFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The launcher against the server stand-in, signed in; also writes target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest extends ServerTestBase {

    @Test
    public void launcherShowsBothTabsAndWritesAScreenshot() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This lets the home list's request return; without it rvOffice would still be empty when
        // counted.
        settle();
        assertEquals("首页", ((TextView) activity.findViewById(R.id.tab_home)).getText().toString());
        assertEquals("货源", ((TextView) activity.findViewById(R.id.tab_huoyuan)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.rvOffice)).getAdapter().getItemCount());

        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at 480x800 so that draw() has a size,
        // and the bitmap is made with the same bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target directory, so it must already exist or this
        // throws.
        try (FileOutputStream out = new FileOutputStream(new File("target", "launcher.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Each tab tap is followed by settle(), so the posted fragment transaction has run before
        // the container is checked.
        activity.findViewById(R.id.tab_huoyuan).performClick();
        settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HuoYuanFragment);
        activity.findViewById(R.id.tab_home).performClick();
        settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }
}
