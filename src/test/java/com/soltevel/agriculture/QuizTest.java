/*
 * Checks the quiz path from a home tile through SetList and EList to ExamPage, against the
 * QPConfig catalogue read by reflection, and then scoring, review and practice feedback in
 * ExamPage. Catalogue fields are paired by name: each QP_TITLE_ suffix needs a QP_COUNT_ field,
 * and each set name in RandPick needs a raw resource of that name.
 */
package com.soltevel.agriculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

public class QuizTest extends AppCase {

    @Test
    public void tileOpensSetListThenEListThenExamPage() {
        Options home = home();
        tap(home, R.id.lQuizIRR1);
        SetList sets = follow(home, SetList.class).get();
        // The IRR1 tile lists ten groups. Each row shows the group title and its question total,
        // e.g. row 8 is IRR_11 with 35.
        assertEquals(10, list(sets).getCount());
        assertEquals(QPConfig.QP_TITLE_IRR_2 + "\n134 QA", row(sets, 0));
        assertEquals(QPConfig.QP_TITLE_IRR_11 + "\n35 QA", row(sets, 8));

        tapRow(sets, 8);
        EList group = follow(sets, EList.class).get();
        assertEquals(QPConfig.QTitle_IRR_11.length, list(group).getCount());
        assertEquals(QPConfig.QTitle_IRR_11[1] + "\n" + QPConfig.qCount_IRR_11[1] + " questions", row(group, 1));

        tapRow(group, 1);
        // The row's dialog picks the mode: negative starts practice with Mode "Practice", positive
        // starts an exam with no Mode. AnswerID is the ResourceID with ANS_ in front.
        press(AlertDialog.BUTTON_NEGATIVE);
        Intent practice = shadowOf(group).getNextStartedActivity();
        assertEquals(ExamPage.class.getName(), practice.getComponent().getClassName());
        assertEquals(QPConfig.QTitle_IRR_11[1], practice.getStringExtra("Title"));
        assertEquals(QPConfig.resQP_IRR_11[1], practice.getStringExtra("ResourceID"));
        assertEquals("ANS_" + QPConfig.resQP_IRR_11[1], practice.getStringExtra("AnswerID"));
        assertEquals("Practice", practice.getStringExtra("Mode"));

        tapRow(group, 1);
        press(AlertDialog.BUTTON_POSITIVE);
        ExamPage exam = follow(group, ExamPage.class).get();
        assertNull(exam.getIntent().getStringExtra("Mode"));
        assertEquals(QPConfig.QTitle_IRR_11[1], text(exam, R.id.tTitle));
        // The "1/2." counter marks the first of this set's two questions.
        assertTrue(text(exam, R.id.tQuestion).startsWith("1/2."));
    }

    /** Every group of the catalogue lists its sets, and every set has its question file. */
    @Test
    public void everyGroupListsItsSetsAndEverySetHasQuestions() throws Exception {
        int groups = 0;
        // Each QP_TITLE_ field counts as a group and is opened in EList by its title. The row
        // count must equal the QP_COUNT_ field with the same suffix, so a title without a matching
        // count field fails with NoSuchFieldException.
        for (Field f : QPConfig.class.getFields()) {
            if (!f.getName().startsWith("QP_TITLE_")) {
                continue;
            }
            groups++;
            Intent i = new Intent(app, EList.class).putExtra("Title", (String) f.get(null));
            EList group = org.robolectric.Robolectric.buildActivity(EList.class, i).setup().get();
            String suffix = f.getName().substring("QP_TITLE_".length());
            assertEquals(f.getName(), QPConfig.class.getField("QP_COUNT_" + suffix).getInt(null), list(group).getCount());
        }
        // Exactly 69 title fields must exist, so adding or removing a group means changing this
        // number.
        assertEquals(69, groups);
        for (String[] sets : QPConfig.RandPick) {
            for (String set : sets) {
                // getIdentifier returns 0 when no raw resource has that name; the set name is the
                // assertion message.
                assertNotEquals(set, 0, app.getResources().getIdentifier(set, "raw", app.getPackageName()));
            }
        }
    }

    @Test
    public void submitScoresChosenAnswersAndOffersReview() {
        // agri_1 has two questions. As the review text shows, pick 2 selects B and pick 1 selects
        // A.
        ExamPage exam = exam("agri_1", null);
        pick(exam, 2);                        // right
        // Outside practice, a pick shows no feedback.
        assertEquals("", text(exam, R.id.tFeedback));
        tap(exam, R.id.bNext);
        pick(exam, 1);                        // wrong: D is right
        tap(exam, R.id.bSubmit);
        assertEquals("Your score: 1 / 2", shadowOf(dialog()).getMessage().toString());

        press(AlertDialog.BUTTON_POSITIVE);
        ExamPage review = follow(exam, ExamPage.class).get();
        // Accepting the score dialog finishes the exam and opens a review ExamPage. In the review,
        // choices are disabled, feedback shows the chosen and right letters, and bSubmit reads
        // Close.
        assertTrue(exam.isFinishing());
        assertEquals("Close", text(review, R.id.bSubmit));
        assertEquals("Your answer: B\nRight answer: B", text(review, R.id.tFeedback));
        assertFalse(((android.widget.RadioGroup) review.findViewById(R.id.rgOptions)).getChildAt(0).isEnabled());
        tap(review, R.id.bNext);
        assertEquals("Your answer: A\nRight answer: D", text(review, R.id.tFeedback));
    }

    @Test
    public void practiceTellsAtOnceWhetherThePickIsRight() {
        // In practice, feedback updates on every pick: C (pick 3) is wrong, then B is right, and
        // moving to the next question clears it.
        ExamPage practice = exam("diary_4", "Practice");
        pick(practice, 3);
        assertEquals("Wrong. Right answer: B", text(practice, R.id.tFeedback));
        pick(practice, 2);
        assertEquals("Right!", text(practice, R.id.tFeedback));
        tap(practice, R.id.bNext);
        assertEquals("", text(practice, R.id.tFeedback));
    }
}
