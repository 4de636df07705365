/*
 * Keeps the activity only to read the banner id string resource. showYandexBanner sets that id on
 * the given view and then starts a load with an empty request.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox.AdsManager;

import android.app.Activity;

import com.BrasaRel.TipsRanbowFriendsRoblox.R;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

/**
 * Loads the app's banner ad into the banner view of a screen.
 */
public class Yandex {
    private Activity activity;

    public Yandex(Activity activity) {
        this.activity = activity;
    }

    public void showYandexBanner(BannerAdView bannerAdView) {
        // The ad unit id is set before loadAd, since the request is made for that unit.
        bannerAdView.setAdUnitId(activity.getString(R.string.yandex_banner_id));
        bannerAdView.loadAd(new AdRequest.Builder().build());
    }
}
