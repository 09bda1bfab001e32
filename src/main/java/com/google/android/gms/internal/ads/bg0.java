/*
 * A single bg0, made at class load, that d() always returns.
 */
package com.google.android.gms.internal.ads;

public final class bg0 {
    private static final bg0 a = new bg0();

    public static bg0 d() {
        return a;
    }
}
