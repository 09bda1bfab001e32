/*
 * A Runnable that calls o00.c with the client it was made with.
 */
package com.google.android.gms.internal.ads;

final class l00 implements Runnable {
    private final o00 a;

    l00(o00 client) {
        this.a = client;
    }

    @Override
    public final void run() {
        o00.c(this.a);
    }
}
