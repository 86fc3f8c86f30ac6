/*
 * Small static helpers: a connectivity check, a null-aware string comparison and a no-internet
 * dialog.
 */
package com.soltevel.agriculture;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {

    public static boolean isNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return info != null && info.isConnected();
    }

    public static boolean stringCompare(String a, String b) {
        // Two nulls are equal; a null and a non-null are not.
        return a == null ? b == null : a.equals(b);
    }

    /** Asks the user to connect; code 2 is for resuming a saved exam. */
    public static void showMsgInternet(Activity activity, int code) {
        // Any code other than 2 gets the generic wording.
        String what = (code == 2) ? "resume your previous Quiz/Exam." : "continue.";
        new AlertDialog.Builder(activity)
                .setTitle("No internet connection")
                .setMessage("Please connect to the internet to " + what)
                .setPositiveButton("OK", null)
                .show();
    }
}
