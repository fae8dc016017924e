package com.soltavia.roommates;

import static org.junit.Assert.*;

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
    }
}
