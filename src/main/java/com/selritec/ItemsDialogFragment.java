/*
 * Shows a titled list dialog and hands the tapped row to a caller's listener. show stores the
 * title, items and listener in fields and then shows the fragment. The fragment manager later
 * calls onCreateDialog, which builds the dialog from those fields, so they must be set first.
 */
package com.selritec;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class ItemsDialogFragment extends DialogFragment
{
    private String title;
    private String[] items;
    private DialogInterface.OnClickListener listener;

    public void show(String title, String[] items, DialogInterface.OnClickListener listener, FragmentManager manager)
    {
        this.title = title;
        this.items = items;
        this.listener = listener;
        show(manager, "ItemsDialogFragment");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // setItems passes the tapped row's zero-based index to the listener as its which argument.
        return new AlertDialog.Builder(getActivity()).setTitle(title).setItems(items, listener).create();
    }
}
