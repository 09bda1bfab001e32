package n4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class a_2<V> extends CompletableFuture<V> {
    public final void b(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
