/*
 * Drains a ParcelFileDescriptor into memory and rebuilds an object from those bytes with a given
 * Parcelable.Creator. d() returns null when reading fails or nothing was read, so callers must
 * handle null as well as the Creator's result.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ca0 {
    private final ParcelFileDescriptor a;

    public ca0(ParcelFileDescriptor parcelFileDescriptor) {
        this.a = parcelFileDescriptor;
    }

    public final <T> T d(Parcelable.Creator<T> creator) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // AutoCloseInputStream closes the descriptor along with the stream, so one ca0 can be read
        // only once.
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(this.a)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                data.write(buffer, 0, n);
            }
        } catch (IOException e) {
            vf0.e("Could not read from parcel file descriptor", e);
            return null;
        }
        if (data.size() == 0) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(data.toByteArray(), 0, data.size());
            // unmarshall leaves the position at the end of the data, and the Creator must start
            // reading from zero.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // The Parcel returns to the pool even when the Creator throws.
            parcel.recycle();
        }
    }
}
