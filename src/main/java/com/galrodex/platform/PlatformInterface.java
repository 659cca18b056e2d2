package com.galrodex.platform;

import android.os.Bundle;

public class PlatformInterface {
    /** The value under key as text (Android keeps an all-digit one as a number), or null. */
    public static String readMetaString(Bundle metaData, String key) {
        Object value = metaData.get(key);
        return value == null ? null : value.toString();
    }
}
