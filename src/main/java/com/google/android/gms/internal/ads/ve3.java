package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class ve3 {
    public static <T> n4.a_2 n(n4.a_2<T> input, Function<? super T, ?> function, Executor executor) {
        ng0 output = new ng0();
        input.thenApplyAsync(function, executor).handle((value, failure) -> failure != null ? output.completeExceptionally(failure) : output.complete(value));
        return output;
    }

    // Fails the future with TimeoutException when it is not done in time.
    public static n4.a_2 o(n4.a_2 future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        scheduler.schedule(() -> future.completeExceptionally(new TimeoutException()), timeout, unit);
        return future;
    }
}
