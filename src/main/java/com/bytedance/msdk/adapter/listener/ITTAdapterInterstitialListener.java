package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;

/**
 * 插屏 切面回调，继承自 {@link GMInterstitialAdListener}
 */
public interface ITTAdapterInterstitialListener extends GMInterstitialAdListener {
}
