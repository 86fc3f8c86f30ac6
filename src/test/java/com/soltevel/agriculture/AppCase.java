/*
 * Base for Robolectric tests that drive the app as a user would. Each test starts as a basic user,
 * opens the home screen through the launch intent, and follows each page by building it from the
 * intent the previous page started. The helpers tap views, pick exam options, press dialog
 * buttons, read list rows and check app-private files.
 */
package com.soltevel.agriculture;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests share: a basic user, and the steps a user takes through the app. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {

    protected final Application app = RuntimeEnvironment.getApplication();

    /**
     * Resetting the static keeps a premium state from an earlier test out of the next one.
     */
    @Before
    public void basicUser() {
        // Options keeps this static once a premium layout was shown.
        Options.mIsPremium = false;
    }

    /**
     * setup takes the home page through create, start and resume before the test touches it.
     */
    protected Options home() {
        return Robolectric.buildActivity(Options.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    }

    /** The activity that from started last, created and resumed, after checking its class. */
    protected <T extends Activity> ActivityController<T> follow(Activity from, Class<T> page) {
        // getNextStartedActivity removes the intent it returns, so each started page can be
        // followed once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(page, next).setup();
    }

    protected static ExamPage exam(String resource, String mode) {
        return examPage(resource, mode).get();
    }

    /** ExamPage as EList opens it, with Mode "Practice" or none. */
    protected static ActivityController<ExamPage> examPage(String resource, String mode) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ExamPage.class);
        i.putExtra("Title", "Set " + resource);
        i.putExtra("ResourceID", resource);
        i.putExtra("AnswerID", "ANS_" + resource);
        // A null mode is stored as a null extra, which ExamPage treats as an exam.
        i.putExtra("Mode", mode);
        return Robolectric.buildActivity(ExamPage.class, i).setup();
    }

    protected static void tap(Activity page, int id) {
        page.findViewById(id).performClick();
    }

    protected static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Picks option 1 to 4 of the question on screen. */
    protected static void pick(ExamPage page, int option) {
        ((android.widget.RadioGroup) page.findViewById(R.id.rgOptions)).getChildAt(option - 1).performClick();
    }

    protected static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Idling the main looper runs whatever the click posted to the main thread before the test
     * goes on.
     */
    protected static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static ListView list(Activity page) {
        return (ListView) page.findViewById(R.id.lvItems);
    }

    protected static String row(Activity page, int position) {
        return list(page).getAdapter().getItem(position).toString();
    }

    protected static void tapRow(Activity page, int position) {
        // performItemClick calls the list's item listener directly; the null view suits the
        // listeners shown, which ignore it.
        list(page).performItemClick(null, position, position);
    }

    protected boolean saved(String file) {
        // getFileStreamPath points into the app's private file directory, where ExamPage and
        // Billing write their files.
        return app.getFileStreamPath(file).exists();
    }
}
