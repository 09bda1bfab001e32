/*
 * A Runnable that fails the ng0 future with an IllegalStateException, and the o00 argument is
 * ignored.
 */
package com.google.android.gms.internal.ads;

final class n00 implements Runnable {
    private final ng0 a;

    n00(o00 client, ng0 future) {
        this.a = future;
    }

    @Override
    public final void run() {
        this.a.setException(new IllegalStateException("Http assets remote cache connection failed"));
    }
}
