/*
 * Checks under Robolectric that onProxyCreate logs a GDTAction init only once GDTActionSetID is
 * non-empty, and that a set ID stored as an integer arrives as its digits.
 */
package com.galrodex.thirdPlatform;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DodU8ApplicationTest {
    @Test
    public void onProxyCreateStartsGdtOnlyWithSetId() {
        Bundle metaData = new Bundle();
        // The test and DodU8Application share this one bundle, so puts made after this line still
        // reach each onProxyCreate call.
        RuntimeEnvironment.getApplication().getApplicationInfo().metaData = metaData;
        metaData.putString("GDTActionSetID", "");
        new DodU8Application().onProxyCreate();
        assertEquals(0, ShadowLog.getLogsForTag("GDTAction").size());
        // putInt replaces the empty string under the same key.
        metaData.putInt("GDTActionSetID", 1110123456);
        metaData.putString("GDTAppSecretKey", "key");
        new DodU8Application().onProxyCreate();
        assertEquals("init 1110123456 key", ShadowLog.getLogsForTag("GDTAction").get(0).msg);
    }
}
