/*
 * Stand-in for the Yandex Mobile Ads SDK's ad request, which no registry here serves. It only
 * lets the app's code build and run; it carries nothing.
 */
package com.yandex.mobile.ads.common;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
