/*
 * Robolectric tests for three sensor screens. shown() registers a shadow sensor, starts a screen,
 * feeds it events and records the text of the given views after each one, and it pauses and stops
 * the screen before the last event. The expected strings fix each screen's formatting and prove
 * that updates stop after onStop. Two more tests check that the layout text stays when no sensor
 * exists and that each screen loads a banner into its container.
 */
package com.rennodex.sensorapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.rennodex.sensorapp.sensorbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SensorScreensTest {
    /**
     * The order matters because withoutSensorTheLayoutTextStays pairs each screen with the view id
     * at the same index.
     */
    private final List<Class<? extends Activity>> screens = List.of(magnetometerActivity.class, pressureActivity.class, proximityActivity.class);
    private final SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);

    // What the views show after each event, the last one sent after onStop.
    private String shown(Class<? extends Activity> type, int sensorType, int[] ids, float[]... events) {
        Sensor sensor = ShadowSensor.newInstance(sensorType);
        // The sensor is added before setup, so it already exists while the screen's lifecycle
        // methods run.
        shadowOf(manager).addSensor(sensor);
        // setup runs create, start, resume and visible, so the screen is live before the first
        // event.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type).setup();
        StringBuilder shown = new StringBuilder();
        for (float[] values : events) {
            // This is a comparison by reference, so only the last array triggers the stop, even
            // when an earlier array holds equal values.
            if (values == events[events.length - 1]) {
                // With the screen paused and stopped, the final event shows whether the screen
                // still reacts.
                screen.pause().stop();
            }
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1L).build());
            for (int id : ids) {
                shown.append(((TextView) screen.get().findViewById(id)).getText()).append(' ');
            }
        }
        // Each text is followed by one space, and trim drops the trailing one.
        return shown.toString().trim();
    }

    @Test
    public void magnetometerShowsEachAxisUntilStopped() {
        // Example: 1.234 shows as 1.23 and 30 as 30.00, with two decimals and µT. The third event
        // (7, 8, 9) arrives after onStop, so the second reading repeats.
        assertEquals("X: 1.23 µT Y: -2.50 µT Z: 30.00 µT X: 4.00 µT Y: 5.00 µT Z: 6.00 µT X: 4.00 µT Y: 5.00 µT Z: 6.00 µT",
                shown(magnetometerActivity.class, Sensor.TYPE_MAGNETIC_FIELD, new int[] {R.id.xValue, R.id.yValue, R.id.zValue},
                        new float[] {1.234f, -2.5f, 30}, new float[] {4, 5, 6}, new float[] {7, 8, 9}));
    }

    @Test
    public void pressureShowsRawHectopascalsUntilStopped() {
        // Pressure shows the float as Java prints it, so 990.5 appears rather than 990.50, and the
        // 1000 sent after stop never appears.
        assertEquals("1013.25 990.5 990.5", shown(pressureActivity.class, Sensor.TYPE_PRESSURE,
                new int[] {R.id.pressureSensorText}, new float[] {1013.25f}, new float[] {990.5f}, new float[] {1000}));
    }

    @Test
    public void proximityShowsRawCentimetresUntilStopped() {
        // 5 shows as 5.0 in Java's float text, and the 3 sent after stop is not shown.
        assertEquals("5.0 0.0 0.0", shown(proximityActivity.class, Sensor.TYPE_PROXIMITY,
                new int[] {R.id.proximityText}, new float[] {5}, new float[] {0}, new float[] {3}));
    }

    @Test
    public void withoutSensorTheLayoutTextStays() {
        int[] ids = {R.id.zValue, R.id.pressureSensorText, R.id.proximityText};
        for (int i = 0; i < ids.length; i++) {
            // No sensor is added in this test, so each view keeps the "No reading" text from its
            // layout.
            assertEquals("No reading", ((TextView) Robolectric.buildActivity(screens.get(i)).setup().get().findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void eachScreenLoadsItsBannerInTheContainer() {
        // Dividing by density turns the pixel width into dp. For example, 1080 px at density 2.625
        // gives 411 after the int cast.
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        for (Class<? extends Activity> type : screens) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // The banner is expected to be the container's first child.
            AdView banner = (AdView) ((FrameLayout) screen.findViewById(R.id.ad_view_container)).getChildAt(0);
            assertEquals(screen.getString(R.string.add_banner), banner.unitId);
            assertEquals((int) (metrics.widthPixels / metrics.density), banner.size.width);
            // AdView keeps the request given to loadAd, so a non-null value means loadAd was
            // called.
            assertNotNull(banner.request);
        }
    }
}
