/*
 * Stand-in, on the test classpath only: Robolectric 4.18.1's WallpaperManager shadow refers to this
 * class, which the SDK 35 android-all jar lacks. Nothing calls it; it only has to exist.
 */
package android.app.wallpaper;

/**
 * This stub has no members, unlike the Android class, which describes a wallpaper.
 */
public class WallpaperDescription {
}
