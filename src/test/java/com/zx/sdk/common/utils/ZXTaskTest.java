/*
 * Checks that a task whose body throws reaches the core's listener through CoreErrorCallback.
 */
package com.zx.sdk.common.utils;

import static org.junit.Assert.assertEquals;

import com.zx.core.impl.CoreErrorCallback;
import com.zx.core.impl.ZXCore;
import org.junit.Test;

public class ZXTaskTest {
    @Test
    public void reportsFailureToListener() {
        StringBuilder seen = new StringBuilder();
        // Type, code and message are joined with spaces so the assertion compares one string.
        ZXCore core = new ZXCore((type, message) -> seen.append(type + " " + message.code + " " + message.message));
        // run() is called directly, so the listener must fire before the assertion.
        new ZXTask(() -> { throw new IllegalStateException("boom"); }, new CoreErrorCallback(core)).run();
        assertEquals("MESSAGE_ON_ZXID_RECEIVED 10008 boom", seen.toString());
    }
}
