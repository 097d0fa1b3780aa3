/*
 * Static helpers, called from a Unity game, that show Android toasts, alerts and item-choice
 * dialogs and add a saved image to the media store. Dialog choices and scan outcomes are not
 * returned; they reach the Unity object "ShareManager" later through UnitySendMessage. Every
 * method that does work uses UnityPlayer.currentActivity, so it must be set before these are
 * called.
 */
package com.selritec;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

public class ShareModule
{
    public static void ShowToast(final String contents)
    {
        Toast.makeText(UnityPlayer.currentActivity.getApplication(), contents, Toast.LENGTH_SHORT).show();
    }

    public static void ShowAlert(final String title, String contents, String buttonLabel)
    {
        AlertDialog.Builder dialog = new AlertDialog.Builder(UnityPlayer.currentActivity);
        dialog.setTitle(title);
        dialog.setMessage(contents);
        // Not cancelable, so pressing back or tapping outside does nothing; only the positive
        // button closes the alert.
        dialog.setCancelable(false);
        dialog.setPositiveButton(buttonLabel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
            }
        });
        dialog.create().show();


    }

    public static void Dialog(String title,final String... items)
    {
        ItemsDialogFragment dialog = new ItemsDialogFragment();

        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the index of the tapped entry, so the Unity side gets the item's text,
                // e.g. tapping the second of {"Yes","No"} sends "No".
                UnityPlayer.UnitySendMessage("ShareManager", "DialogCallback", items[which]);
            }
        };
        dialog.show(title,items, listener,UnityPlayer.currentActivity.getFragmentManager());
    }

    public static void ShareToFriend(final byte[] thumbData)
    {
    }

    public static void ShareToMoment(final byte[] thumbData)
    {
    }

    private static void WXShare(byte[] thumbData, int shareTarget)
    {
    }

    public static boolean  IsWXAppInstalled()
    {
        return true;
    }

    public static boolean IsWXAppSupportApi()
    {
        return true;
    }

    public static void SaveToAlbum(String filepath)
    {
        // Scanning runs asynchronously, so this returns at once; the file must already exist at
        // filepath, and the outcome comes only through the callback.
        MediaScannerConnection.scanFile(UnityPlayer.currentActivity,
                new String[] { filepath }, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        // Tells the Unity object "ShareManager" whether the scan found the file.
                        UnityPlayer.UnitySendMessage("ShareManager", "SavePhotoCallback",String.valueOf(uri != null));
                    }
                });
    }
}
