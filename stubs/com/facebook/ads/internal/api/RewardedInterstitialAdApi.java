/*
 * Stand-in for Facebook Audience Network's RewardedInterstitialAdApi, which the served
 * audience-network-sdk 5.8.0 lacks. The members its companion calls come from the real FullScreenAd.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.FullScreenAd;

public interface RewardedInterstitialAdApi extends FullScreenAd {
}
