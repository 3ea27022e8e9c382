// Stand-in for the ad SDK's full-screen ad and the ad network behind it. As the network answers a
// placeholder placement id, a load fills only in test mode, else it fails with "No fill"; showing
// a loaded ad logs one line instead of drawing it.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        if (AdSettings.testMode) {
            loaded = true;
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError(1001, "No fill"));
        }
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        listener.onInterstitialDisplayed(this);
        Log.i("AudienceNetwork", "interstitial shown: " + placementId);
        return true;
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    public static class LoadConfig {
        final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
