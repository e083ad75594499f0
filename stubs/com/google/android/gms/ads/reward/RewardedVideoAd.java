// Stand-in for the ad SDK's rewarded video ad. No ad server exists here: a load always tells the
// listener that no ad was loaded, so no ad is ever shown and no reward is ever given.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    /** The ad SDK's error code for a request that got no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        if (listener != null) {
            // This fails at once, inside the call, where the SDK reports a load result later,
            // asynchronously.
            listener.onRewardedVideoAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
