/*
 * Reaches the bundled art through the app's own lists. Each template's page list comes from the
 * detail activity's private getData, called by reflection. Each page asset and each home thumbnail
 * is then decoded and checked for size and colour.
 */
package com.fennolor.content.studio_05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.fennolor.content.studio_05.MenuGambarDetailActivityTest.asset;
import static com.fennolor.content.studio_05.MenuGambarDetailActivityTest.centre;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fennolor.content.studio_05.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Every page that getData() names, and every thumbnail, decodes to its placeholder. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderArtTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private List<HomeModel> pages(int index) throws Exception {
        Intent intent = new Intent(context, MenuGambarDetailActivity.class).putExtra("index", index);
        // Only create runs, so the activity is neither started nor resumed when getData is called.
        MenuGambarDetailActivity activity = Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).create().get();
        // getData is private, so it can only be called from here through reflection with
        // setAccessible.
        Method getData = MenuGambarDetailActivity.class.getDeclaredMethod("getData");
        getData.setAccessible(true);
        return (List<HomeModel>) getData.invoke(activity);
    }

    @Test
    public void everyTemplatePageDecodes() throws Exception {
        Set<Integer> grounds = new HashSet<>();
        int total = 0;
        for (int index = 1; index <= 30; index++) {
            Integer ground = null;
            int previous = 0;
            for (HomeModel page : pages(index)) {
                Bitmap bitmap = asset(page.getUrl());
                assertEquals(page.getUrl(), 72, bitmap.getWidth());
                assertEquals(page.getUrl(), 128, bitmap.getHeight());
                // The first page's corner pixel becomes the template's background, and every later
                // page must share it.
                if (ground == null) {
                    ground = bitmap.getPixel(0, 0);
                }
                assertEquals(page.getUrl(), (int) ground, bitmap.getPixel(0, 0));
                // previous starts at 0, so the first page's centre must also differ from 0, which
                // is fully transparent black.
                assertNotEquals(page.getUrl(), previous, centre(bitmap));
                // A centre unlike the background shows that something is drawn there, and a centre
                // unlike the previous page shows that neighbouring pages differ.
                assertNotEquals(page.getUrl(), (int) ground, centre(bitmap));
                previous = centre(bitmap);
                total++;
            }
            grounds.add(ground);
        }
        // 742 pages across thirty templates, with thirty distinct backgrounds, one for each
        // template.
        assertEquals(742, total);
        assertEquals(30, grounds.size());
    }

    @Test
    public void everyThumbnailDecodes() {
        Set<Integer> colours = new HashSet<>();
        for (HomeModel template : new HomeModel().getHomeData()) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), template.getImage());
            assertEquals(72, bitmap.getWidth());
            assertEquals(96, bitmap.getHeight());
            // Set.add returns false on a repeat, so no two thumbnails may share a centre colour.
            assertTrue(colours.add(centre(bitmap)));
        }
        assertEquals(30, colours.size());
    }
}
