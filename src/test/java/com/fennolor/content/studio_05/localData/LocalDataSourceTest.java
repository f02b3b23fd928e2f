/*
 * Exercises LocalDataSource's static getters and setters against Hawk. Reads before any write must
 * give the defaults, and every value written must read back equal. The auto-inters date must be
 * created on the first read and then stay fixed.
 */
package com.fennolor.content.studio_05.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fennolor.content.studio_05.model.HomeModel;
import com.fennolor.content.studio_05.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** Runs on the Hawk store that the app builds when it starts. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void unsetValuesGiveTheirDefaults() {
        // These defaults hold only while the store is empty at the start of the test.
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertFalse(LocalDataSource.getSplashAds());
        assertEquals("", LocalDataSource.getStartappId());
        assertNull(LocalDataSource.getAutoIntersLimit());
    }

    @Test
    public void whatIsSetReadsBack() {
        // Reading back the last element checks that the name and lock flag survive storage, not
        // just the count.
        LocalDataSource.setHome(new HomeModel().getHomeData());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(30, home.size());
        assertEquals("Wishlist Spread", home.get(29).getName());
        assertFalse(home.get(29).isUnlock());

        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Collections.singletonList(new MenuModel()));
        assertEquals(2, LocalDataSource.getMenu().size());
        assertEquals(1, LocalDataSource.getMenu2().size());

        LocalDataSource.setStartappDevid("dev");
        LocalDataSource.setStartappId("app");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);
        // 1000 ms past the epoch is a whole second, so storing the value to the second keeps it
        // equal.
        Date date = new Date(1000L);
        LocalDataSource.setAutoIntersDate(date);
        assertEquals("dev", LocalDataSource.getStartappDevid());
        assertEquals("app", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
        assertEquals(date, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void firstReadOfTheAutoIntersDateStoresNow() {
        long before = System.currentTimeMillis();
        // No date was set, so the first read is expected to store the current time and return it.
        Date first = LocalDataSource.getAutoIntersDate();
        // Hawk keeps a Date through Gson, to the second.
        assertTrue(first.getTime() > before - 1000 && first.getTime() <= System.currentTimeMillis());
        // The second read must return the stored value rather than a new current time.
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }
}
