// Stand-in for the U8 SDK host: hands out the running app's Application.
package com.u8.sdk;

import android.app.ActivityThread;
import android.app.Application;

public class U8SDK {
    public static U8SDK getInstance() {
        return new U8SDK();
    }

    public Application getApplication() {
        return ActivityThread.currentApplication();
    }
}
