package com.bytedance.android.live.base;

/**
 * One reward of the reward preview list.
 */
public class RewardItem {
}
