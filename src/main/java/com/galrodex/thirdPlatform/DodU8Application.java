/*
 * Hooks into the U8 SDK's application lifecycle callbacks, where only creation does work: it reads
 * the GDT action set ID and secret key from the app's manifest meta-data and starts GDTAction with
 * them. The other callbacks are left empty.
 */
package com.galrodex.thirdPlatform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.galrodex.platform.PlatformInterface;
import com.qq.gdt.action.GDTAction;
import com.u8.sdk.IApplicationListener;
import com.u8.sdk.U8SDK;

public class DodU8Application implements IApplicationListener {

    @Override
    public void onProxyAttachBaseContext(Context base) {
    }

    @Override
    public void onProxyCreate() {
        //这里吧用户渠道的Application的OnCreate方法里面的逻辑写在这里面
        Log.d("GameApplication", "我是游戏的Application Oncreat方法");
        try {
            Context applicationContext = U8SDK.getInstance().getApplication().getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            // GET_META_DATA is needed, because without it applicationInfo.metaData is not filled
            // in.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            String gdtActionSetId = PlatformInterface.readMetaString(metaData, "GDTActionSetID");
            String gdtAppSecretKey = PlatformInterface.readMetaString(metaData, "GDTAppSecretKey");
            // Init runs only when the set ID is non-empty; the secret key is passed unchecked.
            if (!TextUtils.isEmpty(gdtActionSetId)) {
                GDTAction.init(applicationContext, gdtActionSetId, gdtAppSecretKey);
            }
        } catch (Exception e) {
            // Any failure, such as an unknown package name, is only logged, so app startup goes on
            // without GDT tracking.
            e.printStackTrace();
        }
    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onTerminate() {
    }
}
