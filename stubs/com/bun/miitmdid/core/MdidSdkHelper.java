// Stand-in for the MSA SDK: the device's OAID is the system property "oaid"; unset, the device is unsupported.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean log, IIdentifierListener listener) {
        String oaid = System.getProperty("oaid");
        if (oaid == null) {
            listener.OnSupport(false, null);
            return 1008612;
        }
        listener.OnSupport(true, () -> oaid);
        return 0;
    }
}
