/*
 * Lists the question sets of one group, or the saved reports. The group is found by matching the
 * Title extra against QPConfig's QP_TITLE_ fields, and its suffix selects three parallel arrays
 * read by reflection: titles, raw resource names and question counts. A tap on a row asks Exam or
 * Practice and starts ExamPage with the set's title, its resource and an answer file named ANS_
 * plus the resource.
 */
package com.soltevel.agriculture;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The sets of the group whose QP_TITLE_X is the Title extra, from QTitle_X, resQP_X and qCount_X.
 * With Reports="true" it lists the results that ExamPage keeps instead.
 */
public class EList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        ListView lv = findViewById(R.id.lvItems);

        // The reports branch returns early, so its rows get no click handler.
        if ("true".equals(getIntent().getStringExtra("Reports"))) {
            setTitle("Reports");
            lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                    ExamPage.readFile(this, ExamPage.REPORTS_FILE)));
            return;
        }

        String group = suffixOf("QP_TITLE_", getIntent().getStringExtra("Title"));
        // The three arrays are indexed together by position; the loop runs over titles, so counts
        // and resources must be at least as long.
        final String[] titles = (String[]) config("QTitle_" + group);
        final String[] resources = (String[]) config("resQP_" + group);
        String[] counts = (String[]) config("qCount_" + group);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < titles.length; i++) {
            // Example: title "Soils" with count "20" shows as two lines, Soils and "20 questions".
            rows.add(titles[i] + "\n" + counts[i] + " questions");
        }
        setTitle(getIntent().getStringExtra("Title"));
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                new AlertDialog.Builder(EList.this)
                        .setTitle(titles[position])
                        .setPositiveButton("Exam", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openSet(titles[position], resources[position], false);
                            }
                        })
                        .setNegativeButton("Practice", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openSet(titles[position], resources[position], true);
                            }
                        })
                        .show();
            }
        });
    }

    /**
     * Exam and Practice on the same set use the same ANS_ file; Practice differs only by the Mode
     * extra.
     */
    private void openSet(String title, String resource, boolean practice) {
        Intent i = new Intent(this, ExamPage.class);
        i.putExtra("Title", title);
        i.putExtra("ResourceID", resource);
        i.putExtra("AnswerID", "ANS_" + resource);
        if (practice) {
            i.putExtra("Mode", "Practice");
        }
        startActivity(i);
    }

    /** The value of QPConfig's static field of this name. */
    static Object config(String name) {
        try {
            // getField reaches public fields only and get(null) reads a static one; a missing name
            // gives null, which the casts in onCreate pass on.
            return QPConfig.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The X of QPConfig's field prefix+X that holds this value (a string, or the same array). */
    static String suffixOf(String prefix, Object value) {
        // The first prefixed field, in getFields order, whose value equals the argument wins; for
        // arrays equals is identity, so the caller must pass the very array stored in QPConfig.
        for (Field f : QPConfig.class.getFields()) {
            if (f.getName().startsWith(prefix) && value.equals(config(f.getName()))) {
                return f.getName().substring(prefix.length());
            }
        }
        return null;
    }
}
