package com.soltevel.agriculture;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** The questions marked in ExamPage, each with its right answer. */
public class FavoriteList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        setTitle("Favourites");
        List<String> rows = new ArrayList<String>();
        // Each line: question resource | question number | question | right answer
        for (String line : ExamPage.readFile(this, ExamPage.FAVORITES_FILE)) {
            String[] favorite = line.split("\\|");
            rows.add(favorite[2] + "\nAnswer: " + favorite[3]);
        }
        ((ListView) findViewById(R.id.lvItems)).setAdapter(
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
    }
}
