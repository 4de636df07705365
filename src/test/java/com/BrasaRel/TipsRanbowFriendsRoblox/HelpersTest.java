/*
 * Robolectric tests for the two helpers that work on the framework directly: TheJob's reflection
 * and Utils.isConnectingToInternet. The network test moves the ConnectivityManager shadow through
 * three states on one Utils instance. That works because the method asks the manager again on
 * every call instead of caching the answer.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.BrasaRel.TipsRanbowFriendsRoblox.Activity.TheJob;
import com.BrasaRel.TipsRanbowFriendsRoblox.helper.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The Robolectric runner supplies Android framework classes on the JVM, so the system services and
 * the reflection target exist.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void theJobThrowsWhereTheFrameworkHasNoWarningField() {
        // Only SDK 35 runs here, whose ActivityThread has no mHiddenApiWarningShown.
        assertThrows(NoSuchFieldException.class, TheJob::StartTheJob);
    }

    @Test
    public void isConnectingToInternetFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Utils utils = new Utils(context);

        // The arguments are the detailed state, the network type, subtype 0, isAvailable true and
        // the state; isConnected follows the state.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(utils.isConnectingToInternet());
        // The same network type with the DISCONNECTED state must read as offline, even though it
        // is still marked available.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(utils.isConnectingToInternet());
        // A null active network covers the case where no network exists at all.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(utils.isConnectingToInternet());
    }
}
