/*
 * A single static call reaches the running ActivityThread by reflection and flips one of its
 * private flags. Any reflection failure goes to the caller.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox.Activity;

import java.lang.reflect.Field;

/**
 * Turns off Android 9's "Detected problems with API compatibility" dialog for this process.
 */
public class TheJob {

    /**
     * Sets ActivityThread's mHiddenApiWarningShown to true by reflection. Throws where the
     * framework has no such field.
     */
    public static void StartTheJob() throws Exception {
        Class<?> activityThread = Class.forName("android.app.ActivityThread");
        // The target method is static, so it is invoked with null and returns the instance for
        // this process.
        Object currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread").invoke(null);
        Field hiddenApiWarningShown = activityThread.getDeclaredField("mHiddenApiWarningShown");
        // The access check is lifted because the field is not public.
        hiddenApiWarningShown.setAccessible(true);
        hiddenApiWarningShown.setBoolean(currentActivityThread, true);
    }
}
