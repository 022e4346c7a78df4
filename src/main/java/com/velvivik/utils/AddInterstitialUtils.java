/*
 * Loads an interstitial ad for an activity and shows it as soon as loading finishes. Both methods
 * share one static ad field, so prepareInterstitialAdd must run before showInterstitial can do
 * anything.
 */
package com.velvivik.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.velvivik.electricalcalculatorconverter.R;

public class AddInterstitialUtils {
    /**
     * Replaced on every prepare call with a non-null activity; stays null until the first such
     * call.
     */
    public static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(Activity activity) {

        if (activity != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");
            // Create an ad.
            mInterstitialAdd = new InterstitialAd(activity);
            // The ad unit id is read from the app's string resources through the given activity.
            mInterstitialAdd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));

            // Create ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Begin loading your interstitial.
            mInterstitialAdd.loadAd(adRequest);
            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");
                    // Shows the ad right after it finishes loading, so callers need not call
                    // showInterstitial themselves.
                    showInterstitial();
                }
            });

        }

    }

    /**
     * Does nothing when no ad was prepared or the ad has not finished loading.
     */
    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");
        // Show the ad if it's ready
        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }
}
