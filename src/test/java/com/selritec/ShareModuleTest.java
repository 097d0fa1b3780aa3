/*
 * Tests ShareModule's static calls under Robolectric. Each test calls one entry point and then
 * reads what it produced through Robolectric's shadows: the latest toast, the latest dialog, the
 * log written by the stub UnityPlayer, or the paths given to the media scanner.
 */
package com.selritec;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ShareModuleTest
{
    @Before
    public void setUp()
    {
        // Every test starts with a freshly created activity in this static field, so no test
        // inherits another's state.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
    }

    @Test
    public void showToastShowsText()
    {
        ShareModule.ShowToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showAlertClosesOnlyByButton()
    {
        ShareModule.ShowAlert("Title", "Message", "OK");
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Message", Shadows.shadowOf(alert).getMessage());
        // Pressing back must leave the alert showing, so it can only be closed by its button.
        alert.onBackPressed();
        assertTrue(alert.isShowing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work queued by the click before visibility is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(alert.isShowing());
    }

    @Test
    public void dialogSendsTappedItem()
    {
        ShareModule.Dialog("Pick", "a", "b", "c");
        // Runs pending main-thread work, such as showing the fragment, so the dialog exists before
        // it is fetched.
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        // Row 1 is "b". The stub logs under tag "Unity" as object.method(message), so this checks
        // the message sent for that row.
        assertEquals("ShareManager.DialogCallback(b)", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void saveToAlbumScansFile()
    {
        ShareModule.SaveToAlbum("/sdcard/photo.png");
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains("/sdcard/photo.png"));
    }
}
