package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

public final class ll {
    private final il b;
    private final int a;

    public ll(int i) {
        this.b = new nl();
        this.a = i;
    }

    public final String a(ArrayList arrayList) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arrayList.size(); i++) {
            // Locale.US keeps lowercasing independent of the device locale. Any entry containing
            // '\n' becomes several lines after the split below.
            sb.append(((String) arrayList.get(i)).toLowerCase(Locale.US));
            sb.append('\n');
        }
        String[] split = sb.toString().split("\n");
        // split drops trailing empty strings, so this is reached when every entry is empty.
        if (split.length == 0) {
            return "";
        }
        kl output = new kl();
        PriorityQueue priorityQueue = new PriorityQueue(this.a, new jl(this));
        for (int i2 = 0; i2 < split.length; i2++) {
            String[] tokens = ml.b(split[i2], false);
            if (tokens.length != 0) {
                pl.c(tokens, this.a, 6, priorityQueue);
            }
        }
        // PriorityQueue iteration order is not priority order, so hashes are written in heap
        // order.
        Iterator it = priorityQueue.iterator();
        while (it.hasNext()) {
            ol entry = (ol) it.next();
            try {
                byte[] hash = this.b.b(entry.b);
                output.b.write(hash);
            } catch (IOException e) {
                vf0.e("Error while writing hash to byteStream", e);
                // Stops at the first write failure and returns the hashes written so far.
                break;
            }
        }
        return output.toString();
    }
}
