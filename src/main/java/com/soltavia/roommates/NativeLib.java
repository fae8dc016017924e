package com.soltavia.roommates;

import android.content.Context;

/**
 * Touching this class runs the static load first; a missing library throws UnsatisfiedLinkError.
 */
public class NativeLib {
    // Loads the native library that implements the native methods of this app.
    static {
        System.loadLibrary("tletski");
    }
    public static native void cakingUndamming(Context context);
}
