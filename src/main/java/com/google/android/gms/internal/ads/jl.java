/*
 * Orders ol entries by hash from high to low, and breaks equal hashes by text, also from high to
 * low.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

final class jl implements Comparator<ol> {
    /**
     * The ll argument is neither stored nor used.
     */
    jl(ll fingerprinter) {
    }

    // The highest hash heads the queue and is dropped first, so the lowest hashes are kept.
    @Override
    public final int compare(ol first, ol second) {
        int order = Integer.compare(second.a, first.a);
        return order != 0 ? order : second.b.compareTo(first.b);
    }
}
