/*
 * A marker interface with no methods, and oa0 implements it.
 */
package com.google.android.gms.internal.ads;

public interface pa0 {
}
