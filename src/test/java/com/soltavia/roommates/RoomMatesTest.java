/*
 * Builds MainActivity under Robolectric and checks its mCalled field, then feeds a
 * SensorEventHandler one event and expects the static sensorValues to hold its values.
 */
package com.soltavia.roommates;

import static org.junit.Assert.*;

import android.hardware.SensorEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RoomMatesTest {
    @Test
    public void appRuns() {
        assertTrue(ReflectionHelpers.getField(
                Robolectric.buildActivity(MainActivity.class).create().get(), "mCalled"));
        float[] values = {1, 2};
        new SensorEventHandler().onSensorChanged(new SensorEvent(null, 0, 0, values));
        // A delta of 0 requires exact matches, so 1 and 2 must be stored unchanged.
        assertArrayEquals(values, SensorEventHandler.sensorValues, 0);
    }
}
