/*
 * Shows the x, y and z readings of the magnetic field sensor in three text views, with an adaptive
 * banner ad. onCreate binds the views, looks up the sensor and loads the ad once. onStart
 * registers this activity as listener and onStop removes it, so readings only arrive while the
 * screen is visible.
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

public class magnetometerActivity extends AppCompatActivity implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor magnetometerSensor;
    private TextView xValueView, yValueView, zValueView;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize computeAdSize(){
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;
        // Converts screen width from pixels to density-independent units and truncates; e.g. 1080
        // px at density 2.75 is 392.7, so 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        // The size must be on the view before loadAd is called.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnetometer);
        xValueView = findViewById(R.id.xValue);
        yValueView = findViewById(R.id.yValue);
        zValueView = findViewById(R.id.zValue);

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Null on devices without a magnetometer; onStart checks for that, and the views then keep
        // their layout text.
        magnetometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The ad unit id comes from resources and, like the size, is set before the first load.
        adView.setAdUnitId(getString(R.string.add_banner));
        adContainer.addView(adView);

        loadAd();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For this sensor type Android reports the three axes in microtesla at indices 0 to 2.
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        // Each resource string is a format taking the float as its argument.
        xValueView.setText(getResources().getString(R.string.magnetometer_x_value, x));
        yValueView.setText(getResources().getString(R.string.magnetometer_y_value, y));
        zValueView.setText(getResources().getString(R.string.magnetometer_z_value, z));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (magnetometerSensor != null){
            sensorManager.registerListener(this, magnetometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removes this listener from every sensor, undoing the onStart registration.
        sensorManager.unregisterListener(this);
    }
}
