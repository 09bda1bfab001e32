/*
 * Lowercases the texts (US locale), splits them into lines, and feeds each line's tokens from ml.b
 * through pl.c into a priority queue sized by the constructor's limit. It then writes the bytes
 * this.b.b returns for each queued entry's b into a kl, whose toString is the result.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

public final class ll {
    private final il b;
    private final int a;

    public ll(int limit) {
        this.b = new nl();
        this.a = limit;
    }

    public final String a(ArrayList<String> texts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < texts.size(); i++) {
            sb.append(texts.get(i).toLowerCase(Locale.US));
            sb.append('\n');
        }
        String[] lines = sb.toString().split("\n");
        // split drops trailing empty strings, so all-empty texts such as two empties ("\n\n")
        // return "" here; an empty list gives [""] and goes on.
        if (lines.length == 0) {
            return "";
        }
        kl output = new kl();
        PriorityQueue<ol> priorityQueue = new PriorityQueue<>(this.a, new jl(this));
        for (int i = 0; i < lines.length; i++) {
            String[] tokens = ml.b(lines[i], false);
            if (tokens.length != 0) {
                pl.c(tokens, this.a, 6, priorityQueue);
            }
        }
        // The iterator walks the queue's internal array, not comparator order.
        Iterator<ol> it = priorityQueue.iterator();
        while (it.hasNext()) {
            ol entry = it.next();
            try {
                byte[] hash = this.b.b(entry.b);
                output.b.write(hash);
            } catch (IOException e) {
                vf0.e("Error while writing hash to byteStream", e);
                // After the first IOException, whatever was already written is still returned.
                break;
            }
        }
        return output.toString();
    }
}
