/*
 * Checks the home screen of a user without premium: each listed tile, the buy controls and the ad
 * area must be visible, and the buy row must have a click listener.
 */
package com.soltevel.agriculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

public class HomeTest extends AppCase {

    @Test
    public void launcherOpensBasicHomeWithEveryTileAdsAndBuy() {
        Options home = home();
        int[] shown = {R.id.lQuiz1, R.id.lQuizAGRI1, R.id.lQuizAGRI2, R.id.lQuizFOOD1, R.id.lQuizFOOD2,
                R.id.lQuizDairy, R.id.lQuizIRR1, R.id.lQuizIRR2, R.id.lDaily, R.id.lFav, R.id.lReports,
                R.id.lFAQ, R.id.lMessage, R.id.lRate, R.id.lMoreApps, R.id.lBuy, R.id.bBuy, R.id.tBuy,
                R.id.ll_advertising, R.id.adView};
        // The resource entry name is the assertion message, so a failure names the view that is
        // not visible, e.g. lFav.
        for (int id : shown) {
            assertEquals(home.getResources().getResourceEntryName(id), View.VISIBLE,
                    home.findViewById(id).getVisibility());
        }
        assertTrue(home.findViewById(R.id.lBuy).hasOnClickListeners());
    }
}
