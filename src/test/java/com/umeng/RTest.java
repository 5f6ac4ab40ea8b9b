/*
 * Robolectric tests that check that resource ids resolve to real resources: a string's text, a
 * drawable, two layouts, a view id's entry name, and a theme and dialog style with their window
 * attributes.
 */
package com.umeng;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own freshly created
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void labelResolvesToItsText() {
        assertEquals("Share to Sina Weibo", activity.getString(R.string.umeng_socialize_sharetosina));
    }

    @Test
    public void iconLoads() {
        assertNotNull(activity.getDrawable(R.drawable.umeng_socialize_share_web));
    }

    @Test
    public void layoutsInflate() {
        activity.setContentView(R.layout.umeng_socialize_share);
        assertNotNull(View.inflate(activity, R.layout.socialize_share_menu_item, null));
    }

    @Test
    public void viewIdFindsItsView() {
        View view = new View(activity);
        view.setId(R.id.umeng_share_btn);
        activity.setContentView(view);
        assertSame(view, activity.findViewById(R.id.umeng_share_btn));
        // Mapping the id back to its entry name shows it is a declared resource id and not just
        // any integer.
        assertEquals("umeng_share_btn", activity.getResources().getResourceEntryName(view.getId()));
    }

    @Test
    public void themeAndDialogStyleApply() {
        activity.setTheme(R.style.Theme_UMDefault);
        // The default of false makes the test fail unless the applied theme sets windowNoTitle.
        assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
        Dialog dialog = new Dialog(activity, R.style.umeng_socialize_popup_dialog);
        dialog.setContentView(R.layout.umeng_socialize_oauth_dialog);
        dialog.show();
        // The dialog's context carries the popup style, so windowIsFloating is read from that
        // style.
        assertTrue(dialog.isShowing() && dialog.getContext()
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }
}
