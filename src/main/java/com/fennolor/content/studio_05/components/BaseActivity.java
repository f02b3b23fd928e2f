/*
 * Stand-in: setupBanner() is the slot of the ad banner. No ad network is part of this build, so it
 * shows nothing.
 */
package com.fennolor.content.studio_05.components;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * MainActivity calls this last in onCreate, once its layout and list are in place.
     */
    protected void setupBanner() {
    }
}
