package com.bytedance.msdk.api.v2.ad.interstitialFull;

/**
 * Stand-in for the ad SDK's full-screen interstitial ad listener.
 */
public interface GMInterstitialFullAdListener {
}
