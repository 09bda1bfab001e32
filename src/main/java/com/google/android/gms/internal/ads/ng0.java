package com.google.android.gms.internal.ads;

public final class ng0 extends n4.a_2<Object> {
}
