package com.bytedance.msdk.adapter.listener;

/**
 * 预留的回调接口，暂无方法。
 */
public interface ITTAdatperCallback {

}
