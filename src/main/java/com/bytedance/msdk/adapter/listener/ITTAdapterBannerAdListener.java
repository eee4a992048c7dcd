package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;

/**
 * Banner 广告回调，直接继承自GM的回调
 */
public interface ITTAdapterBannerAdListener extends GMBannerAdListener {
}
