package e2;

import com.google.android.gms.internal.ads.yr;

public final class y_2 {
    private static final y_2 a = new y_2();

    public static y_2 c() {
        return a;
    }

    public final Object b(yr flag) {
        return flag.a;
    }
}
