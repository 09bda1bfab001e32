package com.google.android.gms.internal.ads;

import java.util.Map;

public class bb {
    private final String a;
    private final Map b;

    public bb(String url, Map headers) {
        this.a = url;
        this.b = headers;
    }

    public String k() {
        return this.a;
    }

    public Map l() {
        return this.b;
    }
}
