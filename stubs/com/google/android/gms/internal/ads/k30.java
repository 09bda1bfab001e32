// Stand-in for the JS engine and (Factory) its factory: it hands out function handles, runs nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class k30 {
    public a30 a(String name, e30 requestTransformer, e30 responseTransformer) {
        return new a30(name);
    }

    public static final class Factory {
        public k30 b(Context context, bg0 version, mx2 config) {
            return new k30();
        }
    }
}
