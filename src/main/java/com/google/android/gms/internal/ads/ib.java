package com.google.android.gms.internal.ads;

public class ib extends Exception {
    public ib(String message) {
        super(message);
    }
}
