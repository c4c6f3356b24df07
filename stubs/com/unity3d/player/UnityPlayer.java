// Stand-in for the Unity engine: logs each message, tagged with the scene object's name.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String obj, String method, String msg) {
        Log.i(obj, method + ": " + msg);
    }
}
