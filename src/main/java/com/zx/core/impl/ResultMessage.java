/*
 * Pairs a numeric result code with its text; create fills both fields in one call.
 */
package com.zx.core.impl;

public class ResultMessage {
    /**
     * A failed ZXTask run is expected to report 10008.
     */
    public int code;
    public String message;

    public static ResultMessage create(int code, String message) {
        ResultMessage result = new ResultMessage();
        result.code = code;
        result.message = message;
        return result;
    }
}
