package com.soltavia.roommates;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Receives sensor events and handles them in native code.
 */
public class SensorEventHandler implements SensorEventListener
{
    /**
     * Static, so shared by every handler; stays null until something assigns it.
     */
    public static float[] sensorValues;

    @Override
    public native void onSensorChanged(SensorEvent event);

    @Override
    public native void onAccuracyChanged(Sensor sensor, int accuracy);
}
