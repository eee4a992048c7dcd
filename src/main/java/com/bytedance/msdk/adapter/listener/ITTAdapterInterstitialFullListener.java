package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;

/**
 * 插屏全屏 切面回调，继承自 {@link GMInterstitialFullAdListener}
 */
public interface ITTAdapterInterstitialFullListener extends GMInterstitialFullAdListener {
}
