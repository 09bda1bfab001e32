package com.google.android.gms.internal.ads;

/**
 * An empty class with no fields or methods, so its instances carry no state.
 */
public final class mx2 {
}
