/*
 * Builds its rows from numbered extras: for n from 1 while setN exists, it takes the group name, a
 * drawable id parsed from logoN, and addN appended to the row text. Each row shows its logo at the
 * left, and a tap opens EList with the group name as Title, which EList matches against QPConfig.
 */
package com.soltevel.agriculture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The groups of one home tile, from the numbered extras setN, logoN and addN, starting at 1. */
public class SetList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        Bundle extra = getIntent().getExtras();
        final List<String> groups = new ArrayList<String>();
        final List<Integer> logos = new ArrayList<Integer>();
        List<String> rows = new ArrayList<String>();
        // The first missing setN ends the list, so the numbering must have no gaps; logoN must be
        // an integer string or parseInt throws.
        for (int n = 1; extra.getString("set" + n) != null; n++) {
            groups.add(extra.getString("set" + n));
            logos.add(Integer.parseInt(extra.getString("logo" + n)));
            rows.add(extra.getString("set" + n) + extra.getString("add" + n));
        }

        ListView lv = findViewById(R.id.lvItems);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                // The adapter's own view is reused with only the left drawable replaced, so a
                // recycled row gets the logo of its new position.
                row.setCompoundDrawablesWithIntrinsicBounds(logos.get(position), 0, 0, 0);
                return row;
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(SetList.this, EList.class);
                i.putExtra("Title", groups.get(position));
                startActivity(i);
            }
        });
    }
}
