/*
 * Runs under Robolectric to check that every generated resource id maps back to its own name, that
 * the app label is "Program", and that the video-play layout inflates with its speaker view.
 */
package de.taldarex.overtake.arcade.free.asphalt.racing.traffic_racer.extreme_car_driving.vehicles;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class is one resource type, and its static int fields are read with
        // getInt(null), so "package:type/field" must round-trip.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void videoPlayInflatesWithAudioToggle() {
        // Inflating with a null parent skips layout params and only confirms the view exists.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
