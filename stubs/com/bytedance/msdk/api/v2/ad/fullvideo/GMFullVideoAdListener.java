package com.bytedance.msdk.api.v2.ad.fullvideo;

/**
 * Stand-in for the ad SDK's full-screen video ad listener.
 */
public interface GMFullVideoAdListener {
}
