/*
 * Exposes the app's custom permission name as a string constant for code references.
 */
package com.fenrefen.me;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.fenrefen.me.permission.JPUSH_MESSAGE";
    }
}
