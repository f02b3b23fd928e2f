/*
 * Robolectric tests of the detail screen in its two launch modes: "index" shows a template's pages
 * in a grid and pager, and "image" previews one asset. Helpers launch with a typed extra, tap grid
 * cells and floating-menu buttons, run the Dexter permission screen and wait for background
 * decoding. The tests then check counts, visibility, wallpaper bitmaps, MediaStore inserts, toasts
 * and finishing. asset, centre and tapItem are static so that other test classes reuse them.
 */
package com.fennolor.content.studio_05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.clans.fab.FloatingActionMenu;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuGambarDetailActivityTest {

    /**
     * The tests expect grid position 3 of template 1 to show this asset and compare pixels against
     * it.
     */
    private static final String PAGE_4 = "01_title_Page/screenshot04.webp";

    private MenuGambarDetailActivity launch(String extra, Object value) {
        return start(extra, value).get();
    }

    /**
     * An Integer becomes an int extra and anything else is cast to String, so a value of any other
     * type fails with ClassCastException.
     */
    private ActivityController<MenuGambarDetailActivity> start(String extra, Object value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuGambarDetailActivity.class);
        if (value instanceof Integer) {
            intent.putExtra(extra, (Integer) value);
        } else {
            intent.putExtra(extra, (String) value);
        }
        return Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup();
    }

    /** Taps a grid item as a person would, so the pager opens at that page. */
    static void tapItem(RecyclerView list, int position) {
        // Scrolling first brings the target into the laid-out range; otherwise
        // findViewHolderForAdapterPosition can return null for an off-screen position.
        list.scrollToPosition(position);
        // An explicit measure and layout at 480 by 800 pixels makes the list build view holders
        // now rather than on a later frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling runs the work posted by the click, such as a started activity or a page change,
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void openMenu(Activity activity) {
        ((FloatingActionMenu) activity.findViewById(R.id.multiple_actions)).open(false);
        // Advancing the clock by a second lets any delayed menu work finish before a button is
        // tapped or its visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Opens the floating menu, then taps one of its buttons. */
    private void tap(Activity activity, int id) {
        openMenu(activity);
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps save, then runs the Dexter permission screen that it starts. */
    private void save(Activity activity) {
        tap(activity, R.id.action_c);
        Intent dexter = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Save is expected to start Dexter's activity, and setting it up lets it check the
        // permission and report back, granted or denied, according to what the test granted.
        Robolectric.buildActivity(DexterActivity.class, dexter).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static int centre(Bitmap bitmap) {
        // One middle pixel tells images apart cheaply; for a 72 by 128 image it is pixel (36, 64).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    public static Bitmap asset(String path) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** Waits for the page's photo view, which decodes on a background thread, and gives its height. */
    private static int loadedHeight(View page) throws Exception {
        SubsamplingScaleImageView photo = page.findViewById(R.id.photoView);
        // Polls up to 100 times at 50 ms, about five seconds, and idles between tries so the
        // decoder's main-thread callback runs; it returns 0 if no source height appears.
        for (int wait = 0; wait < 100 && photo.getSHeight() == 0; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return photo.getSHeight();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String count(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tvCount)).getText().toString();
    }

    private static void assertNothingSaved() {
        // Nothing saved means no MediaStore insert and no toast at all, not even a failure
        // message.
        assertEquals(0, insertedImages());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private static int insertedImages() {
        return shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().size();
    }

    @Test
    public void templateShowsItsPagesInGridAndPager() {
        MenuGambarDetailActivity activity = launch("index", 1);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(23, grid.getAdapter().getItemCount());
        assertEquals(23, pager.getAdapter().getCount());
        assertEquals("1/23", count(activity));
    }

    @Test
    public void indexOutsideTheTemplatesGivesAnEmptyGrid() {
        MenuGambarDetailActivity activity = launch("index", 31);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // Index 31 is past the thirty templates: the grid is empty, yet the counter still reads
        // 1/0, a one-based page over zero pages.
        assertEquals("1/0", count(activity));
    }

    @Test
    public void tappingAPageOpensItAndCloseHidesItAgain() throws Exception {
        MenuGambarDetailActivity activity = launch("index", 1);
        tapItem(activity.findViewById(R.id.recyclerView), 3);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Grid position 3 opens pager item 3, shown as 4 in the one-based counter.
        assertEquals(3, pager.getCurrentItem());
        assertEquals("4/23", count(activity));
        assertEquals(View.VISIBLE, visibility(activity, R.id.tvCount));
        assertEquals(View.VISIBLE, visibility(activity, R.id.multiple_actions));

        // FragmentPagerAdapter tags each page as android:switcher:<pager id>:<position>, which
        // finds the fragment for page 3.
        View page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":3").getView();
        // 128 matches the page height that PlaceholderArtTest expects, which shows that the photo
        // actually decoded.
        assertEquals(128, loadedHeight(page));

        // In index mode, close hides the pager, counter and menu to return to the grid; the
        // activity keeps running.
        page.findViewById(R.id.closeBtn).performClick();
        assertEquals(View.GONE, pager.getVisibility());
        assertEquals(View.GONE, visibility(activity, R.id.tvCount));
        assertEquals(View.GONE, visibility(activity, R.id.multiple_actions));
    }

    @Test
    public void wallpaperButtonsSetTheCurrentPage() throws Exception {
        MenuGambarDetailActivity activity = launch("index", 1);
        tapItem(activity.findViewById(R.id.recyclerView), 3);
        WallpaperManager wallpapers = WallpaperManager.getInstance(activity);

        // action_a is expected to set only the home-screen wallpaper, leaving the lock flag empty.
        tap(activity, R.id.action_a);
        Bitmap home = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(72, home.getWidth());
        assertEquals(128, home.getHeight());
        // Matching the asset's size and centre shows that the full-size current page was used.
        assertEquals(centre(asset(PAGE_4)), centre(home));
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals("Wallpaper Set Successfully!!", ShadowToast.getTextOfLatestToast());

        tap(activity, R.id.action_b);
        Bitmap lock = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK);
        assertEquals(128, lock.getHeight());
        assertEquals(centre(asset(PAGE_4)), centre(lock));
        assertEquals("Lock Screen Set Successfully!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWithPermissionInsertsTheImage() {
        // Granted before launch so that Dexter's check finds it and the save path goes ahead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MenuGambarDetailActivity activity = launch("index", 1);
        tapItem(activity.findViewById(R.id.recyclerView), 3);
        save(activity);
        assertEquals(1, insertedImages());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
        assertEquals("Image saved successfully!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWithoutPermissionSavesNothing() {
        // No permission is granted here, so Dexter reports a denial and nothing may be inserted or
        // toasted.
        MenuGambarDetailActivity activity = launch("index", 1);
        tapItem(activity.findViewById(R.id.recyclerView), 3);
        save(activity);
        assertNothingSaved();
    }

    @Test
    public void previewShowsOnePageWithSaveOnlyAndCloseLeaves() {
        // Launching with "image" instead of "index" shows only that asset: one page, no toolbar,
        // and only save in the menu.
        MenuGambarDetailActivity activity = launch("image", PAGE_4);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals("1/1", count(activity));
        assertEquals(View.GONE, visibility(activity, R.id.toolbar));
        openMenu(activity);
        assertEquals(View.GONE, visibility(activity, R.id.action_a));
        assertEquals(View.GONE, visibility(activity, R.id.action_b));
        assertEquals(View.VISIBLE, visibility(activity, R.id.action_c));
        assertEquals(View.VISIBLE, visibility(activity, R.id.multiple_actions));

        // In preview mode, close finishes the activity instead of hiding the pager.
        activity.getSupportFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedPreviewKeepsItsPhotoAndClose() throws Exception {
        // recreate destroys and rebuilds the activity; the restored page must still decode its
        // photo and keep close wired to finishing.
        MenuGambarDetailActivity activity = start("image", PAGE_4).recreate().get();
        View page = activity.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals(128, loadedHeight(page));
        page.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void previewOfAMissingAssetSavesNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The path names no asset; even with permission granted and save tapped, nothing may be
        // recorded.
        MenuGambarDetailActivity activity = launch("image", "missing/page.webp");
        save(activity);
        assertNothingSaved();
    }

    @Test
    public void upArrowFinishes() {
        MenuGambarDetailActivity activity = launch("index", 1);
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawableToBitmapKeepsABitmapAndSizesTheRest() {
        Bitmap own = Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888);
        // A BitmapDrawable's own bitmap is expected back as the same object.
        assertSame(own, MenuGambarDetailActivity.drawableToBitmap(new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), own)));
        // A ColorDrawable has no intrinsic size (-1 by -1), so the result is expected to be 1 by 1
        // and filled with the colour.
        Bitmap drawn = MenuGambarDetailActivity.drawableToBitmap(new ColorDrawable(0xFF112233));
        assertEquals(1, drawn.getWidth());
        assertEquals(1, drawn.getHeight());
        assertEquals(0xFF112233, drawn.getPixel(0, 0));
    }
}
