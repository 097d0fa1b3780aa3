// Stand-in for Unity's player, which hosts this plug-in in a game; the jar leaves it out.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer
{
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        // Logs the call under tag "Unity" instead of delivering the message to the named game
        // object's method, as Unity's player does.
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
