package com.lannevel.union.sdk;

/**
 * The app's settings for an ad request.
 */
public class UnionAdSlot {
    private final long taskMinRewardViewDurationMs;
    private final String taskRewardValue;

    private UnionAdSlot(Builder builder) {
        this.taskMinRewardViewDurationMs = builder.taskMinRewardViewDurationMs;
        this.taskRewardValue = builder.taskRewardValue;
    }

    /** Minimum view time of a feed ad's view task, in seconds despite the name. */
    public long getTaskMinRewardViewDurationMs() {
        return taskMinRewardViewDurationMs;
    }

    /** The reward shown for a feed ad's task, such as "0.5元". */
    public String getTaskRewardValue() {
        return taskRewardValue;
    }

    public static class Builder {
        private long taskMinRewardViewDurationMs;
        private String taskRewardValue;

        public Builder setTaskMinRewardViewDurationMs(long seconds) {
            this.taskMinRewardViewDurationMs = seconds;
            return this;
        }

        public Builder setTaskRewardValue(String taskRewardValue) {
            this.taskRewardValue = taskRewardValue;
            return this;
        }

        public UnionAdSlot build() {
            return new UnionAdSlot(this);
        }
    }
}
