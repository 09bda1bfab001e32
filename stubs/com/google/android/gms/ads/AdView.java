// Stand-in for the ad service's banner view: keeps what it is given and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    public String unitId;
    public AdSize size;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    /**
     * Only records the request, while the real AdView loads an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
