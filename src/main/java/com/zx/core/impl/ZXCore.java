/*
 * Holds the listener that receives typed result messages, fixed at construction time.
 */
package com.zx.core.impl;

public class ZXCore {
    public Listener listener;

    public ZXCore(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onMessage(String type, ResultMessage message);
    }
}
