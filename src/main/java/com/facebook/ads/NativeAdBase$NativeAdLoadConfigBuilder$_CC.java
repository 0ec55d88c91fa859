/*
 * Static forwarders for a native-ad load-config builder that call its build, or its withBid with
 * the given bid string; a null builder throws NullPointerException at the call.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class NativeAdBase$NativeAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(NativeAdBase.NativeAdLoadConfigBuilder $this) {
        return $this.build();
    }

    public static Ad.LoadConfigBuilder $default$withBid(NativeAdBase.NativeAdLoadConfigBuilder $this, String bid) {
        return $this.withBid(bid);
    }
}
