/*
 * Verifies by reflection that each of the seven adapter listener interfaces in this package is a
 * subtype of the ad SDK listener for the same ad format, so an adapter listener can be passed
 * wherever the SDK expects its listener.
 */
package com.bytedance.msdk.adapter.listener;

import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;

import org.junit.Test;

public class AdapterListenersTest {
    @Test
    public void eachAdapterListenerIsTheAdSdkListenerOfItsFormat() {
        // isAssignableFrom is true when the argument type equals or extends the receiver type, so
        // each line fails if an adapter interface stops extending its SDK counterpart.
        assertTrue(GMBannerAdListener.class.isAssignableFrom(ITTAdapterBannerAdListener.class));
        assertTrue(GMFullVideoAdListener.class.isAssignableFrom(ITTAdapterFullVideoAdListener.class));
        assertTrue(GMInterstitialFullAdListener.class.isAssignableFrom(ITTAdapterInterstitialFullListener.class));
        assertTrue(GMInterstitialAdListener.class.isAssignableFrom(ITTAdapterInterstitialListener.class));
        assertTrue(GMNativeAdListener.class.isAssignableFrom(ITTAdapterNativeAdListener.class));
        assertTrue(GMNativeExpressAdListener.class.isAssignableFrom(ITTAdapterNativeExpressAdListener.class));
        assertTrue(GMRewardedAdListener.class.isAssignableFrom(ITTAdapterRewardedAdListener.class));
    }
}
