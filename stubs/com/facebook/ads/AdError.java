// Stand-in for the ad SDK's error type, handed to InterstitialAdListener.onError by the stub ad.
// Nothing reads its code or message, so it keeps neither.
package com.facebook.ads;

public class AdError {
    public AdError(int code, String message) {}
}
