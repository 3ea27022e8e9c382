package com.tallelia.utekar.arcreactor

import com.facebook.ads.AdSettings

object AdHelper {
    /**
     * Readies the ad SDK for a load. The placement id is still the SDK's placeholder, which only
     * test ads serve, so test mode is switched on.
     */
    fun prepare() {
        AdSettings.setTestMode(true)
    }
}
