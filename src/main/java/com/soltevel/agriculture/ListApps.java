/*
 * Lists app names from one string array and opens the store entry for the id at the same position
 * in a second, so the two arrays must line up. A tap tries the market: scheme first and falls back
 * to the Play Store web address.
 */
package com.soltevel.agriculture;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** The maker's other apps; a tap opens the app's store page. */
public class ListApps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        setTitle("More apps");
        final String[] ids = getResources().getStringArray(R.array.app_ids);
        ListView lv = findViewById(R.id.lvItems);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.app_names)));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // ActivityNotFoundException means nothing installed handles market: links; a
                    // browser can still open the https address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ids[position])));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ids[position])));
                }
            }
        });
    }
}
