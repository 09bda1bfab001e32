package com.google.android.gms.internal.ads;

import java.util.Map;

public final class xa {
    public final int a;
    public final byte[] b;
    public final Map c;
    public final boolean d;
    public final long e;

    public xa(int status, byte[] body, Map headers, boolean notModified, long networkTimeMs) {
        this.a = status;
        this.b = body;
        this.c = headers;
        this.d = notModified;
        this.e = networkTimeMs;
    }
}
