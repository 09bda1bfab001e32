/*
 * A Runnable that, when run, completes the ng0 future with whatever o00.b returns for the client.
 */
package com.google.android.gms.internal.ads;

final class m00 implements Runnable {
    private final o00 a;
    private final ng0 b;

    m00(o00 client, ng0 future) {
        this.a = client;
        this.b = future;
    }

    @Override
    public final void run() {
        this.b.set(o00.b(this.a));
    }
}
