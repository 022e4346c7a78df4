// Stand-in for the Google Mobile Ads SDK: shows a dialog as the ad.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
    private final Dialog dialog;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        dialog = new Dialog(context);
    }

    public void setAdUnitId(String adUnitId) {
        dialog.setTitle(adUnitId);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Ignores the request and never fails, unlike the SDK's network load.
        dialog.getContext().getMainExecutor().execute(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        dialog.show();
    }
}
