package com.seldetia.platform.standby;

import java.util.Arrays;

/**
 * Delays and limits of a {@link WarmStandby}, all in milliseconds. The setters return this
 * object, so settings can be chained.
 */
public class WSConfig {

    /**
     * Defaults: a 10 s open timeout, a 2 s backup delay, and a restore pause drawn from 0 to 5 s.
     */
    private int timeout = 10000;
    private int backupDelay = 2000;
    private int reconnectionRandomDelayRange = 5000;
    /**
     * By default the pause is 100 ms after round 1, 500 ms after round 2, and 5000 ms after every
     * later round.
     */
    private int[] retryDelay = {100, 500, 5000};
    /**
     * 0 means unlimited rounds.
     */
    private int attempts = 0;

    /**
     * How long one attempt to open the channel on an endpoint may take.
     */
    public int getTimeout() {
        return timeout;
    }

    public WSConfig setTimeout(int timeout) {
        // Zero is rejected here, although the other delays may be 0.
        if (timeout <= 0)
            throw new IllegalArgumentException("timeout must be positive");
        this.timeout = timeout;
        return this;
    }

    /**
     * Pause before the next endpoint of a round is tried after one failed.
     */
    public int getBackupDelay() {
        return backupDelay;
    }

    public WSConfig setBackupDelay(int backupDelay) {
        if (backupDelay < 0)
            throw new IllegalArgumentException("backupDelay can't be negative");
        this.backupDelay = backupDelay;
        return this;
    }

    /**
     * After the opened channel is lost, restoring starts after a random pause below this value,
     * so that many clients of one server do not reconnect all at once.
     */
    public int getReconnectionRandomDelayRange() {
        return reconnectionRandomDelayRange;
    }

    public WSConfig setReconnectionRandomDelayRange(int reconnectionRandomDelayRange) {
        if (reconnectionRandomDelayRange < 0)
            throw new IllegalArgumentException("reconnectionRandomDelayRange can't be negative");
        this.reconnectionRandomDelayRange = reconnectionRandomDelayRange;
        return this;
    }

    /**
     * Pauses between rounds over all endpoints: the first value after the first failed round,
     * the second after the second, and the last value from then on.
     */
    public WSConfig setRetryDelay(int[] retryDelay) {
        if (retryDelay == null || retryDelay.length == 0)
            throw new IllegalArgumentException("retryDelay can be neither null nor empty");
        for (int delay : retryDelay) {
            if (delay < 0)
                throw new IllegalArgumentException("retryDelay can't hold negative values");
        }
        // The array is copied, so later changes to the caller's array do not alter the
        // configuration.
        this.retryDelay = retryDelay.clone();
        return this;
    }

    /**
     * Rounds over all endpoints before the warm standby gives up; 0 means it never gives up.
     */
    public int getAttempts() {
        return attempts;
    }

    public WSConfig setAttempts(int attempts) {
        if (attempts < 0)
            throw new IllegalArgumentException("attempts can't be negative");
        this.attempts = attempts;
        return this;
    }

    /**
     * Rounds count from 1; 0 or less gives a negative index and throws. With {100, 500, 5000},
     * round 2 gives 500, and round 7 gives min(7, 3) - 1 = 2, i.e. 5000.
     */
    int retryDelayAfterRound(int round) {
        return retryDelay[Math.min(round, retryDelay.length) - 1];
    }

    @Override
    public String toString() {
        return "WSConfig{timeout=" + timeout + ", backupDelay=" + backupDelay
                + ", reconnectionRandomDelayRange=" + reconnectionRandomDelayRange
                + ", retryDelay=" + Arrays.toString(retryDelay) + ", attempts=" + attempts + "}";
    }
}
