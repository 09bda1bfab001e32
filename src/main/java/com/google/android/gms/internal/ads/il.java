/*
 * Maps a string to bytes, and nl does so with an MD5 digest.
 */
package com.google.android.gms.internal.ads;

interface il {
    byte[] b(String str);
}
