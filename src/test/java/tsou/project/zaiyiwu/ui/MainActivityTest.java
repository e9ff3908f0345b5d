/*
 * Robolectric tests of the home screen: layout state, scaled image heights, clicks that start
 * ListActivity and MainSearchActivity, URL image loading and login state.
 */
package tsou.project.zaiyiwu.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tsou.lib.activity.*;
import tsou.lib.base.AppShareData;
import tsou.lib.bean.ChannelBean;
import tsou.view.MainHomeTitleView;
import tsou.widget.XImageView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a freshly created MainActivity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void start() {
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ximageview1).getVisibility());
        assertNull(activity.findViewById(R.id.ximageview10).getTag());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int[] heights = {181, 179, 175};
        int[] ids = {R.id.ximageview4, R.id.ximageview5, R.id.ximageview9};
        for (int i = 0; i < 3; i++) {
            // Heights scale from a 640-pixel-wide design with integer division, so at width 480,
            // 181 gives 480*181/640 = 135.
            assertEquals(width * heights[i] / 640, activity.findViewById(ids[i]).getLayoutParams().height);
        }
        activity.findViewById(R.id.ximageview3).performClick();
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), list.getComponent().getClassName());
        String logo = activity.getResources().getStringArray(R.array.channels)[1];
        // ximageview3 opens the second channel, index 1 in the array.
        assertEquals(logo, ((ChannelBean) list.getSerializableExtra("ChannelBean")).getLogo());
    }

    @Test
    public void loadsLogoByUrl() throws Exception {
        XImageView logo = activity.findViewById(R.id.ximageview2);
        XImageView broken = activity.findViewById(R.id.ximageview3);
        Object placeholder = broken.getDrawable();
        broken.setImageURL("file:missing.png");
        logo.setImageURL("file:stubs/1.png");
        // Polls for up to 100 rounds of 50 ms, idling the main looper each time so the bitmap
        // posted by the loader thread is applied.
        for (int i = 0; i < 100 && logo.getDrawable().getIntrinsicWidth() != 64; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(64, logo.getDrawable().getIntrinsicWidth());
        // A missing file throws an IOException, so the broken view keeps the very same drawable.
        assertSame(placeholder, broken.getDrawable());
    }

    @Test
    public void searchHasBackOnlyWhenAsked() {
        activity.findViewById(R.id.home_search).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertTrue(search.getBooleanExtra("ExtraHasBack", false));
        MainSearchActivity screen = Robolectric.buildActivity(MainSearchActivity.class, search).setup().get();
        // Masks the display options down to the up bit, so other options don't affect the check.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
        // Without the extra, the activity defaults to no up arrow.
        screen = Robolectric.setupActivity(MainSearchActivity.class);
        assertEquals(0, screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void isLoggedIn() {
        MainHomeTitleView title = new MainHomeTitleView(activity);
        assertFalse(title.isLoggedIn());
        AppShareData.userId = "7";
        assertTrue(title.isLoggedIn());
        // userId is static and outlives this test, so its start value is put back.
        AppShareData.userId = "";
    }
}
