/*
 * Keeps one permission name as a constant in a nested permission class.
 */
package com.fenmera.webradio;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.livemus.cristoonline.permission.C2D_MESSAGE";
    }
}
