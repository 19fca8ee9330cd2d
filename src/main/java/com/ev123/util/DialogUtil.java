/*
 * Inflates the mdialog layout, tints its progress ring red, shows an empty builder-made dialog,
 * and then sizes its window and puts the inflated view in as its content.
 */
package com.ev123.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dlszywz1970725.R;
import com.ev123.customview.CircleProgressBar;

/**
 * Shows a non-cancelable AlertDialog holding a circular progress indicator.
 */
public class DialogUtil {
    /**
     * Returns the dialog already showing; the caller must dismiss it, since it is not cancelable.
     */
    public static AlertDialog showDialog(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater=LayoutInflater.from(context);
        View view=inflater.inflate(R.layout.mdialog,null);
        CircleProgressBar circleProgressBar = view.findViewById(R.id.progressWithoutBg);
        circleProgressBar.setColorSchemeResources(android.R.color.holo_red_light);
        AlertDialog dialog1 =  builder.create();
        if (!dialog1.isShowing()) {
            dialog1.show();
        }
        dialog1.setCanceledOnTouchOutside(true);
        dialog1.setCancelable(false);
        // The builder got no view; the dialog's window is sized and filled only once show() has
        // run.
        dialog1.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setContentView(view);
        return dialog1;
    }
}
