/*
 * Static factories for a clock, a background looper and a k30.Factory. Background is a nested
 * holder class, so its HandlerThread is created and started when v() first evaluates Background.a,
 * not at load of t. Each call to the supplier from b() reads the current wall-clock time.
 */
package d2;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.k64;

public final class t {
    public static k64<Long> b() {
        return System::currentTimeMillis;
    }

    // The background thread starts on first use.
    public static k64<Looper> v() {
        return Background.a::getLooper;
    }

    public static k30.Factory h() {
        return new k30.Factory();
    }

    private static final class Background {
        static final HandlerThread a = new HandlerThread("AdsBackground");

        static {
            a.start();
        }
    }
}
