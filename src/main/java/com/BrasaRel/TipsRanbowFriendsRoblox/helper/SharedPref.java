/*
 * Every instance opens the same private file, so a value written through one instance is read by
 * any other, including the ones in tests. Writes use apply: memory is updated at once and the disk
 * write follows in the background. Integer keys come from callers (the tests use index and guide);
 * the two booleans have fixed keys.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file: the stored list index and hint flag, and the night mode and
 * large-text states chosen in Settings.
 */
public class SharedPref {
    private SharedPreferences mySharedPref;

    public SharedPref(Context context) {
        mySharedPref = context.getSharedPreferences("filename", Context.MODE_PRIVATE);
    }

    /**
     * Returns -1 when nothing is stored under the key.
     */
    public int LoadInt(String key) {
        // The -1 default lets callers tell an unset key from a stored 0.
        return mySharedPref.getInt(key, -1);
    }

    public void SaveInt(String key, int value) {
        // apply returns before the disk write, yet a read right after it already sees the new
        // value.
        mySharedPref.edit().putInt(key, value).apply();
    }

    /**
     * putBoolean takes a primitive, so passing null unboxes and throws NullPointerException.
     */
    public void setNightModeState(Boolean state) {
        mySharedPref.edit().putBoolean("NightMode", state).apply();
    }

    public Boolean loadNightModeState() {
        // A first launch therefore gets the light theme.
        return mySharedPref.getBoolean("NightMode", false);
    }

    public void setLargeTextState(Boolean state) {
        mySharedPref.edit().putBoolean("LargeText", state).apply();
    }

    public Boolean loadLargeTextState() {
        return mySharedPref.getBoolean("LargeText", false);
    }
}
