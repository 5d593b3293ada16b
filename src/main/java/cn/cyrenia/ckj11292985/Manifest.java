/*
 * Declares the app's custom JPUSH_MESSAGE permission name as a compile-time constant.
 */
package cn.cyrenia.ckj11292985;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "cn.cyrenia.ckj11292985.permission.JPUSH_MESSAGE";
    }
}
