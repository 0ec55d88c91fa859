/*
 * Static forwarders for an interstitial load-config builder; each passes the builder in as
 * explicit first argument, calls its own build or withBid, and returns the result unchanged.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class InterstitialAd$InterstitialAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(InterstitialAd.InterstitialAdLoadConfigBuilder $this) {
        return $this.build();
    }

    public static Ad.LoadConfigBuilder $default$withBid(InterstitialAd.InterstitialAdLoadConfigBuilder $this, String bid) {
        return $this.withBid(bid);
    }
}
