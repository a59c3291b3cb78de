package com.lannevel.union.sdk.Unresolutely;

import com.lannevel.union.sdk.UnionRetryTaskInfo;

/**
 * Hears a network's retry-task notice.
 */
public interface Transfigurative_2 {
    void Duxes(UnionRetryTaskInfo taskInfo);
}
