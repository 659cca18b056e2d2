// Stand-in for GDT's action tracking SDK, an ad service: logs what it is given.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

public class GDTAction {
    public static void init(Context context, String actionSetId, String appSecretKey) {
        Log.i("GDTAction", "init " + actionSetId + " " + appSecretKey);
    }
}
