package com.zx.core.impl;

public class ErrorLogger {
    public static void log(Throwable e, StringBuilder message) {
        System.err.println(message.append(e));
    }
}
