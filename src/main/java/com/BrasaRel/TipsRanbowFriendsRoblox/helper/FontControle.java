/*
 * Each call to checked reads the large-text flag again and, when it is set, overwrites the
 * fontScale in the activity's resource configuration. The call has to come before the layout is
 * inflated, because views built earlier keep their size.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox.helper;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Applies the large-text setting to the activity's resources, so that text inflated afterwards
 * is drawn larger. Unset, the default font scale stays.
 */
public class FontControle {
    private static final float LARGE_FONT_SCALE = 1.3f;
    private Activity activity;

    public FontControle(Activity activity) {
        this.activity = activity;
    }

    public void checked() {
        // When the flag is off nothing is reset, so a scale already written into these Resources
        // stays.
        if (new SharedPref(activity).loadLargeTextState()) {
            Configuration configuration = activity.getResources().getConfiguration();
            // The scale is replaced, not multiplied: a system scale of 1.0 or 1.15 both become
            // 1.3, so 14sp text then measures 18.2sp worth of pixels.
            configuration.fontScale = LARGE_FONT_SCALE;
            activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
        }
    }
}
