/*
 * Prints a message and a throwable's string form, unseparated, to standard error.
 */
package com.zx.core.impl;

public class ErrorLogger {
    public static void log(Throwable e, String message) {
        System.err.println(message + e);
    }
}
