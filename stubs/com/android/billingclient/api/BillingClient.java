// Stand-in for the store's billing service, which is not rebuilt here. It answers unpaid: nothing is
// owned, and a purchase flow ends with the item not bought. Only a test's own call to
// setOwnedForTest marks an item owned.
package com.android.billingclient.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingClient {

    private static final Set<String> owned = new HashSet<String>();

    /** The product ids that the user owns. */
    public static List<String> queryPurchases() {
        return new ArrayList<String>(owned);
    }

    /** Runs the purchase flow; true when the product is owned at its end. */
    public static boolean launchBillingFlow(Activity activity, String productId) {
        return owned.contains(productId);
    }

    public static void setOwnedForTest(String productId, boolean isOwned) {
        if (isOwned) {
            owned.add(productId);
        } else {
            owned.remove(productId);
        }
    }
}
