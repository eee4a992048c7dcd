package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;

/**
 * 激励视频切面回调，继承自 {@link GMRewardedAdListener}
 */
public interface ITTAdapterRewardedAdListener extends GMRewardedAdListener {

}
