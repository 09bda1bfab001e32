/*
 * Binds one request to a Function. apply ignores its input, sends request b through the object
 * o00.b returns for the client, and wraps any IOException in UncheckedIOException, since apply
 * cannot throw checked exceptions.
 */
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

import java.io.IOException;
import java.io.UncheckedIOException;

final class k00 implements Function<Object, Object> {
    private final o00 a;
    private final c00 b;

    k00(o00 client, c00 request) {
        this.a = client;
        this.b = request;
    }

    @Override
    public final Object apply(Object connected) {
        try {
            return o00.b(this.a).a(this.b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
