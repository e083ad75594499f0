// Stand-in for the ad SDK's entry point, which no registry here serves. There is no ad server here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Here the context is ignored and each call builds a new RewardedVideoAd, whereas the real SDK
     * gives back one shared instance.
     */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
