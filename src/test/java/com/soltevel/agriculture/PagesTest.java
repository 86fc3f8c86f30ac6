/*
 * Checks the pages reached from Options besides the quizzes: the FAQ StudyPage, the more-apps list
 * with its store link and web fallback, and the share and rate dialogs, whose positive button
 * starts the chooser or the market page.
 */
package com.soltevel.agriculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;

public class PagesTest extends AppCase {

    @Test
    public void faqOpensWithItsText() {
        Options home = home();
        tap(home, R.id.lFAQ);
        StudyPage faq = follow(home, StudyPage.class).get();
        assertEquals("App: Frequently asked questions", text(faq, R.id.tTitle));
        assertTrue(text(faq, R.id.tText).contains("What is today's quiz?"));
    }

    @Test
    public void tappedAppOpensItsStorePageOrTheWebPageWithoutAStore() {
        Options home = home();
        tap(home, R.id.lMoreApps);
        ListApps apps = follow(home, ListApps.class).get();
        // Row 0 is the current affairs app. By default the activity shadow records the market
        // intent even though nothing resolves it.
        tapRow(apps, 0);
        assertEquals(Uri.parse("market://details?id=com.soltevel.current_affairs"),
                shadowOf(apps).getNextStartedActivity().getData());

        // No store app: the market link finds no activity, the web page does.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.soltevel.current_affairs"));
        // A ResolveInfo with only a package and class name is enough for the package manager
        // shadow to resolve the web intent.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        tapRow(apps, 0);
        assertEquals(web.getData(), shadowOf(apps).getNextStartedActivity().getData());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Options home = home();
        tap(home, R.id.lMessage);
        // The share row shows a dialog first, and only its positive button leads to the chooser.
        press(AlertDialog.BUTTON_POSITIVE);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent as EXTRA_INTENT; its text must end with this
        // app's store details link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.soltevel.agriculture"));
    }

    @Test
    public void rateOpensTheMarketPage() {
        Options home = home();
        tap(home, R.id.lRate);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Uri.parse("market://details?id=com.soltevel.agriculture"),
                shadowOf(home).getNextStartedActivity().getData());
    }
}
