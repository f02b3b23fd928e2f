package com.fennolor.content.studio_05;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Builds the Hawk store that LocalDataSource reads and writes, once, when the app starts.
 */
public class StudioApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, so LocalDataSource calls can assume Hawk
        // is ready.
        Hawk.init(this).build();
    }
}
