package com.bytedance.msdk.api.v2.ad.interstitial;

/**
 * Stand-in for the ad SDK's interstitial ad listener.
 */
public interface GMInterstitialAdListener {
}
