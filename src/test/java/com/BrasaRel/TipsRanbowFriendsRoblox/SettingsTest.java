/*
 * Tests Settings on a single activity: the switches open showing the stored values, each click
 * writes the opposite value, and each click queues its own restart of MainActivity with
 * CLEAR_TASK.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

import com.BrasaRel.TipsRanbowFriendsRoblox.Activity.MainActivity;
import com.BrasaRel.TipsRanbowFriendsRoblox.Activity.Settings;
import com.BrasaRel.TipsRanbowFriendsRoblox.helper.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void eachSwitchShowsAndSavesItsStateAndRestartsTheMainScreen() {
        SharedPref sharedpref = new SharedPref(RuntimeEnvironment.getApplication());
        // Large text is set and night mode is left unset, so the two switches start in different
        // states; that catches a swap of their keys.
        sharedpref.setLargeTextState(true);
        // setupActivity runs create through resume, so both listeners are attached.
        Settings settings = Robolectric.setupActivity(Settings.class);
        CompoundButton nightMode = settings.findViewById(R.id.switchNightMode);
        CompoundButton largeText = settings.findViewById(R.id.switchLargeText);
        assertFalse(nightMode.isChecked());
        assertTrue(largeText.isChecked());

        // performClick toggles the switch, which fires the listener that saves the value and
        // restarts.
        nightMode.performClick();
        assertTrue(sharedpref.loadNightModeState());
        largeText.performClick();
        assertFalse(sharedpref.loadLargeTextState());

        // The first click's restart already called finish. The second click still runs on the
        // finishing activity, so two intents wait in the queue.
        assertTrue(settings.isFinishing());
        // Two restarts are expected, one per click, read in the order they were queued.
        for (int i = 0; i < 2; i++) {
            Intent restart = shadowOf(settings).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
            assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        }
    }
}
