package com.soltevel.agriculture;

import android.content.Context;

/** Premium is the app-private file that Billing.getPurchaseDetails writes once the store reports it owned. */
public class ActivateKey {

    public static final String PREMIUM_FILE = "PREMIUM";

    public static boolean checkPremiumFile(Context context) {
        return context.getFileStreamPath(PREMIUM_FILE).exists();
    }
}
