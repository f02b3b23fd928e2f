/*
 * Shows a set of bundled template images and lets the user set the one on screen as home or lock
 * screen wallpaper, save it to the device gallery, or share a written copy. When the launching
 * intent carries an "image" extra, a one-page pager previews that single image and only the save
 * button stays visible. Otherwise the "index" extra picks one of thirty hard-coded asset folders
 * in getData(), and that same ordered list feeds both a three-column grid and a full-screen
 * ViewPager, so grid item i is pager page i. Every action rebuilds the list and decodes the item
 * at viewPager.getCurrentItem(), and gallery writes first pass through a Dexter storage-permission
 * request.
 */
package com.fennolor.content.studio_05;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.fennolor.content.studio_05.adapter.HomeAdapter;
import com.fennolor.content.studio_05.adapter.SimpleFragmentPagerAdapter;
import com.fennolor.content.studio_05.components.BaseActivity;
import com.fennolor.content.studio_05.fragment.PhotoFragment;
import com.fennolor.content.studio_05.model.HomeModel;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements PhotoDelegate so that each PhotoFragment built in setupViewPager or
 * setupImagePreview, which receives this activity as its delegate, can call onClickClose to hide
 * the pager or leave the screen.
 */
public class MenuGambarDetailActivity extends BaseActivity implements PhotoDelegate {
    /**
     * Template number that getData() switches on; only onCreate changes it, from the "index"
     * extra, so in single-image mode it keeps its starting value of 1, which getData() ignores
     * there but setupImagePreview still passes to setCurrentItem. Values outside 1 to 30 give an
     * empty list.
     */
    private int position = 1;
    /**
     * Grid adapter kept after setupRecyclerView; the local variable of the same name in
     * setupViewPager is a separate pager adapter and does not touch this field.
     */
    private HomeAdapter adapter;
    /**
     * Stays null until setupViewPager or setupImagePreview assigns it; all three floating actions
     * read getCurrentItem() from it at click time, and onCreate runs one of those setups on every
     * path before setFloatingActions.
     */
    ViewPager viewPager;

    /**
     * Holds the three floating action buttons; hidden by onClickClose in grid mode and shown again
     * when a grid cell is tapped or when setupImagePreview finishes.
     */
    FloatingActionMenu floatingActionsMenu;
    /**
     * Assigned in setupNavigation and installed as the support action bar; single-image mode hides
     * it right after setup.
     */
    public Toolbar toolbar;
    /**
     * Page counter in "current/total" form, written from the pager listeners as one-based page
     * over fragment count.
     */
    TextView tvCount;

    /**
     * Builds the screen in an order that matters: views are looked up first, the toolbar is
     * installed before the mode branch hides it, and position is set before anything calls
     * getData().
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setContentView(R.layout.activity_menu_gambar_detail);

        // Both lookups must come after setContentView and before the setup methods, since
        // setupViewPager, setupImagePreview and the grid click listener all write to tvCount and
        // floatingActionsMenu.
        tvCount = findViewById(R.id.tvCount);
        floatingActionsMenu = findViewById(R.id.multiple_actions);
        // Runs before the branch because the single-image path below calls toolbar.setVisibility,
        // and toolbar is only assigned inside setupNavigation.
        setupNavigation();
        // A non-null "image" extra selects single-image mode; the same test appears in
        // onClickClose, setFloatingActions and getData, so all four agree on the mode for the life
        // of the activity.
        if (getIntent().getStringExtra("image") != null) {
            setupImagePreview();
            toolbar.setVisibility(View.GONE);
        } else {
            // Must precede setupRecyclerView and setupViewPager because both call getData(), which
            // reads this field; a missing extra falls back to 1, and for example an index of 3
            // gives the 25 book_to_read pages.
            position = getIntent().getIntExtra("index", 1);
            // The grid goes first even though its click listener uses viewPager; that is fine
            // because the listener only reads the field when a cell is tapped, after
            // setupViewPager has assigned it.
            setupRecyclerView();
            setupViewPager();
        }
        // Called after both setup branches so the listeners it installs can reach a non-null
        // viewPager, and so it can hide the wallpaper buttons in single-image mode.
        setFloatingActions();
        setupBanner();
    }

    /**
     * Close request from a PhotoFragment page: in single-image mode it leaves the activity, and in
     * grid mode it only hides the pager overlay, keeping the pager's current page for the next
     * grid tap.
     */
    @Override
    public void onClickClose() {
        if (getIntent().getStringExtra("image") != null) {
            onBackPressed();
        } else {
            // Hiding these three views reverses exactly what the grid click listener shows, so
            // tapping another cell restores them together.
            floatingActionsMenu.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            tvCount.setVisibility(View.GONE);
        }
    }

