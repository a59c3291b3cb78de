package com.lannevel.union.sdk.utils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the reward ads shown since the app started.
 */
public class UnionRewardAdCountUtils {
    private static final AtomicInteger COUNT = new AtomicInteger();

    public static void addRewardAdCount() {
        COUNT.incrementAndGet();
    }
}
