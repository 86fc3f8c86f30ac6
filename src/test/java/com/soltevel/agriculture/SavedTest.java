/*
 * Checks how an unfinished ExamPage is saved to the RESUMEEXAM file on pause and offered back by
 * Options. Resuming restores the question, answers, elapsed time and mode (exam, practice or
 * review), while cancel deletes the file. An offline basic user gets a connect message and the
 * file stays. Also checks that a submitted exam appears in Reports and that a question marked with
 * cbFav stays in FavoriteList until unmarked.
 */
package com.soltevel.agriculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

public class SavedTest extends AppCase {

    /** An exam left on its second question after 5 seconds, with the first one answered. */
    private void leaveExam(String mode) {
        // Pick 4 (D) answers question 1 and Next moves to question 2. Idling the main looper for
        // five seconds advances the exam clock, and pause writes the saved file.
        ActivityController<ExamPage> exam = examPage("horti_3", mode);
        pick(exam.get(), 4);
        tap(exam.get(), R.id.bNext);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        exam.pause();
    }

    @Test
    public void resumedExamKeepsItsAnswersAndTime() {
        leaveExam(null);
        // The saved file has eight lines: index 7 holds the elapsed seconds, and index 6 holds the
        // mode, as the review test reads MODE_REVIEW there.
        List<String> saved = ExamPage.readFile(app, "RESUMEEXAM");
        assertEquals(8, saved.size());
        int seconds = Integer.parseInt(saved.get(7));
        // The check asks for at least 4 rather than exactly 5, since the exact count depends on
        // where the timer tick lands. With seconds below ten the time reads "Time 00:0" plus one
        // digit, e.g. 5 gives "Time 00:05".
        assertTrue(seconds >= 4);
        Options home = home();
        assertEquals("Resume your previous Quiz/Exam ?", shadowOf(dialog()).getTitle().toString());
        press(AlertDialog.BUTTON_POSITIVE);

        ExamPage resumed = follow(home, ExamPage.class).get();
        assertEquals("Time 00:0" + seconds, text(resumed, R.id.tTime));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Comparing strings works as a time check only because both values share the "Time 00:"
        // form; e.g. "Time 00:08" sorts after "Time 00:05".
        assertTrue(text(resumed, R.id.tTime).compareTo("Time 00:0" + seconds) > 0);
        assertTrue(text(resumed, R.id.tQuestion).startsWith("2/2."));
        tap(resumed, R.id.bPrev);
        RadioGroup options = resumed.findViewById(R.id.rgOptions);
        // The checked button's index must be 3, the fourth choice picked before leaving.
        assertEquals(3, options.indexOfChild(resumed.findViewById(options.getCheckedRadioButtonId())));
        assertEquals("", text(resumed, R.id.tFeedback));   // still an exam, not practice
    }

    @Test
    public void resumedPracticeStaysPractice() {
        leaveExam("Practice");
        Options home = home();
        press(AlertDialog.BUTTON_POSITIVE);
        ExamPage resumed = follow(home, ExamPage.class).get();
        tap(resumed, R.id.bPrev);
        assertEquals("Wrong. Right answer: B", text(resumed, R.id.tFeedback));
    }

    @Test
    public void resumedReviewStaysReviewUntilClosed() {
        ExamPage exam = exam("horti_3", null);
        pick(exam, 2);
        tap(exam, R.id.bSubmit);
        // Submitting removes the saved exam, so only the paused review writes it again.
        assertFalse(saved("RESUMEEXAM"));
        press(AlertDialog.BUTTON_POSITIVE);
        ActivityController<ExamPage> review = follow(exam, ExamPage.class);
        review.pause();
        assertEquals("MODE_REVIEW", ExamPage.readFile(app, "RESUMEEXAM").get(6));

        Options home = home();
        assertEquals("Resume your previous answer review ?", shadowOf(dialog()).getTitle().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        ExamPage resumed = follow(home, ExamPage.class).get();
        assertEquals("Your answer: B\nRight answer: B", text(resumed, R.id.tFeedback));
        tap(resumed, R.id.bSubmit);
        assertTrue(resumed.isFinishing());
        assertFalse(saved("RESUMEEXAM"));
    }

    @Test
    public void cancelForgetsTheSavedExam() {
        leaveExam(null);
        home();
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(saved("RESUMEEXAM"));
    }

    @Test
    public void offlineBasicUserIsAskedToConnectAndTheExamIsKept() {
        leaveExam(null);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device count as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        home();
        assertEquals("Please connect to the internet to resume your previous Quiz/Exam.",
                shadowOf(dialog()).getMessage().toString());
        assertTrue(saved("RESUMEEXAM"));
    }

    @Test
    public void submissionAppearsInReports() {
        ExamPage exam = exam("agri_7", null);
        pick(exam, 2);
        tap(exam, R.id.bSubmit);
        Options home = home();
        tap(home, R.id.lReports);
        EList reports = follow(home, EList.class).get();
        assertEquals(1, list(reports).getCount());
        // A report row starts with the set name and the score; what follows the last separator is
        // not checked.
        assertTrue(row(reports, 0), row(reports, 0).startsWith("Set agri_7  :  1/2  :  "));
    }

    @Test
    public void markedQuestionIsListedUntilUnmarked() {
        ExamPage exam = exam("agri_7", null);
        tap(exam, R.id.bNext);
        tap(exam, R.id.cbFav);
        Options home = home();
        tap(home, R.id.lFav);
        // The marked question is listed with its text and its answer letter.
        assertEquals("Placeholder 2: pick D\nAnswer: D", row(follow(home, FavoriteList.class).get(), 0));

        ExamPage again = exam("agri_7", null);
        tap(again, R.id.bNext);
        assertTrue(((CheckBox) again.findViewById(R.id.cbFav)).isChecked());
        tap(again, R.id.cbFav);
        // The list is reopened from the same home screen; after unmarking, it must have no rows.
        tap(home, R.id.lFav);
        assertEquals(0, list(follow(home, FavoriteList.class).get()).getCount());
    }
}
