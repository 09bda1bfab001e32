/*
 * Supplies a value of type T through b(), and d2.t builds these from method references.
 */
package com.google.android.gms.internal.ads;

public interface k64<T> {
    T b();
}
