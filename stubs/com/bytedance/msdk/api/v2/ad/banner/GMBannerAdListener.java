package com.bytedance.msdk.api.v2.ad.banner;

/**
 * Stand-in for the ad SDK's banner ad listener.
 */
public interface GMBannerAdListener {
}
