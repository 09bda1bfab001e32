/*
 * Builds a pa0 from the context and mx2 config its two providers give. It creates two engines from
 * them, registers getAdDictionary on the first, and passes the second's getSdkConstants function
 * with the context to oa0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0 implements x54 {
    private final k64 a;
    private final k64 b;

    public oo0(k64 contextProvider, k64 configProvider) {
        this.a = contextProvider;
        this.b = configProvider;
    }

    @Override
    public final pa0 b() {
        Context context = ((sn0) this.a).a();
        mx2 clientConfig = (mx2) this.b.b();
        k30 dictionaryEngine = d2.t.h().b(context, bg0.d(), clientConfig);
        e30 transformer = h30.b;
        dictionaryEngine.a("google.afma.request.getAdDictionary", transformer, transformer);
        k30 constantsEngine = d2.t.h().b(context, bg0.d(), clientConfig);
        a30 constantsFunction = constantsEngine.a("google.afma.sdkConstants.getSdkConstants", transformer, transformer);
        return new oa0(context, constantsFunction);
    }
}
