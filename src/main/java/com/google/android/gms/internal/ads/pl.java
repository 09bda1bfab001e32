/*
 * Adds sliding windows of tokens to a bounded priority queue and polls its head whenever the size
 * passes limit.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.PriorityQueue;

final class pl {
    // Adds each run of n tokens (all of them when fewer), keeping at most limit entries.
    static void c(String[] tokens, int limit, int n, PriorityQueue<ol> priorityQueue) {
        // Example with n = 3: five tokens give windows at 0, 1 and 2, two tokens give one window
        // of both, and no tokens give one empty string.
        for (int i = 0; i < Math.max(1, tokens.length - n + 1); i++) {
            priorityQueue.add(new ol(String.join(" ", Arrays.copyOfRange(tokens, i, Math.min(i + n, tokens.length)))));
            if (priorityQueue.size() > limit) {
                priorityQueue.poll();
            }
        }
    }
}
