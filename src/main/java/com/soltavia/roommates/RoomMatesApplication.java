package com.soltavia.roommates;

import android.app.Application;

public class RoomMatesApplication extends Application {
    @Override
    public void onCreate() {
        // Application.onCreate runs once per process before any activity, so native setup happens
        // first.
        NativeLib.cakingUndamming(this);
    }
}
