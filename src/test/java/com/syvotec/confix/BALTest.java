/*
 * Checks that BAL.balRate runs the callback passed to BAL.init once per call, and not after
 * BAL.release.
 */
package com.syvotec.confix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BALTest {
    private int calls;

    @Test
    public void balRateForwardsToCallbackUntilReleased() {
        BAL.init(() -> calls++);
        BAL.balRate();
        BAL.balRate();
        assertEquals(2, calls);

        BAL.release();
        BAL.balRate();
        // Still 2, because the call after release must not reach the callback.
        assertEquals(2, calls);
    }
}
