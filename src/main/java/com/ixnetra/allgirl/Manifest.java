/*
 * Holds the name string of a custom app permission as a constant.
 */
package com.ixnetra.allgirl;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixnetra.allgirl.permission.C2D_MESSAGE";
    }
}
