package com.fennolor.content.studio_05;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command (not a test: its name keeps it out of the test run). Starts the
 * launcher activity as Android does, on a screen tall enough for all thirty templates, draws its
 * window into target/start.png and prints the path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1500dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Read from the manifest, so this follows whichever activity is declared as the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window so the decor view gets a size. Without it the size is 0
        // and createBitmap throws.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist.
        File file = new File("target/start.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file);
    }
}
