/*
 * Static forwarders for an AdView load-config builder: build returns the builder's own
 * LoadAdConfig, and withBid passes the bid string through and returns the resulting
 * Ad.LoadConfigBuilder.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class AdView$AdViewLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(AdView.AdViewLoadConfigBuilder $this) {
        return $this.build();
    }

    public static Ad.LoadConfigBuilder $default$withBid(AdView.AdViewLoadConfigBuilder $this, String bid) {
        return $this.withBid(bid);
    }
}
