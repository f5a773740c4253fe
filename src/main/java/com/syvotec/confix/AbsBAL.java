/*
 * Single-method callback that BAL.balRate forwards to once registered.
 */
package com.syvotec.confix;

public interface AbsBAL {
    void balRate();
}
