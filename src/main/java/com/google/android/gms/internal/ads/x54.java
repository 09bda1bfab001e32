/*
 * A k64 subtype that adds no methods.
 */
package com.google.android.gms.internal.ads;

public interface x54<T> extends k64<T> {
}
