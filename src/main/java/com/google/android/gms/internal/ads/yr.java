/*
 * Holds one public value a that any code may read or replace at any time.
 */
package com.google.android.gms.internal.ads;

public final class yr {
    // The remote HTTP cache timeout in ms.
    public static final yr o4 = new yr(10000);
    public Object a;

    private yr(Object value) {
        this.a = value;
    }
}
