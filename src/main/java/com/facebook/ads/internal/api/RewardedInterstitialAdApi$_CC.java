/*
 * Static forwarders taking a RewardedInterstitialAdApi as explicit first argument; they return the
 * load builder or the show builder that the instance's own same-named methods produce, untouched.
 */
package com.facebook.ads.internal.api;

import com.android.tools.r8.annotations.SynthesizedClassV2;
import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class RewardedInterstitialAdApi$_CC {
    public static Ad.LoadConfigBuilder $default$buildLoadAdConfig(RewardedInterstitialAdApi $this) {
        return $this.buildLoadAdConfig();
    }

    public static FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(RewardedInterstitialAdApi $this) {
        return $this.buildShowAdConfig();
    }
}
