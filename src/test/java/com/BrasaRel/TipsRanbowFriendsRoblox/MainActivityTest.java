/*
 * Robolectric tests of MainActivity as seen from outside: theme and font scale taken from
 * SharedPref, a guide list whose length is the stored index, the more-apps row with its pulsing
 * button, the menu actions, and a swipe that unlocks entries by storing a new index and
 * restarting. Each test runs on a fresh application, so preferences start empty unless a test
 * writes them first through sharedpref. The choreographer is paused and the main looper is moved
 * on by fixed amounts in launch and swipeUp, so anything that depends on timing happens only when
 * a test advances the clock.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.BrasaRel.TipsRanbowFriendsRoblox.Activity.MainActivity;
import com.BrasaRel.TipsRanbowFriendsRoblox.Activity.Settings;
import com.BrasaRel.TipsRanbowFriendsRoblox.helper.SharedPref;
import com.yandex.mobile.ads.banner.BannerAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * It is opened on the test application, so it uses the same file as the activity's own
     * SharedPref.
     */
    private SharedPref sharedpref;

    @Before
    public void setUp() {
        // The "more" button pulses for ever; frames then run only as the clock is moved on.
        ShadowChoreographer.setPaused(true);
        sharedpref = new SharedPref(RuntimeEnvironment.getApplication());
    }

    private static ActivityController<MainActivity> launch(Intent intent) {
        // setup runs create through resume. The 100 ms idle then lets work posted during that
        // start run before the assertions.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller;
    }

    private static MainActivity start() {
        // With a null intent, Robolectric supplies a plain one for the class, like a normal
        // launch.
        return launch(null).get();
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** A reader's swipe up on the list, after it was moved down by the given distance. */
    private static void swipeUp(RecyclerView list, int scrolledBy) {
        // This sets where the list starts. Integer.MAX_VALUE / 2 overshoots any content, so the
        // list is clamped at its end; 0 leaves it at the top.
        list.scrollBy(0, scrolledBy);
        long t = SystemClock.uptimeMillis();
        // The touch starts at 80% of the height and moves 100 px up, the gesture that asks the
        // list to scroll further.
        float x = list.getWidth() / 2f, y = list.getHeight() * 0.8f;
        // Down, move and up share the down time t; only their event times grow.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, x, y - 100, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 900, MotionEvent.ACTION_UP, x, y - 100, 0));
        // One second of idling lets the activity react, whether by saving, restarting, showing a
        // toast or a snackbar.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void firstLaunchStoresSixAndListsSixEntriesWithBanner() {
        MainActivity activity = start();

        TypedValue light = new TypedValue();
        // isLightTheme is non-zero under the light AppTheme, which is what an unset night flag
        // gives.
        activity.getTheme().resolveAttribute(R.attr.isLightTheme, light, true);
        assertTrue(light.data != 0);
        // On an empty preference file the activity stores 6, and six rows follow from it.
        assertEquals(6, sharedpref.LoadInt("index"));
        assertEquals(6, list(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ShowMore).getVisibility());

        // findViewHolderForAdapterPosition is non-null only for rows that are laid out; row 0 is
        // on screen after launch's idling.
        View row = list(activity).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Part 1", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.text1)).getText().toString().startsWith("Continue walking forward"));
        assertTrue(((TextView) row.findViewById(R.id.text2)).getText().toString().startsWith("Continue walking down Vachss"));
        // getCreatedFromResId tells which drawable filled the view, proving that entry 0 carries
        // a0 and guid0.
        assertEquals(R.drawable.a0, shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.guid0, shadowOf(((ImageView) row.findViewById(R.id.guideImage)).getDrawable()).getCreatedFromResId());

        BannerAdView banner = activity.findViewById(R.id.banner_ad_view);
        // The stub banner keeps what it was given, so the id from the string resource and a
        // request can be read back here.
        assertEquals(activity.getString(R.string.yandex_banner_id), banner.getAdUnitId());
        assertNotNull(banner.getAdRequest());
    }

    @Test
    public void nightModeOpensInDarkThemeAndLargeTextRaisesFontScale() {
        // Both flags are written before start(), so the new activity finds them when it is
        // created.
        sharedpref.setNightModeState(true);
        sharedpref.setLargeTextState(true);
        MainActivity activity = start();

        TypedValue light = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.isLightTheme, light, true);
        assertEquals(0, light.data);
        // Any value above 1 shows that the 1.3 scale from FontControle replaced the default of 1.
        assertTrue(activity.getResources().getConfiguration().fontScale > 1f);
    }

    @Test
    public void moreAppsRowAndButtonOpenTheLinkAndTheButtonPulses() {
        MainActivity activity = start();
        View button = activity.findViewById(R.id.btnShowMore);
        // The ScaleAnimation attached to the button is the pulse.
        assertTrue(button.getAnimation() instanceof ScaleAnimation);

        activity.findViewById(R.id.ShowMore).performClick();
        // getNextStartedActivity pops one intent per call, so the two reads pair with the two
        // clicks in order.
        Intent fromRow = shadowOf(activity).getNextStartedActivity();
        button.performClick();
        Intent fromButton = shadowOf(activity).getNextStartedActivity();
        for (Intent intent : new Intent[]{fromRow, fromButton}) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://moreapps.example/", intent.getDataString());
        }
    }

    @Test
    public void pulsingStopsWhileTheScreenIsStoppedAndStartsAgainAfter() {
        ActivityController<MainActivity> controller = launch(null);
        View button = controller.get().findViewById(R.id.btnShowMore);
        // Pause comes before stop, following the real lifecycle order.
        controller.pause().stop();
        Animation stopped = button.getAnimation();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After a second of idling, the same animation instance is still attached, which shows
        // that the pulse was not restarted while the screen was stopped.
        assertSame(stopped, button.getAnimation());

        controller.start();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        // Within 200 ms of start, a new animation instance replaces the stopped one.
        assertNotSame(stopped, button.getAnimation());
    }

    @Test
    public void menuRatesSharesAndOpensSettings() {
        MainActivity activity = start();

        // clickMenuItem calls onOptionsItemSelected with that id, so the menu never has to be
        // opened.
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Without checkActivities, Robolectric records the market intent as started even though no
        // store app exists, so the first branch of Rate wins.
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the ending is compared, which checks that the link carries this package's id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + activity.getPackageName()));

        shadowOf(activity).clickMenuItem(R.id.settings);
        assertEquals(Settings.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateFallsBackToTheWebStorePageWithoutAStoreApp() {
        MainActivity activity = start();
        // With checkActivities on, startActivity throws ActivityNotFoundException for any intent
        // that no registered activity resolves, as on a device with no store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String webPage = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        // A fake browser is registered only for the https page, so the fallback intent resolves
        // and gets recorded.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(webPage)), browser);

        shadowOf(activity).clickMenuItem(R.id.action_rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(webPage, rate.getDataString());
    }

    @Test
    public void storedIndexSetsTheListLengthAndTwelveHidesTheMoreRow() {
        // Each round saves an index and then starts a new activity that reads it. At 12 the
        // more-apps row is gone.
        for (int index : new int[]{8, 10, 12}) {
            sharedpref.SaveInt("index", index);
            MainActivity activity = start();
            assertEquals(index, list(activity).getAdapter().getItemCount());
            assertEquals(index == 12 ? View.GONE : View.VISIBLE,
                    activity.findViewById(R.id.ShowMore).getVisibility());
        }
    }

    @Test
    public void swipingAtTheEndUnlocksTwoEntriesAtATimeUpToTwelve() {
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        // Starting from the default 6, each swipe at the end adds 2: 6 to 8, 8 to 10, then 10 to
        // 12, for three rounds.
        for (int index = 8; index <= 12; index += 2) {
            swipeUp(list(activity), Integer.MAX_VALUE / 2);

            assertEquals(index, sharedpref.LoadInt("index"));
            // An unlock finishes the old screen and starts a new MainActivity. The test destroys
            // the old controller and launches that intent to follow the restart.
            assertTrue(activity.isFinishing());
            Intent restart = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
            controller.pause().stop().destroy();

            controller = launch(restart);
            activity = controller.get();
            assertEquals(index, list(activity).getAdapter().getItemCount());
            // The id of the snackbar's text comes from the Material library; the hint shows after
            // each restart caused by an unlock.
            TextView hint = activity.findViewById(com.google.android.material.R.id.snackbar_text);
            assertEquals("Swip up to show More", hint.getText().toString());
            // The guide key reads 0 after every restart that showed the hint.
            assertEquals(0, sharedpref.LoadInt("guide"));
        }
        // After the last round the index is 12, so the more-apps row is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ShowMore).getVisibility());
    }

    @Test
    public void swipingAtTwelveOnlyToastsAndAScrollShortOfTheEndDoesNothing() {
        sharedpref.SaveInt("index", 6);
        MainActivity activity = start();
        // A scroll offset of 0 leaves the list at the top, so the swipe is not at the end: the
        // index stays 6 and nothing restarts.
        swipeUp(list(activity), 0);
        assertEquals(6, sharedpref.LoadInt("index"));
        assertFalse(activity.isFinishing());

        sharedpref.SaveInt("index", 12);
        activity = start();
        // At 12, a swipe at the end only shows the toast; the index stays, the activity doesn't
        // finish and nothing is started.
        swipeUp(list(activity), Integer.MAX_VALUE / 2);
        assertEquals("Hello ! That's enough", ShadowToast.getTextOfLatestToast());
        assertEquals(12, sharedpref.LoadInt("index"));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
