/*
 * Checks premium through BillingClient, which reports a product as owned or bought only after
 * setOwnedForTest marks it. An unowned purchase leaves a toast, no premium file and the ads
 * visible. When the product is owned at start, the file is written and the ads and buy row are
 * hidden.
 */
package com.soltevel.agriculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PremiumTest extends AppCase {

    /**
     * The owned set is static and outlives a test, so it is cleared after each test to keep later
     * tests basic.
     */
    @After
    public void unpaid() {
        BillingClient.setOwnedForTest(Billing.PREMIUM_ID, false);
    }

    @Test
    public void buyWithTheStoreAsItComesLeavesTheUserBasic() {
        Options home = home();
        tap(home, R.id.lBuy);
        Billing billing = follow(home, Billing.class).get();
        tap(billing, R.id.bBuyPremium);
        assertEquals("The purchase was not completed.", ShadowToast.getTextOfLatestToast());
        assertFalse(saved(ActivateKey.PREMIUM_FILE));
        assertEquals(View.VISIBLE, home().findViewById(R.id.ll_advertising).getVisibility());
    }

    @Test
    public void ownedPremiumWritesTheFileAndShowsThePremiumLayout() {
        BillingClient.setOwnedForTest(Billing.PREMIUM_ID, true);
        Options home = home();
        assertTrue(saved(ActivateKey.PREMIUM_FILE));
        // INVISIBLE, not GONE, so the ad area still keeps its space in the layout.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.ll_advertising).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.lBuy).getVisibility());
    }
}
