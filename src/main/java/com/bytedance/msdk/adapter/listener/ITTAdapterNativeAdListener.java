package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;

/**
 * 信息流切面回调，继承自 {@link GMNativeAdListener}
 */
public interface ITTAdapterNativeAdListener extends GMNativeAdListener {
}
