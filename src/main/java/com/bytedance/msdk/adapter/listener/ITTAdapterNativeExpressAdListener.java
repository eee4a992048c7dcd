package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

/**
 * 模板信息流切面回调，继承自 {@link GMNativeExpressAdListener}
 */
public interface ITTAdapterNativeExpressAdListener extends GMNativeExpressAdListener {

}
