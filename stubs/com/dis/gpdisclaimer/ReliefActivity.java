// Stand-in for the disclaimer library, which is not in this source: a plain dialog.
package com.dis.gpdisclaimer;

import android.app.Activity;
import android.app.AlertDialog;

public class ReliefActivity {

	public static void showDialog(Activity activity) {
		new AlertDialog.Builder(activity).setMessage("Disclaimer").setPositiveButton("OK", null).show();
	}
}
