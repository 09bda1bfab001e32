// Stand-in for the ad service's ad size: the given width in dp.
package w1;

import android.content.Context;

public final class g_2 {
    public final int width;

    private g_2(int width) {
        this.width = width;
    }

    public static g_2 a(Context context, int width) {
        return new g_2(width);
    }
}
