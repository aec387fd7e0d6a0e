/*
 * Holds one custom permission name as a string constant, scoped under the app's package name.
 */
package com.cyrano.zgchb;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.cyrano.zgchb.permission.JPUSH_MESSAGE";
    }
}
