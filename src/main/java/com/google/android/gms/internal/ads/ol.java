/*
 * Pairs a string with its hashCode, computed once, which jl sorts on.
 */
package com.google.android.gms.internal.ads;

final class ol {
    final int a;
    final String b;

    ol(String shingle) {
        this.a = shingle.hashCode();
        this.b = shingle;
    }
}
