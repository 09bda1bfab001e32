/*
 * Logs a verbose message under the tag Ads.
 */
package g2;

import android.util.Log;

public final class d2 {
    public static void k(String message) {
        Log.v("Ads", message);
    }
}
