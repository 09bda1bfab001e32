/*
 * Carries the outcome of one fetch through a Parcel: a flag and message, an int status, a byte
 * body, two parallel string arrays, a second flag and a long. writeToParcel and CREATOR list the
 * fields in the same order, and booleans travel as ints, where any nonzero value reads back as
 * true.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class e00 implements Parcelable {
    public static final Parcelable.Creator<e00> CREATOR = new Parcelable.Creator<e00>() {
        public e00 createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so these reads follow the write order
            // exactly, and reordering any of them shifts every later field.
            return new e00(in.readInt() != 0, in.readString(), in.readInt(), in.createByteArray(), in.createStringArray(), in.createStringArray(), in.readInt() != 0, in.readLong());
        }

        public e00[] newArray(int size) {
            return new e00[size];
        }
    };
    public final boolean e;
    public final String f;
    public final int g;
    public final byte[] h;
    public final String[] i, j;
    public final boolean k;
    public final long l;

    public e00(boolean error, String errorMessage, int status, byte[] body, String[] names, String[] values, boolean notModified, long networkTimeMs) {
        this.e = error;
        this.f = errorMessage;
        this.g = status;
        this.h = body;
        this.i = names;
        this.j = values;
        this.k = notModified;
        this.l = networkTimeMs;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.e ? 1 : 0);
        out.writeString(this.f);
        out.writeInt(this.g);
        // A null array written here reads back as null, so h, i and j may all be null after a
        // round trip.
        out.writeByteArray(this.h);
        out.writeStringArray(this.i);
        out.writeStringArray(this.j);
        out.writeInt(this.k ? 1 : 0);
        out.writeLong(this.l);
    }
}
