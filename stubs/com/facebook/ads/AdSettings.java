// Stand-in for the ad SDK's settings: in test mode the stub ad network fills every request.
package com.facebook.ads;

public class AdSettings {
    static boolean testMode;

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }
}
