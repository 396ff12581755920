package com.zx.sdk.common.utils;

import com.zx.core.impl.CoreErrorCallback;
import com.zx.core.impl.ErrorLogger;
import com.zx.core.impl.ResultMessage;

public class ZXTask implements Runnable {
    private Runnable r;
    private ZXTask.ErrorCallback errorCallback;

    public ZXTask(Runnable r, ZXTask.ErrorCallback callback) {
        this.r = r;
        this.errorCallback = callback;
    }

    @Override
    public void run() {
        try {
            // A null task makes run do nothing.
            if (this.r != null) {
                this.r.run();
            }
        } catch (Throwable e) {

            // Every Throwable from the task stops here, and without a callback it is only logged.
            // The callback must be a CoreErrorCallback, or the cast throws from inside the catch.
            if (this.errorCallback != null) {
                // Report the failure to the registered listener, then log it
                CoreErrorCallback errorCallback = (CoreErrorCallback) this.errorCallback;
                errorCallback.owner.listener.onMessage("MESSAGE_ON_ZXID_RECEIVED", ResultMessage.create(10008, e.getMessage()));
            }
            ErrorLogger.log(e, "ZXCore start failed: ");
        }

    }

    public interface ErrorCallback {
    }
}
