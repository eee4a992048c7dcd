package com.bytedance.msdk.api.v2.ad.reward;

/**
 * Stand-in for the ad SDK's rewarded video ad listener.
 */
public interface GMRewardedAdListener {
}
