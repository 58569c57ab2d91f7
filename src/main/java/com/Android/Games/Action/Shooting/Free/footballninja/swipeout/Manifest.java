/*
 * Exposes the manifest's custom permission name to Java code as a string constant.
 */
package com.Android.Games.Action.Shooting.Free.footballninja.swipeout;

/**
 * Wrapper class for AndroidManifest.xml resources.
 */
public final class Manifest {

    public static final class permission {

        /**
         * As a compile-time constant, this string is inlined into any class that references it.
         */
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }

}
