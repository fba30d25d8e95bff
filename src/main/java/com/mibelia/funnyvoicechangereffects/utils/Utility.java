/*
 * Holds app-wide constants, including a recording folder path and a font asset name, plus a helper
 * that applies that font to a view on the UI thread.
 */
package com.mibelia.funnyvoicechangereffects.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

public class Utility {

	public static String DEV_NAME="Example Studio";
	public static final String HEADER_FONT_PATH="TEMPSITC.TTF";
	/**
	 * Built once when the class loads, so it reflects the external storage root at that moment.
	 */
	public static final String FOLDER_PATH = Environment.getExternalStorageDirectory() + File.separator + "RecordingAudio";
	static String currentRecordingPath="";

	/**
	 * The context must be an Activity because it is cast for runOnUiThread, so any other context
	 * throws ClassCastException.
	 */
	public static void setHeaderFont(final Context context, final View v) {
		((Activity) context).runOnUiThread(new Runnable() {
			public void run() {
				// The typeface is loaded from assets again on every call rather than cached.
				Typeface tf = Typeface.createFromAsset(context.getAssets(),
						Utility.HEADER_FONT_PATH);
				if (v instanceof TextView) {
					TextView txt = (TextView) v;
					txt.setTypeface(tf);
					txt.postInvalidate();
				} else if (v instanceof EditText) {
					EditText edt = (EditText) v;
					edt.setTypeface(tf);
					edt.postInvalidate();
				} else if (v instanceof Button) {
					Button button = (Button) v;
					button.setTypeface(tf);
					button.postInvalidate();
				}
			}
		});
	}
}
