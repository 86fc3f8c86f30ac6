package com.soltevel.agriculture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.TimeZone;

/** Today's quiz: one set of QPConfig.RandPick chosen by the date, the next one the day after. */
public class RandomQuiz {

    private static final String PREFS = "DailyQuiz";
    private static final String OPENED_DAY = "openedDay";

    /** Days since the epoch in local time. */
    static long today() {
        long now = System.currentTimeMillis();
        return (now + TimeZone.getDefault().getOffset(now)) / DateUtils.DAY_IN_MILLIS;
    }

    /** Opens today's set as an exam. Options passes false for option, which changes nothing here. */
    public static void showDailyQuiz(Activity activity, boolean option) {
        int total = 0;
        for (String[] row : QPConfig.RandPick) {
            total += row.length;
        }
        int pick = (int) (today() % total);
        int r = 0;
        while (pick >= QPConfig.RandPick[r].length) {
            pick -= QPConfig.RandPick[r].length;
            r++;
        }
        String[] titles = (String[]) EList.config("QTitle_" + EList.suffixOf("resQP_", QPConfig.RandPick[r]));

        Intent i = new Intent(activity, ExamPage.class);
        i.putExtra("Title", titles[pick]);
        i.putExtra("ResourceID", QPConfig.RandPick[r][pick]);
        i.putExtra("AnswerID", "ANS_DAILY");
        activity.startActivity(i);
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(OPENED_DAY, today()).apply();
    }

    /** True until today's quiz has been opened. */
    public static boolean newQuizNeeded(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getLong(OPENED_DAY, -1) != today();
    }
}
