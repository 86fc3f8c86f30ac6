/*
 * Runs the purchase of the premium item from the Buy page and records ownership as an empty
 * app-private file. A tap on the buy button calls launchBillingFlow; when it returns true,
 * getPurchaseDetails asks queryPurchases for owned items and writes the file that
 * ActivateKey.checkPremiumFile looks for, then the page closes. When it returns false only a toast
 * shows and nothing is written.
 */
package com.soltevel.agriculture;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;

import java.io.IOException;

/** The Buy page: premium is the app without ads. */
public class Billing extends Activity {

    public static String LOG_TAG = "BillingPage";
    public static final String PREMIUM_ID = "premium";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.billing);
        Button bBuy = findViewById(R.id.bBuyPremium);
        bBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getPurchaseDetails checks ownership again on its own, so whether the file gets
                // written depends on queryPurchases, not on this return value.
                if (BillingClient.launchBillingFlow(Billing.this, PREMIUM_ID)) {
                    getPurchaseDetails(Billing.this);
                    Toast.makeText(Billing.this, "Thank you! Premium is active.", Toast.LENGTH_LONG).show();
                    finish();
                } else {
                    Toast.makeText(Billing.this, "The purchase was not completed.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /** Writes the premium file when the store reports the premium item owned; otherwise changes nothing. */
    public static void getPurchaseDetails(Activity activity) {
        if (!BillingClient.queryPurchases().contains(PREMIUM_ID)) {
            return;
        }
        try {
            // Opening and closing at once creates an empty file; only its presence marks premium,
            // and a repeat write just truncates it again.
            activity.openFileOutput(ActivateKey.PREMIUM_FILE, MODE_PRIVATE).close();
        } catch (IOException e) {
            Log.e(LOG_TAG, "getPurchaseDetails: premium file not written");
        }
    }
}
