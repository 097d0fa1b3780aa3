/*
 * Holds the app-specific C2D_MESSAGE permission name as a string constant for code that checks it.
 */
package com.selritec.mysterydetective.android.ohayoo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selritec.mysterydetective.android.ohayoo.permission.C2D_MESSAGE";
    }
}
