/*
 * Carries one string and two string arrays through a Parcel. writeToParcel writes them in the
 * order a, b, c and CREATOR reads them back in that same order, so the two must change together or
 * each field lands in the wrong slot.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class c00 implements Parcelable {
    public static final Parcelable.Creator<c00> CREATOR = new Parcelable.Creator<c00>() {
        public c00 createFromParcel(Parcel in) {
            // createStringArray gives null where a null array was written, so b and c may be null
            // after a round trip.
            return new c00(in.readString(), in.createStringArray(), in.createStringArray());
        }

        public c00[] newArray(int size) {
            return new c00[size];
        }
    };
    public final String a;
    public final String[] b, c;

    public c00(String url, String[] names, String[] values) {
        this.a = url;
        this.b = names;
        this.c = values;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.a);
        out.writeStringArray(this.b);
        out.writeStringArray(this.c);
    }
}
