/*
 * Splits a line into tokens. A line made only of separators gives an empty array, where split
 * alone would give one empty string, and case is left unchanged.
 */
package com.google.android.gms.internal.ads;

final class ml {
    // Word tokens (letters and digits), or with keepPunctuation every run of non-space characters.
    static String[] b(String line, boolean keepPunctuation) {
        String words = line.replaceAll(keepPunctuation ? "\\s+" : "[^\\p{L}\\p{N}]+", " ").trim();
        return words.isEmpty() ? new String[0] : words.split(" ");
    }
}
