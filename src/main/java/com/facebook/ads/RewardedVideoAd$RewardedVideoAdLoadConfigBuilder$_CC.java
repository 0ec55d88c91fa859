/*
 * Static forwarders for a rewarded-video load-config builder; each takes the builder as explicit
 * first argument and returns whatever its own build or withBid call returns.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder $this) {
        return $this.build();
    }

    public static Ad.LoadConfigBuilder $default$withBid(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder $this, String bid) {
        return $this.withBid(bid);
    }
}
