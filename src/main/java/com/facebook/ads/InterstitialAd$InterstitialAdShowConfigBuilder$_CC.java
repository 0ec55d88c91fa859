/*
 * Calls build on the given interstitial show-config builder and returns its
 * FullScreenAd.ShowAdConfig; the call dispatches virtually, so the builder's implementation
 * decides the result.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class InterstitialAd$InterstitialAdShowConfigBuilder$_CC {
    public static FullScreenAd.ShowAdConfig $default$build(InterstitialAd.InterstitialAdShowConfigBuilder $this) {
        return $this.build();
    }
}
