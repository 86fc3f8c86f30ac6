/*
 * Looks up the raw resource named by the ResourceID extra, reads it through ExamPage.readLines and
 * shows the lines joined by newlines under the Title extra.
 */
package com.soltevel.agriculture;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

/** Shows the raw text resource that ResourceID names, under Title. */
public class StudyPage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_page);
        // An unknown name gives id 0, which openRawResource rejects.
        int resId = getResources().getIdentifier(getIntent().getStringExtra("ResourceID"), "raw", getPackageName());
        ((TextView) findViewById(R.id.tTitle)).setText(getIntent().getStringExtra("Title"));
        ((TextView) findViewById(R.id.tText)).setText(
                TextUtils.join("\n", ExamPage.readLines(getResources().openRawResource(resId))));
    }
}
