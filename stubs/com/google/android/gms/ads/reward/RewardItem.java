// Stand-in for the ad SDK's reward type. The stand-in never gives a reward, so nothing creates one.
package com.google.android.gms.ads.reward;

/**
 * Has no members, while the SDK's RewardItem declares getType and getAmount.
 */
public interface RewardItem {
}
