/*
 * Holds b, a shared e30 with no behaviour of its own.
 */
package com.google.android.gms.internal.ads;

public final class h30 {
    public static final e30 b = new e30() {
    };
}
