/*
 * Wraps a ZXCore as the error callback given to ZXTask instances.
 */
package com.zx.core.impl;

import com.zx.sdk.common.utils.ZXTask;

public class CoreErrorCallback implements ZXTask.ErrorCallback {
    public ZXCore owner;

    public CoreErrorCallback(ZXCore owner) {
        this.owner = owner;
    }
}
