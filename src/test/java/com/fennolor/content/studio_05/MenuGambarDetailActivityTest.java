package com.fennolor.content.studio_05;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuGambarDetailActivityTest {

    private MenuGambarDetailActivity launch(Intent intent) {
        return Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup().get();
    }

    private Intent index(int index) {
        return new Intent(RuntimeEnvironment.getApplication(), MenuGambarDetailActivity.class).putExtra("index", index);
    }

    @Test
    public void templateShowsItsPagesInGridAndPager() {
        MenuGambarDetailActivity activity = launch(index(1));
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(23, grid.getAdapter().getItemCount());
        assertEquals(23, pager.getAdapter().getCount());
        assertEquals("1/23", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
    }
}
