/*
 * Stand-in for the part of Facebook Audience Network's RewardedInterstitialAd that the served
 * audience-network-sdk 5.8.0 lacks: only the two builder types the companions use. Their members
 * come from the real 5.8.0 supertypes.
 */
package com.facebook.ads;

public class RewardedInterstitialAd {

    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedInterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
