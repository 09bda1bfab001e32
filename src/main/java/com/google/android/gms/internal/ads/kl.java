/*
 * Collects bytes in b and renders them as Base64 on one line, with no line breaks.
 */
package com.google.android.gms.internal.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;

final class kl {
    final ByteArrayOutputStream b = new ByteArrayOutputStream();

    @Override
    public final String toString() {
        return Base64.encodeToString(this.b.toByteArray(), Base64.NO_WRAP);
    }
}
