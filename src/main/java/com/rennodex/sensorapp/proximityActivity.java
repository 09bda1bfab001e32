/*
 * Shows the proximity sensor's distance reading in one text view, with an adaptive banner ad.
 * onCreate binds the view, gets the sensor and loads the ad once. onStart subscribes only if a
 * sensor exists; onStop unsubscribes, so updates stop while the screen is hidden.
 */
package com.rennodex.sensorapp;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.rennodex.sensorapp.sensorbox.R;

public class proximityActivity extends AppCompatActivity implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor proximitySensor;
    private TextView proximityText;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize computeAdSize(){
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;
        // Pixels over density, truncated: e.g. 1440 px at density 3.5 is 411.4, giving 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        // The size is applied before loading, as the AdView requires.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proximity);
        proximityText = findViewById(R.id.proximityText);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Null without a proximity sensor, which onStart guards against.
        proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);

        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.add_banner));
        adContainer.addView(adView);

        loadAd();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Android reports the distance in centimetres in values[0].
        float distance = event.values[0];
        // Shown as Float.toString of the reading, e.g. 5.0.
        proximityText.setText(""+distance);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (proximitySensor != null){
            // Normal delay is the slowest standard rate, sufficient for a text display.
            sensorManager.registerListener(this, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Drops this listener from all sensors, pairing with onStart.
        sensorManager.unregisterListener(this);
    }
}
