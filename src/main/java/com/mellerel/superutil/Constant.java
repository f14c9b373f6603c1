/*
 * Holds the log tag for warnings; the tests filter captured logs by it.
 */
package com.mellerel.superutil;

public class Constant {
    public static final String tagWarn = "mellerel";
}
