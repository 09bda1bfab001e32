/*
 * Shows the barometer reading in one text view, with an adaptive banner ad. onCreate binds the
 * view, finds the sensor and loads the ad once. onStart registers for updates only when a sensor
 * exists; onStop stops them.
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

public class pressureActivity extends AppCompatActivity implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor pressureSensor;
    private TextView pressureText;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize computeAdSize(){
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;
        // E.g. 720 px at density 2.0 gives 360 dp; the fraction is truncated.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        // The banner size has to be set before the ad is loaded.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pressure);

        pressureText = findViewById(R.id.pressureSensorText);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Null when the device has no pressure sensor; the text view then stays unchanged.
        pressureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);

        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.add_banner));
        adContainer.addView(adView);

        loadAd();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Android gives ambient pressure in hPa in values[0].
        float pressure = event.values[0];
        // Concatenating with "" shows Float.toString form, e.g. 1013.25.
        pressureText.setText(""+pressure);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (pressureSensor != null){
            // SENSOR_DELAY_NORMAL asks for the slowest standard update rate, enough for a text
            // display.
            sensorManager.registerListener(this, pressureSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregisters from all sensors, matching the registration in onStart.
        sensorManager.unregisterListener(this);
    }
}
