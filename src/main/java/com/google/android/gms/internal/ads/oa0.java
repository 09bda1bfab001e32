/*
 * Holds a Context and an a30 handle in package-visible fields, and adds no behaviour to pa0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oa0 implements pa0 {
    final Context a;
    final a30 b;

    public oa0(Context context, a30 sdkConstantsFunction) {
        this.a = context;
        this.b = sdkConstantsFunction;
    }
}
