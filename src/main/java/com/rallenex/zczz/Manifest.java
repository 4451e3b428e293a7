/*
 * Holds two custom permission names as string constants, one for C2D messages and one for JPush
 * messages.
 */
package com.rallenex.zczz;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "cn.rongcloud.im.permission.C2D_MESSAGE";
        public static final String JPUSH_MESSAGE = "com.rallenex.zczz.permission.JPUSH_MESSAGE";
    }

}
