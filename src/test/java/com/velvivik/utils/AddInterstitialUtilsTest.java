/*
 * Checks that a second prepareInterstitialAdd call, even with null, keeps the first ad, and that
 * showInterstitial's dialog appears only after the main looper runs the stub's queued load
 * callback.
 */
package com.velvivik.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AddInterstitialUtilsTest {
    @Test
    public void showsAdOnceLoaded() {
        AddInterstitialUtils.prepareInterstitialAdd(Robolectric.setupActivity(Activity.class));
        Object ad = AddInterstitialUtils.mInterstitialAdd;
        AddInterstitialUtils.prepareInterstitialAdd(null);
        AddInterstitialUtils.showInterstitial();
        assertEquals(ad, AddInterstitialUtils.mInterstitialAdd);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        // Runs the load task that InterstitialAd.loadAd queued on the main executor.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
