/*
 * Hosts each page fragment in a plain FragmentActivity and compares the bitmap it shows with the
 * decoded source by size, top-left pixel and centre pixel. FragmentSlideShow is covered when built
 * from an asset path and from a drawable id. Menu2PhotoFragment is covered when built from a
 * model, both before and after its host is recreated.
 */
package com.fennolor.content.studio_05.fragment;

import static org.junit.Assert.assertEquals;
import static com.fennolor.content.studio_05.MenuGambarDetailActivityTest.asset;
import static com.fennolor.content.studio_05.MenuGambarDetailActivityTest.centre;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fennolor.content.studio_05.R;
import com.fennolor.content.studio_05.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    private static final String PAGE = "budget_planner/screenshot02.webp";

    private static ActivityController<FragmentActivity> hosting(Fragment fragment) {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow attaches the fragment at once into the content frame, so its view exists when
        // the caller reads it.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    private static Bitmap imageOf(Fragment fragment, int imageId) {
        ImageView image = fragment.getView().findViewById(imageId);
        // The cast expects a BitmapDrawable in the view; any other drawable fails with
        // ClassCastException.
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    private static Bitmap shown(Fragment fragment, int imageId) {
        hosting(fragment);
        return imageOf(fragment, imageId);
    }

    private static void assertShows(Bitmap expected, Bitmap shown) {
        assertEquals(expected.getWidth(), shown.getWidth());
        assertEquals(expected.getHeight(), shown.getHeight());
        assertEquals(expected.getPixel(0, 0), shown.getPixel(0, 0));
        assertEquals(centre(expected), centre(shown));
    }

    @Test
    public void slideShowShowsAnAssetOrADrawable() throws Exception {
        // A model built from a path is expected to show that asset, and one built from a drawable
        // id is expected to show that drawable decoded at resource density.
        assertShows(asset(PAGE), shown(FragmentSlideShow.newInstance(new HomeModel(PAGE), 0, false), R.id.ivImage));

        Bitmap thumbnail = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.screenshot07);
        assertShows(thumbnail, shown(FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot07), 2, true), R.id.ivImage));
    }

    @Test
    public void menu2PhotoShowsItsModelAgainWhenRecreated() throws Exception {
        assertShows(asset(PAGE), shown(new Menu2PhotoFragment(new HomeModel(PAGE)), R.id.photoView));

        // After recreate, the fragment manager holds a restored fragment that is looked up again,
        // and it must still show the same asset.
        Fragment recreated = hosting(new Menu2PhotoFragment(new HomeModel(PAGE))).recreate().get()
                .getSupportFragmentManager().getFragments().get(0);
        assertShows(asset(PAGE), imageOf(recreated, R.id.photoView));
    }
}
