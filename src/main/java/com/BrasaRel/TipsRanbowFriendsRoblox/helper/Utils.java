/*
 * Holds a Context for three actions: a connectivity check through ConnectivityManager, and Rate
 * and Share. Rate and Share both build the store link from the running package name, so the link
 * follows whatever application id the build uses.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox.helper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.BrasaRel.TipsRanbowFriendsRoblox.R;

/**
 * Network state, and the store page of this app for rating and sharing.
 */
public class Utils {
    /**
     * Rate and Share start activities without FLAG_ACTIVITY_NEW_TASK, so this should be an
     * Activity.
     */
    private Context context;

    public Utils(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            // This is null when no network is active. isConnected is true only in the CONNECTED
            // state, so a connecting or disconnected network counts as offline.
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }
        return false;
    }

    /**
     * Opens the app's page in the store app, or the store's web page when no app takes it.
     */
    public void Rate() {
        try {
            // Only a store app handles the market scheme. Without one, startActivity throws
            // ActivityNotFoundException, and that selects the web page.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink())));
        }
    }

    public void Share() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, storeLink());
        // The chooser asks the user every time instead of using a default target, and its title is
        // the share string.
        context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.share)));
    }

    private String storeLink() {
        // Example: package a.b gives the store details URL ending in ?id=a.b.
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
