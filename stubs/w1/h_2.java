// Stand-in for the ad service's banner view: keeps what it is given and shows no ad.
package w1;

import android.content.Context;
import android.widget.FrameLayout;

public final class h_2 extends FrameLayout {
    public String unitId;
    public g_2 size;
    public f_2 request;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdSize(g_2 size) {
        this.size = size;
    }

    public void b(f_2 request) {
        this.request = request;
    }
}
