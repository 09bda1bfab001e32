// Stand-in for a function handle of the JS engine (k30): it holds the function's name.
package com.google.android.gms.internal.ads;

public final class a30 {
    public final String name;

    a30(String name) {
        this.name = name;
    }
}
