/*
 * A single shared y whose b returns the value a yr currently holds.
 */
package e2;

import com.google.android.gms.internal.ads.yr;

public final class y {
    private static final y a = new y();

    public static y c() {
        return a;
    }

    public final Object b(yr flag) {
        return flag.a;
    }
}
