/*
 * Runs one question set in exam, practice or review mode, chosen in onCreate from the extras: no
 * AnswerID means review of the file named by Review, Mode Practice means practice, otherwise exam.
 * Questions load from a raw resource into split lines, and answers into an int array where 0 means
 * unanswered; each pick rewrites the whole answer file. A main-thread timer counts seconds while
 * resumed, onPause saves the position to RESUMEEXAM unless finished, and submit scores, appends to
 * REPORTS and can reopen this page in review mode.
 */
package com.soltevel.agriculture;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * One question set, taken as an exam or as practice, or reviewed after it was submitted. A question
 * file holds a line for each question: the question, four options and the number (1 to 4) of the
 * right one, separated by '|'. The answers go to the AnswerID file as they are picked, and
 * RESUMEEXAM is written whenever the page is left unfinished, so that Options can offer to resume.
 */
public class ExamPage extends Activity {

    public static String LOG_TAG = "ExamPage";
    static final String RESUME_FILE = "RESUMEEXAM";
    static final String REPORTS_FILE = "REPORTS";
    static final String FAVORITES_FILE = "FAVORITES";

    /**
     * mode holds MODE_EXAM, MODE_PRACTICE_EXAM or MODE_REVIEW; isReview and showFeedback compare
     * against these exact strings.
     */
    private String title, resourceId, ansFile, mode;
    private final List<String[]> questions = new ArrayList<String[]>();
    /**
     * One entry per question: 1 to 4 for the picked option, 0 for none; sized once the questions
     * have loaded.
     */
    private int[] answers;
    private int current = 0;
    private int timeSpent = 0;
    /**
     * Set by submit or by Close in review; it stops onResume from restarting the timer and onPause
     * from saving a resume point.
     */
    private boolean finished = false;
    private TextView tTime, tQuestion, tFeedback;
    private RadioGroup rgOptions;
    private CheckBox cbFav;
    private final Handler timer = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every second, so it has to be removed in onPause and after submit or it keeps
     * counting.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            timeSpent++;
            showTime();
            timer.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_page);

        Intent in = getIntent();
        title = in.getStringExtra("Title");
        resourceId = in.getStringExtra("ResourceID");
        ansFile = in.getStringExtra("AnswerID");
        // A review has no AnswerID; it reads the answer file given as Review, and with options
        // disabled in show it receives no picks.
        if (ansFile == null) {
            mode = "MODE_REVIEW";
            ansFile = in.getStringExtra("Review");
        } else if ("Practice".equals(in.getStringExtra("Mode"))) {
            mode = "MODE_PRACTICE_EXAM";
        } else {
            mode = "MODE_EXAM";
        }
        String time = in.getStringExtra("TimeSpent");
        if (time != null) {
            // Resumed from Options, which read RESUMEEXAM: carry on at its question and time.
            timeSpent = Integer.parseInt(time);
            // The fourth saved line of RESUMEEXAM is the question index from onPause; a saved 4
            // reopens on question 5.
            current = Integer.parseInt(readFile(this, RESUME_FILE).get(3));
        } else if (!isReview()) {
            // A new attempt starts with no answers.
            deleteFile(ansFile);
        }

        // getIdentifier resolves the raw resource by name at run time; an unknown name gives 0,
        // which openRawResource rejects.
        int resId = getResources().getIdentifier(resourceId, "raw", getPackageName());
        for (String line : readLines(getResources().openRawResource(resId))) {
            // '|' is a regex metacharacter, hence the escape; q[0] becomes the question, q[1] to
            // q[4] the options and q[5] the right number.
            questions.add(line.split("\\|"));
        }
        answers = new int[questions.size()];
        List<String> saved = readFile(this, ansFile);
        // Saved answers fill from the first question; a shorter file leaves the rest 0, and an
        // absent one leaves all 0.
        for (int i = 0; i < saved.size(); i++) {
            answers[i] = Integer.parseInt(saved.get(i));
        }

        ((TextView) findViewById(R.id.tTitle)).setText(title);
        tTime = findViewById(R.id.tTime);
        tQuestion = findViewById(R.id.tQuestion);
        tFeedback = findViewById(R.id.tFeedback);
        rgOptions = findViewById(R.id.rgOptions);
        cbFav = findViewById(R.id.cbFav);

        View.OnClickListener pick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's position in the group gives the answer: the third radio button
                // stores 3.
                answers[current] = rgOptions.indexOfChild(v) + 1;
                List<String> lines = new ArrayList<String>();
                for (int answer : answers) {
                    lines.add(String.valueOf(answer));
                }
                // MODE_PRIVATE truncates, so the file holds one line per question in order, as
                // onCreate reads it back.
                writeFile(ExamPage.this, ansFile, lines, MODE_PRIVATE);
                showFeedback();
            }
        };
        // The listeners sit on the four buttons rather than the group, so every tap, even on the
        // option already checked, records and saves.
        for (int i = 0; i < 4; i++) {
            rgOptions.getChildAt(i).setOnClickListener(pick);
        }

        findViewById(R.id.bPrev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prev and Next stop at the ends instead of wrapping around.
                if (current > 0) {
                    current--;
                    show();
                }
            }
        });
        findViewById(R.id.bNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (current < questions.size() - 1) {
                    current++;
                    show();
                }
            }
        });
        cbFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> favorites = readFile(ExamPage.this, FAVORITES_FILE);
                // Removing first keeps one entry at most: an unchecked box drops it, a checked one
                // adds it back once.
                favorites.remove(favorite());
                if (cbFav.isChecked()) {
                    favorites.add(favorite());
                }
                writeFile(ExamPage.this, FAVORITES_FILE, favorites, MODE_PRIVATE);
            }
        });
        Button bSubmit = findViewById(R.id.bSubmit);
        if (isReview()) {
            bSubmit.setText("Close");
        }
        bSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Earlier pauses of this review wrote RESUMEEXAM, since finished was still false,
                // so it is removed before closing.
                if (isReview()) {
                    finished = true;
                    deleteFile(RESUME_FILE);
                    finish();
                } else {
                    submit();
                }
            }
        });
        show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showTime();
        // After submit the timer is not restarted, so the time stays where it stopped.
        if (!finished) {
            timer.postDelayed(tick, 1000);
        }
    }

    @Override
    protected void onPause() {
        // Removing here keeps at most one tick pending, since onResume posts a new one.
        timer.removeCallbacks(tick);
        // Eight lines in a fixed order, title, resource, answer file, index, count, answered,
        // mode, seconds; onCreate reads the index back by position. Example: 20 questions with
        // answers 2, 0, 4 and the rest 0 save an answered count of 2.
        if (!finished) {
            int answered = 0;
            for (int answer : answers) {
                if (answer > 0) { answered++; }
            }
            // Lines 3 to 5: the question on screen, the number of questions, the number answered.
            writeFile(this, RESUME_FILE, Arrays.asList(title, resourceId, ansFile, String.valueOf(current),
                    String.valueOf(answers.length), String.valueOf(answered), mode, String.valueOf(timeSpent)), MODE_PRIVATE);
        }
        super.onPause();
    }

    private boolean isReview() {
        return mode.equals("MODE_REVIEW");
    }

    private int rightOption(int question) {
        // The sixth field is a 1-based option number, which also indexes the option text directly
        // because q[1] is option 1.
        return Integer.parseInt(questions.get(question)[5]);
    }

    private String favorite() {
        String[] q = questions.get(current);
        // The entry joins set, question index, question text and right answer text with '|'; it is
        // rebuilt identically each time so that contains and remove match.
        return resourceId + "|" + current + "|" + q[0] + "|" + q[rightOption(current)];
    }

    private void showTime() {
        // Minutes and seconds with two digits each: 125 seconds shows Time 02:05.
        tTime.setText(String.format("Time %02d:%02d", timeSpent / 60, timeSpent % 60));
    }

    private void show() {
        String[] q = questions.get(current);
        tQuestion.setText((current + 1) + "/" + questions.size() + ".  " + q[0]);
        // Clearing first keeps the previous question's check off a question with no answer yet.
        rgOptions.clearCheck();
        for (int i = 0; i < 4; i++) {
            RadioButton option = (RadioButton) rgOptions.getChildAt(i);
            option.setText(q[i + 1]);
            // Review disables the options so its answer file cannot change.
            option.setEnabled(!isReview());
        }
        if (answers[current] > 0) {
            ((RadioButton) rgOptions.getChildAt(answers[current] - 1)).setChecked(true);
        }
        cbFav.setChecked(readFile(this, FAVORITES_FILE).contains(favorite()));
        showFeedback();
    }

    private void showFeedback() {
        String[] q = questions.get(current);
        String right = q[rightOption(current)];
        if (isReview()) {
            // q[answers[current]] works because stored answers are 1-based like the option fields.
            tFeedback.setText("Your answer: " + (answers[current] > 0 ? q[answers[current]] : "none")
                    + "\nRight answer: " + right);
        } else if (mode.equals("MODE_PRACTICE_EXAM") && answers[current] > 0) {
            // Practice gives feedback only once the question is answered; exam mode always clears
            // it.
            tFeedback.setText(answers[current] == rightOption(current) ? "Right!" : "Wrong. Right answer: " + right);
        } else {
            tFeedback.setText("");
        }
    }

    private void submit() {
        int score = 0;
        for (int i = 0; i < answers.length; i++) {
            // An unanswered 0 matches no right option from 1 to 4, so it scores nothing.
            if (answers[i] == rightOption(i)) { score++; }
        }
        // finished is set first so the pause that follows skips the resume save, and RESUMEEXAM
        // goes because the attempt is complete.
        finished = true;
        timer.removeCallbacks(tick);
        deleteFile(RESUME_FILE);
        // MODE_APPEND adds one line per submit, which EList's reports list shows, e.g. "Soils  :
        // 14/20  :  " followed by the local date and time.
        writeFile(this, REPORTS_FILE, Collections.singletonList(title + "  :  " + score + "/" + answers.length
                + "  :  " + DateFormat.getDateTimeInstance().format(new Date())), MODE_APPEND);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage("Your score: " + score + " / " + answers.length)
                .setCancelable(false)
                .setPositiveButton("Review answers", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The page restarts with Review instead of AnswerID, which onCreate takes
                        // as review mode on the same answer file.
                        Intent i = new Intent(ExamPage.this, ExamPage.class);
                        i.putExtra("Title", title);
                        i.putExtra("ResourceID", resourceId);
                        i.putExtra("Review", ansFile);
                        startActivity(i);
                        finish();
                    }
                })
                .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    static List<String> readLines(InputStream in) {
        List<String> lines = new ArrayList<String>();
        // try-with-resources closes the reader and the stream beneath it; a read error is logged
        // and the lines read so far are returned.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            Log.e(LOG_TAG, "readLines: " + e.getMessage());
        }
        return lines;
    }

    /** The lines of an app-private file; none when it is absent. */
    static List<String> readFile(Context context, String name) {
        try {
            // A missing file reads as empty, which the answer, favourite and report readers rely
            // on for their first use.
            return readLines(context.openFileInput(name));
        } catch (FileNotFoundException e) {
            return new ArrayList<String>();
        }
    }

    static void writeFile(Context context, String name, List<String> lines, int mode) {
        try {
            // The mode passed in chooses overwrite or append; every line, the last included, ends
            // with a newline so later appends start on a fresh line.
            OutputStreamWriter writer = new OutputStreamWriter(context.openFileOutput(name, mode));
            for (String line : lines) {
                writer.write(line + "\n");
            }
            writer.close();
        } catch (IOException e) {
            Log.e(LOG_TAG, "writeFile: " + name + " not written");
        }
    }
}
