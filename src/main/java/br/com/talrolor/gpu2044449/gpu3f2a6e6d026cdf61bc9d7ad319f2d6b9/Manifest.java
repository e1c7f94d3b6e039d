/*
 * Holds permission name constants, each built from this package name plus ".permission." and a
 * suffix.
 */
package br.com.talrolor.gpu2044449.gpu3f2a6e6d026cdf61bc9d7ad319f2d6b9;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Both values embed the package name, so they must change along with it.
         */
        public static final String C2D_MESSAGE="br.com.talrolor.gpu2044449.gpu3f2a6e6d026cdf61bc9d7ad319f2d6b9.permission.C2D_MESSAGE";
        public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu2044449.gpu3f2a6e6d026cdf61bc9d7ad319f2d6b9.permission.PushHandlerActivity";
    }
}
