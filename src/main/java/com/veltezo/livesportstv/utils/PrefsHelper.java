/*
 * Wraps one private SharedPreferences file named by PREFS_NAME. Every read and write reopens it
 * through prefs(), so all callers share the same values across activities and launches. Writes use
 * apply(), which updates the in-memory values at once and saves to disk in the background.
 */
package com.veltezo.livesportstv.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's settings in one SharedPreferences file.
 */
public class PrefsHelper {

    private static final String PREFS_NAME = "livesportstv";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String readString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void writeString(Context context, String key, String value) {
        // Passing a null value removes the key, so a later readString returns the caller's
        // default.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int readInteger(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void writeInteger(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
