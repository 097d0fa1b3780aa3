/*
 * Runs the toast and list-dialog calls once, printing the results to standard output instead of
 * asserting them.
 */
package com.selritec;

import android.app.Activity;
import android.app.AlertDialog;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.*;

// Does Unity's part: calls the jobs as a game script would and prints what a player sees.
@RunWith(RobolectricTestRunner.class)
public class UnityExample
{
    @Test
    public void run()
    {
        // Sends log output to System.out, so the stub UnityPlayer's message for the tapped row is
        // printed.
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        ShareModule.ShowToast("Saved!");
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        ShareModule.Dialog("Share to", "Friend", "Moment");
        ShadowLooper.idleMainLooper();
        // Row 1 is "Moment", the second item.
        Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
    }
}
