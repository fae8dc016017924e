package com.soltavia.roommates;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Needs library tletski already loaded, which RoomMatesApplication triggers through NativeLib.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);
}
