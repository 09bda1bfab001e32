/*
 * Wraps one Context and returns it from both a() and b(), so it serves as a k64 of Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class sn0 implements k64<Context> {
    private final Context a;

    public sn0(Context context) {
        this.a = context;
    }

    public final Context a() {
        return this.a;
    }

    @Override
    public final Context b() {
        return this.a;
    }
}
