package com.priladex.fastestscore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The value carries the app.zalbetia.scoreupdate prefix, not this class's package, so
         * callers must use this exact string.
         */
        public static final String C2D_MESSAGE="app.zalbetia.scoreupdate.permission.C2D_MESSAGE";
    }
}
