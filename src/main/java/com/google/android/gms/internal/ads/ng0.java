/*
 * A future completed from outside: set and setException are public here, and only the first
 * completion takes effect while later calls return false.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public final class ng0 extends AbstractFuture<Object> {
    @Override
    public final boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public final boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
