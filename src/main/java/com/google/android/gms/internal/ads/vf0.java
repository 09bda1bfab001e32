/*
 * Logs an error message and its throwable under the tag Ads.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class vf0 {
    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
