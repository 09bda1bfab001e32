package d2;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.k64;

public final class t_2 {
    private static final HandlerThread a = new HandlerThread("AdsBackground");

    static {
        a.start();
    }

    public static k64<Long> b() {
        return System::currentTimeMillis;
    }

    public static k64<Looper> v() {
        return a::getLooper;
    }

    public static k30.Factory h() {
        return new k30.Factory();
    }
}
