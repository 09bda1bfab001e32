package com.google.android.gms.internal.ads;

public interface ua {
    xa a(bb request) throws ib;
}
