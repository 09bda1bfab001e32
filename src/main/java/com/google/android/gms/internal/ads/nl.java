/*
 * Hashes the UTF-8 bytes of a string with MD5, which always gives 16 bytes. A runtime without MD5
 * surfaces as an unchecked IllegalStateException, so the il signature needs no checked exception.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class nl implements il {
    @Override
    public final byte[] b(String str) {
        try {
            return MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