    /**
     * Passes straight to the default back handling, which finishes the activity; onClickClose
     * relies on this to exit single-image mode.
     */
    @Override public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles toolbar items; only the home or up arrow enabled in setupNavigation is consumed
     * here, and every other id falls through to the superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // android.R.id.home is the id the action bar reports for the up arrow once
        // setDisplayHomeAsUpEnabled(true) has run.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Wires the three floating buttons: action_a sets the home screen wallpaper, action_b the lock
     * screen, and action_c saves to the gallery; a and b are hidden when only one image is
     * previewed.
     */
    private void setFloatingActions() {
        FloatingActionButton action_a = findViewById(R.id.action_a);
        // Decodes the page under the pager and installs it as the home screen wallpaper; the
        // lookup runs at click time so it follows whatever page the user has swiped to.
        action_a.setOnClickListener(view -> {
            // The application context is used so the manager is not tied to this activity
            // instance.
            WallpaperManager wManager = WallpaperManager.getInstance(getApplicationContext());
            Bitmap bitmap = null;
            // Each getData() call builds a fresh list in the same order as the pager's fragments,
            // so index getCurrentItem() names the shown image; an empty URL means the image comes
            // from the drawable resource id in getImage() instead of the assets folder.
            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
            } else {
                try {
                    // The URL is a path relative to the APK assets root, such as
                    // "01_title_Page/screenshot01.webp", which AssetManager.open resolves without
                    // a leading slash.
                    InputStream istr = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                    // Drawable.createFromStream decodes the stream into a drawable; the cast takes
                    // its backing bitmap, which is what WallpaperManager needs.
                    bitmap = ((BitmapDrawable) Drawable.createFromStream(istr, null)).getBitmap();
                    istr.close();
                } catch (IOException ioe) {
                    // A missing or unreadable asset ends the click here with no toast, so the user
                    // sees no message for this case.
                    return;
                }
            }
            try {
                // The four-argument setBitmap with a target flag exists only from API 24 (Nougat);
                // older devices use the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // A null crop hint uses the whole bitmap, true allows the wallpaper to be
                    // included in backups, and FLAG_SYSTEM limits the change to the home screen.
                    wManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                } else {
                    // Pre-Nougat form with no target flag; it replaces the system wallpaper using
                    // the full bitmap.
                    wManager.setBitmap(bitmap);
                }
                Toast.makeText(this, "Wallpaper Set Successfully!!", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, "Setting WallPaper Failed!!", Toast.LENGTH_SHORT).show();
            }
        });
        FloatingActionButton action_b = findViewById(R.id.action_b);
        // Same decode path as action_a, but the result is sent to the lock screen, which only the
        // API 24 overload can target.
        action_b.setOnClickListener(view -> {
            WallpaperManager wManager = WallpaperManager.getInstance(getApplicationContext());
            Bitmap bitmap = null;
            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")){
                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
            } else {
                try {
                    InputStream istr = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                    bitmap = ((BitmapDrawable) Drawable.createFromStream(istr, null)).getBitmap();
                    istr.close();
                } catch (IOException ioe) {
                    return;
                }
            }
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // FLAG_LOCK changes only the lock screen wallpaper and leaves the home screen
                    // as it was.
                    wManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                    Toast.makeText(this, "Lock Screen Set Successfully!!", Toast.LENGTH_SHORT).show();
                } else {
                    // Below API 24 no wallpaper call is made at all; the user simply gets the
                    // failure message.
                    Toast.makeText(this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                Toast.makeText(this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();
            }

        });

        // In single-image mode only action_c stays visible, so the preview offers saving but
        // neither wallpaper action.
        if (getIntent().getStringExtra("image") != null) {
            action_a.setVisibility(View.GONE);
            action_b.setVisibility(View.GONE);
        }

        // The save button runs the permission request and gallery insert in saveImageToGallery;
        // its own listener does nothing else.
        FloatingActionButton action_c = findViewById(R.id.action_c);
        action_c.setOnClickListener(view -> {

            saveImageToGallery();
        });
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE through Dexter, then decodes the page currently shown and
     * inserts it into the system image collection; check() at the end starts the request.
     */
    private void saveImageToGallery() {
        Dexter.withActivity(MenuGambarDetailActivity.this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    // Runs once the permission is granted, or at once if it already was; the image
                    // chosen is the pager's page at that moment.
                    @Override public void onPermissionGranted(PermissionGrantedResponse response) {
                        Date date = new Date();
                        DateFormat.format("yyyy-MM-dd_hh:mm:ss", date);

                        try {
                            Bitmap bitmap = null;
                            // Same source choice as the wallpaper buttons: empty URL means
                            // drawable resource, any other value an asset path.
                            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")){
                                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
                            } else {
                                try {
                                    InputStream istr = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                                    bitmap = ((BitmapDrawable) Drawable.createFromStream(istr, null)).getBitmap();
                                    istr.close();
                                } catch (IOException ioe) {
                                    // Returns from the listener callback, so an unreadable asset
                                    // produces neither toast.
                                    return;
                                }
                            }

                            // Inserts the bitmap through the content resolver with the current
                            // time's Date.toString() text as title; the call returns the new
                            // item's URI as a string, or null when the insert fails.
                            String savedImageUri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, date+"", "Image of bird");

                            // Checks both null and empty before reporting success, so any missing
                            // URI result shows the failure toast.
                            if (savedImageUri != null && !savedImageUri.equals("")) {
                                Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(MenuGambarDetailActivity.this, "Saving Image Failed!!", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    // A denial ends the save silently; no message is shown and nothing is retried.
                    @Override public void onPermissionDenied(PermissionDeniedResponse response) {

                    }

                    // Continuing the token lets the system permission dialog appear again instead
                    // of showing an explanation first; without the call the request would stay
                    // pending.
                    @Override public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }
    /**
     * Writes the shown page into the public Pictures directory after the same Dexter permission
     * request, then shares the file when share is true or shows a saved toast otherwise.
     */
    private void takeScreenshot(final boolean share) {
        Dexter.withActivity(MenuGambarDetailActivity.this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    @Override public void onPermissionGranted(PermissionGrantedResponse response) {
                         Date date = new Date();
                         DateFormat.format("yyyy-MM-dd_hh:mm:ss", date);

                        try {
                            // The file name is the Date.toString() text of the current time plus a
                            // ".webp" suffix, placed directly under the shared Pictures folder.
                            String mPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/" + date + ".webp";

                            Bitmap bitmap = null;
                            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")){
                                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
                            } else {
                                try {
                                    InputStream istr = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                                    bitmap = ((BitmapDrawable) Drawable.createFromStream(istr, null)).getBitmap();
                                    istr.close();
                                } catch (IOException ioe) {
                                    return;
                                }
                            }

                            File imageFile = new File(mPath);
                            // Opening the stream creates the file or truncates an existing one; a
                            // missing directory or write failure throws here and lands in the
                            // Throwable catch below.
                            FileOutputStream outputStream = new FileOutputStream(imageFile);
                            int quality = 100;
                            // Encodes the bitmap with JPEG compression at quality 100, the highest
                            // setting, then flushes and closes the stream before the file is
                            // shared or reported.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                            outputStream.flush();
                            outputStream.close();

                            // Sharing only starts after the stream is closed, so the receiving app
                            // reads a complete file.
                            if (share) {
                                shareToMedia(imageFile);
                            } else {
                                Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    // A denial does nothing, leaving the user on the current page with no message.
                    @Override public void onPermissionDenied(PermissionDeniedResponse response) {

                    }

                    // Lets the system dialog be shown again without an explanation screen;
                    // otherwise the request would remain pending.
                    @Override public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }


    /**
     * Converts any drawable into a bitmap: bitmap-backed drawables give up their own bitmap, and
     * all others are drawn onto a new ARGB_8888 canvas at their minimum size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // For a BitmapDrawable the bitmap it already holds is returned, so no drawing or
        // allocation happens.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Bitmap.createBitmap throws for zero or negative sizes, so each dimension is raised to at
        // least 1; a drawable without intrinsic size, such as a ColorDrawable, reports 0 and
        // yields a 1x1 bitmap.
        int width = drawable.getMinimumWidth();
        width = width > 0 ? width : 1;
        int height = drawable.getMinimumHeight();
        height = height > 0 ? height : 1;

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds are set to the full canvas so draw() fills the whole bitmap; a drawable with no
        // bounds set would draw into a zero-size area.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Turns a written image file into a content URI and opens the system chooser so the user can
     * pick an app to receive it.
     */
    private void shareToMedia(File imageFile) {
        // FileProvider only builds the URI when the authority matches a provider declared in the
        // app manifest and the file lies under one of its configured paths; otherwise it throws
        // IllegalArgumentException, which the caller's Throwable catch absorbs.
        Uri imageUri = FileProvider.getUriForFile(
                this,
                "com.halfway.home.company_03.fileprovider",
                imageFile
        );

        // ACTION_SEND with EXTRA_STREAM carries one file; the wildcard image type lets any app
        // that accepts images appear in the list.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.setType("image/*");

        // Wrapping in a chooser shows the picker on every share instead of reusing a remembered
        // default app.
        startActivity(Intent.createChooser(shareIntent, "Share Image"));
    }

    /**
     * Fills the three-column thumbnail grid from getData(); tapping a cell opens the full-screen
     * pager at the same index.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns with the default span size of one per item, so for example 23 items fill 8
        // rows, the last holding 2.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter = new HomeAdapter(this,
                (view, position, model) -> {
                    floatingActionsMenu.setVisibility(View.VISIBLE);
                    tvCount.setVisibility(View.VISIBLE);
                    // Passing false jumps straight to the page without a scroll animation before
                    // the pager is made visible.
                    viewPager.setCurrentItem(position, false);
                    viewPager.setVisibility(View.VISIBLE);
                }));
        // The grid gets its own list from a separate getData() call; its order must stay identical
        // to the pager's for taps to open the matching page.
        adapter.setItems(getData());
    }

    /**
     * Builds one PhotoFragment per template image and attaches them to the pager, keeping tvCount
     * in step as the user swipes.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        final List<Fragment> fragments = new ArrayList<>();
        // All fragments are created up front, one per model, so a 33-image template allocates 33
        // fragments when the screen opens.
        for (HomeModel item : getData()) {
            // Passing this as the delegate is how a page's close action reaches onClickClose.
            fragments.add(new PhotoFragment(item, this));
        }


       // The pager starts on page 0, so the counter starts at one; for 23 fragments it reads
       // "1/23".
       tvCount.setText("1/"+fragments.size());

        // This local adapter only lives in the pager and hides the HomeAdapter field of the same
        // name.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
                // ViewPager reports the zero-based index of the leftmost visible page, so adding
                // one gives the counter; mid-swipe from page 0 to page 1 it still reads "1/23"
                // until the pager settles on page 1 and shows "2/23".
                tvCount.setText((position+1)+"/"+fragments.size());
            }

            @Override public void onPageSelected(int position) {
            }

            @Override public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Single-image mode: wraps the intent's "image" string in one HomeModel and shows it in a
     * one-page pager that is visible right away.
     */
    private void setupImagePreview() {
        viewPager = findViewById(R.id.viewPager);
        final List<Fragment> fragments = new ArrayList<>();
        // The "image" extra is the only input here; getData() wraps the same string in the same
        // way, so the actions see the same model the page shows.
        fragments.add(new PhotoFragment(new HomeModel(getIntent().getStringExtra("image")), this));

        // With exactly one fragment the counter always reads "1/1".
        tvCount.setText("1/"+fragments.size());

        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
                tvCount.setText((position+1)+"/"+fragments.size());
            }

            @Override public void onPageSelected(int position) {
            }

            @Override public void onPageScrollStateChanged(int i) {
            }
        });

        // The position field is still 1 in this mode, but ViewPager clamps a requested page beyond
        // its count to the last page, so with one fragment page 0 is shown.
        viewPager.setCurrentItem(position, false);
        viewPager.setVisibility(View.VISIBLE);
        // The pager and menu are shown at once because there is no grid tap to reveal them in this
        // mode.
        floatingActionsMenu.setVisibility(View.VISIBLE);
    }

    /**
     * Installs the layout's toolbar as the action bar and turns on its up arrow, which
     * onOptionsItemSelected handles with finish().
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar just installed by setSupportActionBar, so it
        // is not null on this path.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    /**
     * Builds a new list on every call: one model for the "image" extra, or the fixed asset paths
     * of the template chosen by position; callers index it with the pager's current page.
     */
    private List<HomeModel> getData() {
        final List<HomeModel> models = new ArrayList<>();
        // This check takes precedence over position, so a launching intent with both extras shows
        // only the single image.
        if (getIntent().getStringExtra("image") != null) {
            models.add(new HomeModel(getIntent().getStringExtra("image")));
        } else {
            // position selects the asset folder of the chosen template
            switch (position) {
                // Twenty-three 01_title_Page images, pager indexes 0 to 22, counter up to "23/23",
                // and 8 grid rows with 2 cells in the last.
                case 1:
                    models.add(new HomeModel("01_title_Page/screenshot01.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot02.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot03.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot04.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot05.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot06.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot07.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot08.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot09.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot10.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot11.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot12.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot13.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot14.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot15.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot16.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot17.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot18.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot19.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot20.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot21.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot22.webp"));
                    models.add(new HomeModel("01_title_Page/screenshot23.webp"));
                    break;
                // Twenty-four birthday_list images, indexes 0 to 23, exactly 8 full grid rows of
                // three.
                case 2:
                    models.add(new HomeModel("birthday_list/screenshot01.webp"));
                    models.add(new HomeModel("birthday_list/screenshot02.webp"));
                    models.add(new HomeModel("birthday_list/screenshot03.webp"));
                    models.add(new HomeModel("birthday_list/screenshot04.webp"));
                    models.add(new HomeModel("birthday_list/screenshot05.webp"));
                    models.add(new HomeModel("birthday_list/screenshot06.webp"));
                    models.add(new HomeModel("birthday_list/screenshot07.webp"));
                    models.add(new HomeModel("birthday_list/screenshot08.webp"));
                    models.add(new HomeModel("birthday_list/screenshot09.webp"));
                    models.add(new HomeModel("birthday_list/screenshot10.webp"));
                    models.add(new HomeModel("birthday_list/screenshot11.webp"));
                    models.add(new HomeModel("birthday_list/screenshot12.webp"));
                    models.add(new HomeModel("birthday_list/screenshot13.webp"));
                    models.add(new HomeModel("birthday_list/screenshot14.webp"));
                    models.add(new HomeModel("birthday_list/screenshot15.webp"));
                    models.add(new HomeModel("birthday_list/screenshot16.webp"));
                    models.add(new HomeModel("birthday_list/screenshot17.webp"));
                    models.add(new HomeModel("birthday_list/screenshot18.webp"));
                    models.add(new HomeModel("birthday_list/screenshot19.webp"));
                    models.add(new HomeModel("birthday_list/screenshot20.webp"));
                    models.add(new HomeModel("birthday_list/screenshot21.webp"));
                    models.add(new HomeModel("birthday_list/screenshot22.webp"));
                    models.add(new HomeModel("birthday_list/screenshot23.webp"));
                    models.add(new HomeModel("birthday_list/screenshot24.webp"));
                    break;
                // Twenty-five book_to_read images, indexes 0 to 24, 9 grid rows with a single cell
                // in the last.
                case 3:
                    models.add(new HomeModel("book_to_read/screenshot01.webp"));
                    models.add(new HomeModel("book_to_read/screenshot02.webp"));
                    models.add(new HomeModel("book_to_read/screenshot03.webp"));
                    models.add(new HomeModel("book_to_read/screenshot04.webp"));
                    models.add(new HomeModel("book_to_read/screenshot05.webp"));
                    models.add(new HomeModel("book_to_read/screenshot06.webp"));
                    models.add(new HomeModel("book_to_read/screenshot07.webp"));
                    models.add(new HomeModel("book_to_read/screenshot08.webp"));
                    models.add(new HomeModel("book_to_read/screenshot09.webp"));
                    models.add(new HomeModel("book_to_read/screenshot10.webp"));
                    models.add(new HomeModel("book_to_read/screenshot11.webp"));
                    models.add(new HomeModel("book_to_read/screenshot12.webp"));
                    models.add(new HomeModel("book_to_read/screenshot13.webp"));
                    models.add(new HomeModel("book_to_read/screenshot14.webp"));
                    models.add(new HomeModel("book_to_read/screenshot15.webp"));
                    models.add(new HomeModel("book_to_read/screenshot16.webp"));
                    models.add(new HomeModel("book_to_read/screenshot17.webp"));
                    models.add(new HomeModel("book_to_read/screenshot18.webp"));
                    models.add(new HomeModel("book_to_read/screenshot19.webp"));
                    models.add(new HomeModel("book_to_read/screenshot20.webp"));
                    models.add(new HomeModel("book_to_read/screenshot21.webp"));
                    models.add(new HomeModel("book_to_read/screenshot22.webp"));
                    models.add(new HomeModel("book_to_read/screenshot23.webp"));
                    models.add(new HomeModel("book_to_read/screenshot24.webp"));
                    models.add(new HomeModel("book_to_read/screenshot25.webp"));
                    break;
                // Twenty-four brain_dump images, indexes 0 to 23, filling 8 complete grid rows.
                case 4:
                    models.add(new HomeModel("brain_dump/screenshot01.webp"));
                    models.add(new HomeModel("brain_dump/screenshot02.webp"));
                    models.add(new HomeModel("brain_dump/screenshot03.webp"));
                    models.add(new HomeModel("brain_dump/screenshot04.webp"));
                    models.add(new HomeModel("brain_dump/screenshot05.webp"));
                    models.add(new HomeModel("brain_dump/screenshot06.webp"));
                    models.add(new HomeModel("brain_dump/screenshot07.webp"));
                    models.add(new HomeModel("brain_dump/screenshot08.webp"));
                    models.add(new HomeModel("brain_dump/screenshot09.webp"));
                    models.add(new HomeModel("brain_dump/screenshot10.webp"));
                    models.add(new HomeModel("brain_dump/screenshot11.webp"));
                    models.add(new HomeModel("brain_dump/screenshot12.webp"));
                    models.add(new HomeModel("brain_dump/screenshot13.webp"));
                    models.add(new HomeModel("brain_dump/screenshot14.webp"));
                    models.add(new HomeModel("brain_dump/screenshot15.webp"));
                    models.add(new HomeModel("brain_dump/screenshot16.webp"));
                    models.add(new HomeModel("brain_dump/screenshot17.webp"));
                    models.add(new HomeModel("brain_dump/screenshot18.webp"));
                    models.add(new HomeModel("brain_dump/screenshot19.webp"));
                    models.add(new HomeModel("brain_dump/screenshot20.webp"));
                    models.add(new HomeModel("brain_dump/screenshot21.webp"));
                    models.add(new HomeModel("brain_dump/screenshot22.webp"));
                    models.add(new HomeModel("brain_dump/screenshot23.webp"));
                    models.add(new HomeModel("brain_dump/screenshot24.webp"));
                    break;
                // Twenty-five budget_planner images, indexes 0 to 24, 9 grid rows with one cell in
                // the last.
                case 5:
                    models.add(new HomeModel("budget_planner/screenshot01.webp"));
                    models.add(new HomeModel("budget_planner/screenshot02.webp"));
                    models.add(new HomeModel("budget_planner/screenshot03.webp"));
                    models.add(new HomeModel("budget_planner/screenshot04.webp"));
                    models.add(new HomeModel("budget_planner/screenshot05.webp"));
                    models.add(new HomeModel("budget_planner/screenshot06.webp"));
                    models.add(new HomeModel("budget_planner/screenshot07.webp"));
                    models.add(new HomeModel("budget_planner/screenshot08.webp"));
                    models.add(new HomeModel("budget_planner/screenshot09.webp"));
                    models.add(new HomeModel("budget_planner/screenshot10.webp"));
                    models.add(new HomeModel("budget_planner/screenshot11.webp"));
                    models.add(new HomeModel("budget_planner/screenshot12.webp"));
                    models.add(new HomeModel("budget_planner/screenshot13.webp"));
                    models.add(new HomeModel("budget_planner/screenshot14.webp"));
                    models.add(new HomeModel("budget_planner/screenshot15.webp"));
                    models.add(new HomeModel("budget_planner/screenshot16.webp"));
                    models.add(new HomeModel("budget_planner/screenshot17.webp"));
                    models.add(new HomeModel("budget_planner/screenshot18.webp"));
                    models.add(new HomeModel("budget_planner/screenshot19.webp"));
                    models.add(new HomeModel("budget_planner/screenshot20.webp"));
                    models.add(new HomeModel("budget_planner/screenshot21.webp"));
                    models.add(new HomeModel("budget_planner/screenshot22.webp"));
                    models.add(new HomeModel("budget_planner/screenshot23.webp"));
                    models.add(new HomeModel("budget_planner/screenshot24.webp"));
                    models.add(new HomeModel("budget_planner/screenshot25.webp"));
                    break;
                // Twenty-two calendar_planner images, indexes 0 to 21, 8 grid rows with one cell
                // in the last.
                case 6:
                    models.add(new HomeModel("calendar_planner/screenshot01.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot02.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot03.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot04.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot05.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot06.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot07.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot08.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot09.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot10.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot11.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot12.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot13.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot14.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot15.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot16.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot17.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot18.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot19.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot20.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot21.webp"));
                    models.add(new HomeModel("calendar_planner/screenshot22.webp"));
                    break;
                // Seventeen chore_list images, among the shortest lists, indexes 0 to 16, 6 grid
                // rows with 2 cells in the last.
                case 7:
                    models.add(new HomeModel("chore_list/screenshot01.webp"));
                    models.add(new HomeModel("chore_list/screenshot02.webp"));
                    models.add(new HomeModel("chore_list/screenshot03.webp"));
                    models.add(new HomeModel("chore_list/screenshot04.webp"));
                    models.add(new HomeModel("chore_list/screenshot05.webp"));
                    models.add(new HomeModel("chore_list/screenshot06.webp"));
                    models.add(new HomeModel("chore_list/screenshot07.webp"));
                    models.add(new HomeModel("chore_list/screenshot08.webp"));
                    models.add(new HomeModel("chore_list/screenshot09.webp"));
                    models.add(new HomeModel("chore_list/screenshot10.webp"));
                    models.add(new HomeModel("chore_list/screenshot11.webp"));
                    models.add(new HomeModel("chore_list/screenshot12.webp"));
                    models.add(new HomeModel("chore_list/screenshot13.webp"));
                    models.add(new HomeModel("chore_list/screenshot14.webp"));
                    models.add(new HomeModel("chore_list/screenshot15.webp"));
                    models.add(new HomeModel("chore_list/screenshot16.webp"));
                    models.add(new HomeModel("chore_list/screenshot17.webp"));
                    break;
                // Twenty-three cleaning_schedule images, indexes 0 to 22, 8 grid rows with 2 in
                // the last.
                case 8:
                    models.add(new HomeModel("cleaning_schedule/screenshot01.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot02.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot03.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot04.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot05.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot06.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot07.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot08.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot09.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot10.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot11.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot12.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot13.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot14.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot15.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot16.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot17.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot18.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot19.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot20.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot21.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot22.webp"));
                    models.add(new HomeModel("cleaning_schedule/screenshot23.webp"));
                    break;
                // Twenty-three daily_planner images, indexes 0 to 22, counter up to "23/23".
                case 9:
                    models.add(new HomeModel("daily_planner/screenshot01.webp"));
                    models.add(new HomeModel("daily_planner/screenshot02.webp"));
                    models.add(new HomeModel("daily_planner/screenshot03.webp"));
                    models.add(new HomeModel("daily_planner/screenshot04.webp"));
                    models.add(new HomeModel("daily_planner/screenshot05.webp"));
                    models.add(new HomeModel("daily_planner/screenshot06.webp"));
                    models.add(new HomeModel("daily_planner/screenshot07.webp"));
                    models.add(new HomeModel("daily_planner/screenshot08.webp"));
                    models.add(new HomeModel("daily_planner/screenshot09.webp"));
                    models.add(new HomeModel("daily_planner/screenshot10.webp"));
                    models.add(new HomeModel("daily_planner/screenshot11.webp"));
                    models.add(new HomeModel("daily_planner/screenshot12.webp"));
                    models.add(new HomeModel("daily_planner/screenshot13.webp"));
                    models.add(new HomeModel("daily_planner/screenshot14.webp"));
                    models.add(new HomeModel("daily_planner/screenshot15.webp"));
                    models.add(new HomeModel("daily_planner/screenshot16.webp"));
                    models.add(new HomeModel("daily_planner/screenshot17.webp"));
                    models.add(new HomeModel("daily_planner/screenshot18.webp"));
                    models.add(new HomeModel("daily_planner/screenshot19.webp"));
                    models.add(new HomeModel("daily_planner/screenshot20.webp"));
                    models.add(new HomeModel("daily_planner/screenshot21.webp"));
                    models.add(new HomeModel("daily_planner/screenshot22.webp"));
                    models.add(new HomeModel("daily_planner/screenshot23.webp"));
                    break;
                // Seventeen debt_tracker images, indexes 0 to 16, 6 grid rows with 2 cells in the
                // last.
                case 10:
                    models.add(new HomeModel("debt_tracker/screenshot01.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot02.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot03.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot04.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot05.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot06.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot07.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot08.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot09.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot10.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot11.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot12.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot13.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot14.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot15.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot16.webp"));
                    models.add(new HomeModel("debt_tracker/screenshot17.webp"));
                    break;
                // Twenty-three doodle_inspiration images, indexes 0 to 22, 8 grid rows with 2 in
                // the last.
                case 11:
                    models.add(new HomeModel("doodle_inspiration/screenshot01.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot02.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot03.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot04.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot05.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot06.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot07.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot08.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot09.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot10.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot11.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot12.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot13.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot14.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot15.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot16.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot17.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot18.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot19.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot20.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot21.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot22.webp"));
                    models.add(new HomeModel("doodle_inspiration/screenshot23.webp"));
                    break;
                // Twenty-two favorite_movies images, indexes 0 to 21, 8 grid rows with one cell in
                // the last.
                case 12:
                    models.add(new HomeModel("favorite_movies/screenshot01.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot02.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot03.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot04.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot05.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot06.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot07.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot08.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot09.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot10.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot11.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot12.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot13.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot14.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot15.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot16.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot17.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot18.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot19.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot20.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot21.webp"));
                    models.add(new HomeModel("favorite_movies/screenshot22.webp"));
                    break;
                // Thirty favorite_song images, indexes 0 to 29, exactly 10 full grid rows.
                case 13:
                    models.add(new HomeModel("favorite_song/screenshot01.webp"));
                    models.add(new HomeModel("favorite_song/screenshot02.webp"));
                    models.add(new HomeModel("favorite_song/screenshot03.webp"));
                    models.add(new HomeModel("favorite_song/screenshot04.webp"));
                    models.add(new HomeModel("favorite_song/screenshot05.webp"));
                    models.add(new HomeModel("favorite_song/screenshot06.webp"));
                    models.add(new HomeModel("favorite_song/screenshot07.webp"));
                    models.add(new HomeModel("favorite_song/screenshot08.webp"));
                    models.add(new HomeModel("favorite_song/screenshot09.webp"));
                    models.add(new HomeModel("favorite_song/screenshot10.webp"));
                    models.add(new HomeModel("favorite_song/screenshot11.webp"));
                    models.add(new HomeModel("favorite_song/screenshot12.webp"));
                    models.add(new HomeModel("favorite_song/screenshot13.webp"));
                    models.add(new HomeModel("favorite_song/screenshot14.webp"));
                    models.add(new HomeModel("favorite_song/screenshot15.webp"));
                    models.add(new HomeModel("favorite_song/screenshot16.webp"));
                    models.add(new HomeModel("favorite_song/screenshot17.webp"));
                    models.add(new HomeModel("favorite_song/screenshot18.webp"));
                    models.add(new HomeModel("favorite_song/screenshot19.webp"));
                    models.add(new HomeModel("favorite_song/screenshot20.webp"));
                    models.add(new HomeModel("favorite_song/screenshot21.webp"));
                    models.add(new HomeModel("favorite_song/screenshot22.webp"));
                    models.add(new HomeModel("favorite_song/screenshot23.webp"));
                    models.add(new HomeModel("favorite_song/screenshot24.webp"));
                    models.add(new HomeModel("favorite_song/screenshot25.webp"));
                    models.add(new HomeModel("favorite_song/screenshot26.webp"));
                    models.add(new HomeModel("favorite_song/screenshot27.webp"));
                    models.add(new HomeModel("favorite_song/screenshot28.webp"));
                    models.add(new HomeModel("favorite_song/screenshot29.webp"));
                    models.add(new HomeModel("favorite_song/screenshot30.webp"));
                    break;
                // Twenty-six fitness_routine images, indexes 0 to 25, 9 grid rows with 2 cells in
                // the last.
                case 14:
                    models.add(new HomeModel("fitness_routine/screenshot01.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot02.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot03.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot04.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot05.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot06.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot07.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot08.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot09.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot10.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot11.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot12.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot13.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot14.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot15.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot16.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot17.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot18.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot19.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot20.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot21.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot22.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot23.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot24.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot25.webp"));
                    models.add(new HomeModel("fitness_routine/screenshot26.webp"));
                    break;
                // Twenty-two goal_planner images, indexes 0 to 21, counter up to "22/22".
                case 15:
                    models.add(new HomeModel("goal_planner/screenshot01.webp"));
                    models.add(new HomeModel("goal_planner/screenshot02.webp"));
                    models.add(new HomeModel("goal_planner/screenshot03.webp"));
                    models.add(new HomeModel("goal_planner/screenshot04.webp"));
                    models.add(new HomeModel("goal_planner/screenshot05.webp"));
                    models.add(new HomeModel("goal_planner/screenshot06.webp"));
                    models.add(new HomeModel("goal_planner/screenshot07.webp"));
                    models.add(new HomeModel("goal_planner/screenshot08.webp"));
                    models.add(new HomeModel("goal_planner/screenshot09.webp"));
                    models.add(new HomeModel("goal_planner/screenshot10.webp"));
                    models.add(new HomeModel("goal_planner/screenshot11.webp"));
                    models.add(new HomeModel("goal_planner/screenshot12.webp"));
                    models.add(new HomeModel("goal_planner/screenshot13.webp"));
                    models.add(new HomeModel("goal_planner/screenshot14.webp"));
                    models.add(new HomeModel("goal_planner/screenshot15.webp"));
                    models.add(new HomeModel("goal_planner/screenshot16.webp"));
                    models.add(new HomeModel("goal_planner/screenshot17.webp"));
                    models.add(new HomeModel("goal_planner/screenshot18.webp"));
                    models.add(new HomeModel("goal_planner/screenshot19.webp"));
                    models.add(new HomeModel("goal_planner/screenshot20.webp"));
                    models.add(new HomeModel("goal_planner/screenshot21.webp"));
                    models.add(new HomeModel("goal_planner/screenshot22.webp"));
                    break;
                // Twenty-eight habit_tracker images, indexes 0 to 27, 10 grid rows with one cell
                // in the last.
                case 16:
                    models.add(new HomeModel("habit_tracker/screenshot01.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot02.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot03.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot04.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot05.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot06.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot07.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot08.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot09.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot10.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot11.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot12.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot13.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot14.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot15.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot16.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot17.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot18.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot19.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot20.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot21.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot22.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot23.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot24.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot25.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot26.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot27.webp"));
                    models.add(new HomeModel("habit_tracker/screenshot28.webp"));
                    break;
                // Twenty-four meal_planner images, indexes 0 to 23, 8 full grid rows.
                case 17:
                    models.add(new HomeModel("meal_planner/screenshot01.webp"));
                    models.add(new HomeModel("meal_planner/screenshot02.webp"));
                    models.add(new HomeModel("meal_planner/screenshot03.webp"));
                    models.add(new HomeModel("meal_planner/screenshot04.webp"));
                    models.add(new HomeModel("meal_planner/screenshot05.webp"));
                    models.add(new HomeModel("meal_planner/screenshot06.webp"));
                    models.add(new HomeModel("meal_planner/screenshot07.webp"));
                    models.add(new HomeModel("meal_planner/screenshot08.webp"));
                    models.add(new HomeModel("meal_planner/screenshot09.webp"));
                    models.add(new HomeModel("meal_planner/screenshot10.webp"));
                    models.add(new HomeModel("meal_planner/screenshot11.webp"));
                    models.add(new HomeModel("meal_planner/screenshot12.webp"));
                    models.add(new HomeModel("meal_planner/screenshot13.webp"));
                    models.add(new HomeModel("meal_planner/screenshot14.webp"));
                    models.add(new HomeModel("meal_planner/screenshot15.webp"));
                    models.add(new HomeModel("meal_planner/screenshot16.webp"));
                    models.add(new HomeModel("meal_planner/screenshot17.webp"));
                    models.add(new HomeModel("meal_planner/screenshot18.webp"));
                    models.add(new HomeModel("meal_planner/screenshot19.webp"));
                    models.add(new HomeModel("meal_planner/screenshot20.webp"));
                    models.add(new HomeModel("meal_planner/screenshot21.webp"));
                    models.add(new HomeModel("meal_planner/screenshot22.webp"));
                    models.add(new HomeModel("meal_planner/screenshot23.webp"));
                    models.add(new HomeModel("meal_planner/screenshot24.webp"));
                    break;
                // Thirty money_saving images, indexes 0 to 29, 10 full grid rows.
                case 18:
                    models.add(new HomeModel("money_saving/screenshot01.webp"));
                    models.add(new HomeModel("money_saving/screenshot02.webp"));
                    models.add(new HomeModel("money_saving/screenshot03.webp"));
                    models.add(new HomeModel("money_saving/screenshot04.webp"));
                    models.add(new HomeModel("money_saving/screenshot05.webp"));
                    models.add(new HomeModel("money_saving/screenshot06.webp"));
                    models.add(new HomeModel("money_saving/screenshot07.webp"));
                    models.add(new HomeModel("money_saving/screenshot08.webp"));
                    models.add(new HomeModel("money_saving/screenshot09.webp"));
                    models.add(new HomeModel("money_saving/screenshot10.webp"));
                    models.add(new HomeModel("money_saving/screenshot11.webp"));
                    models.add(new HomeModel("money_saving/screenshot12.webp"));
                    models.add(new HomeModel("money_saving/screenshot13.webp"));
                    models.add(new HomeModel("money_saving/screenshot14.webp"));
                    models.add(new HomeModel("money_saving/screenshot15.webp"));
                    models.add(new HomeModel("money_saving/screenshot16.webp"));
                    models.add(new HomeModel("money_saving/screenshot17.webp"));
                    models.add(new HomeModel("money_saving/screenshot18.webp"));
                    models.add(new HomeModel("money_saving/screenshot19.webp"));
                    models.add(new HomeModel("money_saving/screenshot20.webp"));
                    models.add(new HomeModel("money_saving/screenshot21.webp"));
                    models.add(new HomeModel("money_saving/screenshot22.webp"));
                    models.add(new HomeModel("money_saving/screenshot23.webp"));
                    models.add(new HomeModel("money_saving/screenshot24.webp"));
                    models.add(new HomeModel("money_saving/screenshot25.webp"));
                    models.add(new HomeModel("money_saving/screenshot26.webp"));
                    models.add(new HomeModel("money_saving/screenshot27.webp"));
                    models.add(new HomeModel("money_saving/screenshot28.webp"));
                    models.add(new HomeModel("money_saving/screenshot29.webp"));
                    models.add(new HomeModel("money_saving/screenshot30.webp"));
                    break;
                // Twenty-nine monthly_planner images, indexes 0 to 28, 10 grid rows with 2 cells
                // in the last.
                case 19:
                    models.add(new HomeModel("monthly_planner/screenshot01.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot02.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot03.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot04.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot05.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot06.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot07.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot08.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot09.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot10.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot11.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot12.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot13.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot14.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot15.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot16.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot17.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot18.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot19.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot20.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot21.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot22.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot23.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot24.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot25.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot26.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot27.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot28.webp"));
                    models.add(new HomeModel("monthly_planner/screenshot29.webp"));
                    break;
                // Thirty-three mood_tracker images, tied for the longest list, indexes 0 to 32, 11
                // full grid rows and 33 fragments built at once.
                case 20:
                    models.add(new HomeModel("mood_tracker/screenshot01.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot02.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot03.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot04.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot05.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot06.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot07.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot08.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot09.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot10.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot11.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot12.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot13.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot14.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot15.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot16.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot17.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot18.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot19.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot20.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot21.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot22.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot23.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot24.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot25.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot26.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot27.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot28.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot29.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot30.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot31.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot32.webp"));
                    models.add(new HomeModel("mood_tracker/screenshot33.webp"));
                    break;
                // Twenty-eight quote_page images, indexes 0 to 27, 10 grid rows with one cell in
                // the last.
                case 21:
                    models.add(new HomeModel("quote_page/screenshot01.webp"));
                    models.add(new HomeModel("quote_page/screenshot02.webp"));
                    models.add(new HomeModel("quote_page/screenshot03.webp"));
                    models.add(new HomeModel("quote_page/screenshot04.webp"));
                    models.add(new HomeModel("quote_page/screenshot05.webp"));
                    models.add(new HomeModel("quote_page/screenshot06.webp"));
                    models.add(new HomeModel("quote_page/screenshot07.webp"));
                    models.add(new HomeModel("quote_page/screenshot08.webp"));
                    models.add(new HomeModel("quote_page/screenshot09.webp"));
                    models.add(new HomeModel("quote_page/screenshot10.webp"));
                    models.add(new HomeModel("quote_page/screenshot11.webp"));
                    models.add(new HomeModel("quote_page/screenshot12.webp"));
                    models.add(new HomeModel("quote_page/screenshot13.webp"));
                    models.add(new HomeModel("quote_page/screenshot14.webp"));
                    models.add(new HomeModel("quote_page/screenshot15.webp"));
                    models.add(new HomeModel("quote_page/screenshot16.webp"));
                    models.add(new HomeModel("quote_page/screenshot17.webp"));
                    models.add(new HomeModel("quote_page/screenshot18.webp"));
                    models.add(new HomeModel("quote_page/screenshot19.webp"));
                    models.add(new HomeModel("quote_page/screenshot20.webp"));
                    models.add(new HomeModel("quote_page/screenshot21.webp"));
                    models.add(new HomeModel("quote_page/screenshot22.webp"));
                    models.add(new HomeModel("quote_page/screenshot23.webp"));
                    models.add(new HomeModel("quote_page/screenshot24.webp"));
                    models.add(new HomeModel("quote_page/screenshot25.webp"));
                    models.add(new HomeModel("quote_page/screenshot26.webp"));
                    models.add(new HomeModel("quote_page/screenshot27.webp"));
                    models.add(new HomeModel("quote_page/screenshot28.webp"));
                    break;
                // Twenty-two selfcare_ideas images, indexes 0 to 21, 8 grid rows with one in the
                // last.
                case 22:
                    models.add(new HomeModel("selfcare_ideas/screenshot01.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot02.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot03.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot04.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot05.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot06.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot07.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot08.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot09.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot10.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot11.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot12.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot13.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot14.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot15.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot16.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot17.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot18.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot19.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot20.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot21.webp"));
                    models.add(new HomeModel("selfcare_ideas/screenshot22.webp"));
                    break;
                // Twenty-two shopping_list images, indexes 0 to 21, counter up to "22/22".
                case 23:
                    models.add(new HomeModel("shopping_list/screenshot01.webp"));
                    models.add(new HomeModel("shopping_list/screenshot02.webp"));
                    models.add(new HomeModel("shopping_list/screenshot03.webp"));
                    models.add(new HomeModel("shopping_list/screenshot04.webp"));
                    models.add(new HomeModel("shopping_list/screenshot05.webp"));
                    models.add(new HomeModel("shopping_list/screenshot06.webp"));
                    models.add(new HomeModel("shopping_list/screenshot07.webp"));
                    models.add(new HomeModel("shopping_list/screenshot08.webp"));
                    models.add(new HomeModel("shopping_list/screenshot09.webp"));
                    models.add(new HomeModel("shopping_list/screenshot10.webp"));
                    models.add(new HomeModel("shopping_list/screenshot11.webp"));
                    models.add(new HomeModel("shopping_list/screenshot12.webp"));
                    models.add(new HomeModel("shopping_list/screenshot13.webp"));
                    models.add(new HomeModel("shopping_list/screenshot14.webp"));
                    models.add(new HomeModel("shopping_list/screenshot15.webp"));
                    models.add(new HomeModel("shopping_list/screenshot16.webp"));
                    models.add(new HomeModel("shopping_list/screenshot17.webp"));
                    models.add(new HomeModel("shopping_list/screenshot18.webp"));
                    models.add(new HomeModel("shopping_list/screenshot19.webp"));
                    models.add(new HomeModel("shopping_list/screenshot20.webp"));
                    models.add(new HomeModel("shopping_list/screenshot21.webp"));
                    models.add(new HomeModel("shopping_list/screenshot22.webp"));
                    break;
                // Twenty-five sleep_tracker images, indexes 0 to 24, 9 grid rows with a single
                // cell in the last.
                case 24:
                    models.add(new HomeModel("sleep_tracker/screenshot01.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot02.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot03.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot04.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot05.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot06.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot07.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot08.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot09.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot10.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot11.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot12.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot13.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot14.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot15.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot16.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot17.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot18.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot19.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot20.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot21.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot22.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot23.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot24.webp"));
                    models.add(new HomeModel("sleep_tracker/screenshot25.webp"));
                    break;
                // Twenty-four study_planner images, indexes 0 to 23, 8 full grid rows.
                case 25:
                    models.add(new HomeModel("study_planner/screenshot01.webp"));
                    models.add(new HomeModel("study_planner/screenshot02.webp"));
                    models.add(new HomeModel("study_planner/screenshot03.webp"));
                    models.add(new HomeModel("study_planner/screenshot04.webp"));
                    models.add(new HomeModel("study_planner/screenshot05.webp"));
                    models.add(new HomeModel("study_planner/screenshot06.webp"));
                    models.add(new HomeModel("study_planner/screenshot07.webp"));
                    models.add(new HomeModel("study_planner/screenshot08.webp"));
                    models.add(new HomeModel("study_planner/screenshot09.webp"));
                    models.add(new HomeModel("study_planner/screenshot10.webp"));
                    models.add(new HomeModel("study_planner/screenshot11.webp"));
                    models.add(new HomeModel("study_planner/screenshot12.webp"));
                    models.add(new HomeModel("study_planner/screenshot13.webp"));
                    models.add(new HomeModel("study_planner/screenshot14.webp"));
                    models.add(new HomeModel("study_planner/screenshot15.webp"));
                    models.add(new HomeModel("study_planner/screenshot16.webp"));
                    models.add(new HomeModel("study_planner/screenshot17.webp"));
                    models.add(new HomeModel("study_planner/screenshot18.webp"));
                    models.add(new HomeModel("study_planner/screenshot19.webp"));
                    models.add(new HomeModel("study_planner/screenshot20.webp"));
                    models.add(new HomeModel("study_planner/screenshot21.webp"));
                    models.add(new HomeModel("study_planner/screenshot22.webp"));
                    models.add(new HomeModel("study_planner/screenshot23.webp"));
                    models.add(new HomeModel("study_planner/screenshot24.webp"));
                    break;
                // Seventeen to-do_list images; the hyphen in the folder name is part of the asset
                // path, indexes 0 to 16, 6 grid rows.
                case 26:
                    models.add(new HomeModel("to-do_list/screenshot01.webp"));
                    models.add(new HomeModel("to-do_list/screenshot02.webp"));
                    models.add(new HomeModel("to-do_list/screenshot03.webp"));
                    models.add(new HomeModel("to-do_list/screenshot04.webp"));
                    models.add(new HomeModel("to-do_list/screenshot05.webp"));
                    models.add(new HomeModel("to-do_list/screenshot06.webp"));
                    models.add(new HomeModel("to-do_list/screenshot07.webp"));
                    models.add(new HomeModel("to-do_list/screenshot08.webp"));
                    models.add(new HomeModel("to-do_list/screenshot09.webp"));
                    models.add(new HomeModel("to-do_list/screenshot10.webp"));
                    models.add(new HomeModel("to-do_list/screenshot11.webp"));
                    models.add(new HomeModel("to-do_list/screenshot12.webp"));
                    models.add(new HomeModel("to-do_list/screenshot13.webp"));
                    models.add(new HomeModel("to-do_list/screenshot14.webp"));
                    models.add(new HomeModel("to-do_list/screenshot15.webp"));
                    models.add(new HomeModel("to-do_list/screenshot16.webp"));
                    models.add(new HomeModel("to-do_list/screenshot17.webp"));
                    break;
                // Thirty tv_shows images, indexes 0 to 29, 10 full grid rows.
                case 27:
                    models.add(new HomeModel("tv_shows/screenshot01.webp"));
                    models.add(new HomeModel("tv_shows/screenshot02.webp"));
                    models.add(new HomeModel("tv_shows/screenshot03.webp"));
                    models.add(new HomeModel("tv_shows/screenshot04.webp"));
                    models.add(new HomeModel("tv_shows/screenshot05.webp"));
                    models.add(new HomeModel("tv_shows/screenshot06.webp"));
                    models.add(new HomeModel("tv_shows/screenshot07.webp"));
                    models.add(new HomeModel("tv_shows/screenshot08.webp"));
                    models.add(new HomeModel("tv_shows/screenshot09.webp"));
                    models.add(new HomeModel("tv_shows/screenshot10.webp"));
                    models.add(new HomeModel("tv_shows/screenshot11.webp"));
                    models.add(new HomeModel("tv_shows/screenshot12.webp"));
                    models.add(new HomeModel("tv_shows/screenshot13.webp"));
                    models.add(new HomeModel("tv_shows/screenshot14.webp"));
                    models.add(new HomeModel("tv_shows/screenshot15.webp"));
                    models.add(new HomeModel("tv_shows/screenshot16.webp"));
                    models.add(new HomeModel("tv_shows/screenshot17.webp"));
                    models.add(new HomeModel("tv_shows/screenshot18.webp"));
                    models.add(new HomeModel("tv_shows/screenshot19.webp"));
                    models.add(new HomeModel("tv_shows/screenshot20.webp"));
                    models.add(new HomeModel("tv_shows/screenshot21.webp"));
                    models.add(new HomeModel("tv_shows/screenshot22.webp"));
                    models.add(new HomeModel("tv_shows/screenshot23.webp"));
                    models.add(new HomeModel("tv_shows/screenshot24.webp"));
                    models.add(new HomeModel("tv_shows/screenshot25.webp"));
                    models.add(new HomeModel("tv_shows/screenshot26.webp"));
                    models.add(new HomeModel("tv_shows/screenshot27.webp"));
                    models.add(new HomeModel("tv_shows/screenshot28.webp"));
                    models.add(new HomeModel("tv_shows/screenshot29.webp"));
                    models.add(new HomeModel("tv_shows/screenshot30.webp"));
                    break;
                // Thirty-three water_tracker images, the other longest list, indexes 0 to 32, 11
                // full grid rows.
                case 28:
                    models.add(new HomeModel("water_tracker/screenshot01.webp"));
                    models.add(new HomeModel("water_tracker/screenshot02.webp"));
                    models.add(new HomeModel("water_tracker/screenshot03.webp"));
                    models.add(new HomeModel("water_tracker/screenshot04.webp"));
                    models.add(new HomeModel("water_tracker/screenshot05.webp"));
                    models.add(new HomeModel("water_tracker/screenshot06.webp"));
                    models.add(new HomeModel("water_tracker/screenshot07.webp"));
                    models.add(new HomeModel("water_tracker/screenshot08.webp"));
                    models.add(new HomeModel("water_tracker/screenshot09.webp"));
                    models.add(new HomeModel("water_tracker/screenshot10.webp"));
                    models.add(new HomeModel("water_tracker/screenshot11.webp"));
                    models.add(new HomeModel("water_tracker/screenshot12.webp"));
                    models.add(new HomeModel("water_tracker/screenshot13.webp"));
                    models.add(new HomeModel("water_tracker/screenshot14.webp"));
                    models.add(new HomeModel("water_tracker/screenshot15.webp"));
                    models.add(new HomeModel("water_tracker/screenshot16.webp"));
                    models.add(new HomeModel("water_tracker/screenshot17.webp"));
                    models.add(new HomeModel("water_tracker/screenshot18.webp"));
                    models.add(new HomeModel("water_tracker/screenshot19.webp"));
                    models.add(new HomeModel("water_tracker/screenshot20.webp"));
                    models.add(new HomeModel("water_tracker/screenshot21.webp"));
                    models.add(new HomeModel("water_tracker/screenshot22.webp"));
                    models.add(new HomeModel("water_tracker/screenshot23.webp"));
                    models.add(new HomeModel("water_tracker/screenshot24.webp"));
                    models.add(new HomeModel("water_tracker/screenshot25.webp"));
                    models.add(new HomeModel("water_tracker/screenshot26.webp"));
                    models.add(new HomeModel("water_tracker/screenshot27.webp"));
                    models.add(new HomeModel("water_tracker/screenshot28.webp"));
                    models.add(new HomeModel("water_tracker/screenshot29.webp"));
                    models.add(new HomeModel("water_tracker/screenshot30.webp"));
                    models.add(new HomeModel("water_tracker/screenshot31.webp"));
                    models.add(new HomeModel("water_tracker/screenshot32.webp"));
                    models.add(new HomeModel("water_tracker/screenshot33.webp"));
                    break;
                // Thirty weekly_planner images, indexes 0 to 29, counter up to "30/30".
                case 29:
                    models.add(new HomeModel("weekly_planner/screenshot01.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot02.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot03.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot04.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot05.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot06.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot07.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot08.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot09.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot10.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot11.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot12.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot13.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot14.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot15.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot16.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot17.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot18.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot19.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot20.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot21.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot22.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot23.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot24.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot25.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot26.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot27.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot28.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot29.webp"));
                    models.add(new HomeModel("weekly_planner/screenshot30.webp"));
                    break;
                // Twenty-one wishlist_spread images, indexes 0 to 20, exactly 7 full grid rows.
                case 30:
                    models.add(new HomeModel("wishlist_spread/screenshot01.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot02.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot03.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot04.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot05.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot06.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot07.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot08.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot09.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot10.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot11.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot12.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot13.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot14.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot15.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot16.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot17.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot18.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot19.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot20.webp"));
                    models.add(new HomeModel("wishlist_spread/screenshot21.webp"));
                    break;
                // Any other position, such as 0 or 31, returns an empty list, so the grid is empty
                // and the pager has no pages, with the counter reading "1/0".
                default:
                    break;
            }
        }


        // Callers never share this list; each gets its own copy, so changes by one caller do not
        // reach the grid, pager or actions.
        return models;
    }
}
