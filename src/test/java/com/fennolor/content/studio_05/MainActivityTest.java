/*
 * Drives the real home screen under Robolectric. The test checks that the grid holds thirty items,
 * then taps the first and reads the started intent. It then taps a locked item and checks that
 * nothing starts and that a toast shows instead.
 */
package com.fennolor.content.studio_05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeListsTheTemplatesAndOpensOnlyUnlockedOnes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(30, list.getAdapter().getItemCount());

        MenuGambarDetailActivityTest.tapItem(list, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuGambarDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("index", 0));

        // Position 18 is expected to be locked, so no intent is queued and the latest toast
        // carries the locked message.
        MenuGambarDetailActivityTest.tapItem(list, 18);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("This template is locked", ShadowToast.getTextOfLatestToast());
    }
}
