/*
 * Two shared executors made at class load: a cached thread pool exposed as ff3, and one scheduling
 * thread.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ig0 {
    public static final ff3 a = Executors.newCachedThreadPool()::execute;
    public static final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor();
}
