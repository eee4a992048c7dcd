package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;

/**
 * FullVideo 切面回调，继承自 {@link GMFullVideoAdListener}
 */
public interface ITTAdapterFullVideoAdListener extends GMFullVideoAdListener {

}
