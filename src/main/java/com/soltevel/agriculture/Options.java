/*
 * Main menu activity: onCreate wires each tile to a screen, and most quiz tiles open SetList with
 * numbered setN/logoN/addN extras. On every resume it chooses between the premium layout and the
 * ad-supported layout. It then offers to resume a quiz whose state was saved in the private file
 * "RESUMEEXAM", and it swaps the daily-quiz icon. onCreate also forwards launch extras that carry
 * a "code" to Notifications, schedules notifications and enables BootReceiver. The static
 * mIsPremium flag is shared by the premium check, the layout setup and the resume dialog, so the
 * order of calls in onResume matters.
 */
package com.soltevel.agriculture;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the menu's views and the state of a pending quiz; the ad view and the premium flag decide
 * which lifecycle calls reach the ad SDK.
 */
public class Options extends Activity {

    /**
     * Tag for the Log calls in this activity.
     */
    public static String LOG_TAG = "OptionsPage";
    /**
     * Quiz tiles; each one gets a click listener in onCreate that starts SetList with its own
     * group of question-paper titles.
     */
    private LinearLayout lQuiz1,lQuizFood1, lQuizFood2, lQuizAgri1, lQuizAgri2, lQuizIRR1, lQuizIRR2, lQuizDairy;
    private LinearLayout lFAQ,lFav,lReports, lDaily, lMoreApps, lBuy, lAdv;
    private LinearLayout lShare, lRateUs;
    /**
     * Stays null in premium mode because only configureBasic assigns it, so onPause, onResume and
     * onDestroy check for null before touching it.
     */
    AdView adView = null;
    /**
     * Static, so it is shared by every instance for the life of the process; once set true it
     * stays true, because configureBasic runs only when the flag is already false.
     */
    public static boolean mIsPremium = false;
    private String quizTitle = "";
    private String quizAnsFile = "";
    private String quizQuesFile = "";
    private String quizMode = "";
    private String quizTimeSpent = "";
    private ImageView bLogo;
    String promo_link="";
    AdRequest adRequest;
    private int logoClickCount=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null and the setOnClickListener calls throw.
        setContentView(R.layout.options);

        Billing.getPurchaseDetails(this);

        lFAQ = findViewById(R.id.lFAQ);
        lFav = findViewById(R.id.lFav);
        lDaily = findViewById(R.id.lDaily);
        bLogo = findViewById(R.id.bLogo);
        lQuiz1 = findViewById(R.id.lQuiz1);
        lQuizFood1 = findViewById(R.id.lQuizFOOD1);
        lQuizFood2 = findViewById(R.id.lQuizFOOD2);
        lQuizAgri1 = findViewById(R.id.lQuizAGRI1);
        lQuizAgri2 = findViewById(R.id.lQuizAGRI2);
        lQuizDairy = findViewById(R.id.lQuizDairy);
        lQuizIRR1 = findViewById(R.id.lQuizIRR1);
        lQuizIRR2 = findViewById(R.id.lQuizIRR2);
        lReports = findViewById(R.id.lReports);
        lShare = findViewById(R.id.lMessage);
        lRateUs = findViewById(R.id.lRate);
        lMoreApps = findViewById(R.id.lMoreApps);
        lBuy = findViewById(R.id.lBuy);
        lAdv = findViewById(R.id.ll_advertising);
        promo_link = "com.soltevel.current_affairs";

        // Opens StudyPage on the FAQ resource; "ResourceID" names the content and "Title" is the
        // heading text.
        lFAQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, StudyPage.class);
                i.putExtra("ResourceID", "ebook_faq");
                i.putExtra("Title", "App: Frequently asked questions");
                startActivity(i);
            }
        });

        lMoreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, ListApps.class);
                startActivity(i);
            }
        });

        lFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the favorites list with no extras.
                Intent in = new Intent(Options.this, FavoriteList.class);
                startActivity(in);
            }
        });

        lDaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates the whole daily-quiz flow to RandomQuiz; onResume later uses
                // RandomQuiz.newQuizNeeded to pick this tile's icon.
                RandomQuiz.showDailyQuiz(Options.this, false );
            }
        });


        lRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackReview();
            }
        });

        lShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp();
            }
        });


        // Each SetList entry is a triple of extras with the same index: setN is a QPConfig title,
        // logoN is a drawable resource id turned into a String, and addN is text that begins with
        // a line break and gives the question count, e.g. set1 pairs QP_TITLE_1 with "\n81 QA".
        // Indices run without gaps from 1 up to the number of sets on the tile.
        lQuiz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, SetList.class);
                i.putExtra("set1", QPConfig.QP_TITLE_1);
                // The drawable id travels as a String, so the receiver has to parse it back to an
                // int before it can use it as a resource.
                i.putExtra("logo1", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add1", "\n81 QA");
                i.putExtra("set2", QPConfig.QP_TITLE_2);
                i.putExtra("logo2", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add2", "\n152 QA");
                i.putExtra("set3", QPConfig.QP_TITLE_3);
                i.putExtra("logo3", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add3", "\n75 QA");
                i.putExtra("set4", QPConfig.QP_TITLE_4);
                i.putExtra("logo4", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add4", "\n61 QA");
                i.putExtra("set5", QPConfig.QP_TITLE_5);
                i.putExtra("logo5", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add5", "\n115 QA");
                i.putExtra("set6", QPConfig.QP_TITLE_6);
                i.putExtra("logo6", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add6", "\n45 QA");
                i.putExtra("set7", QPConfig.QP_TITLE_7);
                i.putExtra("logo7", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add7", "\n65 QA");
                i.putExtra("set8", QPConfig.QP_TITLE_8);
                i.putExtra("logo8", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add8", "\n30 QA");
                i.putExtra("set9", QPConfig.QP_TITLE_9);
                i.putExtra("logo9", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add9", "\n30 QA");
                i.putExtra("set10", QPConfig.QP_TITLE_10);
                i.putExtra("logo10", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add10", "\n63 QA");
                startActivity(i);
            }
        });

        // Agriculture group one: QP_TITLE_AGRI1 through AGRI10, every entry labelled with the same
        // count of 200.
        lQuizAgri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, SetList.class);
                i.putExtra("set1", QPConfig.QP_TITLE_AGRI1);
                i.putExtra("logo1", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add1", "\n200 QA");
                i.putExtra("set2", QPConfig.QP_TITLE_AGRI2);
                i.putExtra("logo2", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add2", "\n200 QA");
                i.putExtra("set3", QPConfig.QP_TITLE_AGRI3);
                i.putExtra("logo3", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add3", "\n200 QA");
                i.putExtra("set4", QPConfig.QP_TITLE_AGRI4);
                i.putExtra("logo4", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add4", "\n200 QA");
                i.putExtra("set5", QPConfig.QP_TITLE_AGRI5);
                i.putExtra("logo5", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add5", "\n200 QA");
                i.putExtra("set6", QPConfig.QP_TITLE_AGRI6);
                i.putExtra("logo6", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add6", "\n200 QA");
                i.putExtra("set7", QPConfig.QP_TITLE_AGRI7);
                i.putExtra("logo7", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add7", "\n200 QA");
                i.putExtra("set8", QPConfig.QP_TITLE_AGRI8);
                i.putExtra("logo8", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add8", "\n200 QA");
                i.putExtra("set9", QPConfig.QP_TITLE_AGRI9);
                i.putExtra("logo9", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add9", "\n200 QA");
                i.putExtra("set10", QPConfig.QP_TITLE_AGRI10);
                i.putExtra("logo10", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add10", "\n200 QA");
                startActivity(i);
            }
        });

        // Only set1 to set3 are filled here, for QP_TITLE_AGRI11 to AGRI13; keys set4 and above
        // are not put on this intent.
        lQuizAgri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, SetList.class);
                i.putExtra("set1", QPConfig.QP_TITLE_AGRI11);
                i.putExtra("logo1", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add1", "\n200 QA");
                i.putExtra("set2", QPConfig.QP_TITLE_AGRI12);
                i.putExtra("logo2", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add2", "\n200 QA");
                i.putExtra("set3", QPConfig.QP_TITLE_AGRI13);
                i.putExtra("logo3", String.valueOf(R.drawable.logo_agri));
                i.putExtra("add3", "\n200 QA");
                startActivity(i);
            }
        });

        // Food group one maps QP_TITLE_FOOD_1..FOOD_10 onto positions 1..10, all with the food
        // logo.
        lQuizFood1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, SetList.class);
                i.putExtra("set1", QPConfig.QP_TITLE_FOOD_1);
                i.putExtra("logo1", String.valueOf(R.drawable.logo_food));
                i.putExtra("add1", "\n10 QA");
                i.putExtra("set2", QPConfig.QP_TITLE_FOOD_2);
                i.putExtra("logo2", String.valueOf(R.drawable.logo_food));
                i.putExtra("add2", "\n21 QA");
                i.putExtra("set3", QPConfig.QP_TITLE_FOOD_3);
                i.putExtra("logo3", String.valueOf(R.drawable.logo_food));
                i.putExtra("add3", "\n21 QA");
                i.putExtra("set4", QPConfig.QP_TITLE_FOOD_4);
                i.putExtra("logo4", String.valueOf(R.drawable.logo_food));
                i.putExtra("add4", "\n26 QA");
                i.putExtra("set5", QPConfig.QP_TITLE_FOOD_5);
                i.putExtra("logo5", String.valueOf(R.drawable.logo_food));
                i.putExtra("add5", "\n31 QA");
                i.putExtra("set6", QPConfig.QP_TITLE_FOOD_6);
                i.putExtra("logo6", String.valueOf(R.drawable.logo_food));
                i.putExtra("add6", "\n20 QA");
                i.putExtra("set7", QPConfig.QP_TITLE_FOOD_7);
                i.putExtra("logo7", String.valueOf(R.drawable.logo_food));
                i.putExtra("add7", "\n45 QA");
                i.putExtra("set8", QPConfig.QP_TITLE_FOOD_8);
                i.putExtra("logo8", String.valueOf(R.drawable.logo_food));
                i.putExtra("add8", "\n42 QA");
                i.putExtra("set9", QPConfig.QP_TITLE_FOOD_9);
                i.putExtra("logo9", String.valueOf(R.drawable.logo_food));
                i.putExtra("add9", "\n56 QA");
                i.putExtra("set10", QPConfig.QP_TITLE_FOOD_10);
                i.putExtra("logo10", String.valueOf(R.drawable.logo_food));
                i.putExtra("add10", "\n40 QA");
                startActivity(i);
            }
        });

        // Food group two fills seven positions with QP_TITLE_FOOD_11..FOOD_17.
        lQuizFood2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, SetList.class);
                i.putExtra("set1", QPConfig.QP_TITLE_FOOD_11);
                i.putExtra("logo1", String.valueOf(R.drawable.logo_food));
                i.putExtra("add1", "\n95 QA");
                i.putExtra("set2", QPConfig.QP_TITLE_FOOD_12);
                i.putExtra("logo2", String.valueOf(R.drawable.logo_food));
                i.putExtra("add2", "\n91 QA");
                i.putExtra("set3", QPConfig.QP_TITLE_FOOD_13);
                i.putExtra("logo3", String.valueOf(R.drawable.logo_food));
                i.putExtra("add3", "\n79 QA");
                i.putExtra("set4", QPConfig.QP_TITLE_FOOD_14);
                i.putExtra("logo4", String.valueOf(R.drawable.logo_food));
                i.putExtra("add4", "\n125 QA");
                i.putExtra("set5", QPConfig.QP_TITLE_FOOD_15);
                i.putExtra("logo5", String.valueOf(R.drawable.logo_food));
                i.putExtra("add5", "\n81 QA");
                i.putExtra("set6", QPConfig.QP_TITLE_FOOD_16);
                i.putExtra("logo6", String.valueOf(R.drawable.logo_food));
                i.putExtra("add6", "\n151 QA");
                i.putExtra("set7", QPConfig.QP_TITLE_FOOD_17);
                i.putExtra("logo7", String.valueOf(R.drawable.logo_food));
                i.putExtra("add7", "\n64 QA");
                startActivity(i);
            }
        });

        // Dairy sets 1..10 use the dairy logo; the counts in the addN extras differ from set to
        // set.
        lQuizDairy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, SetList.class);
                i.putExtra("set1", QPConfig.QP_TITLE_DAIRY_1);
                i.putExtra("logo1", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add1", "\n112 QA");
                i.putExtra("set2", QPConfig.QP_TITLE_DAIRY_2);
                i.putExtra("logo2", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add2", "\n90 QA");
                i.putExtra("set3", QPConfig.QP_TITLE_DAIRY_3);
                i.putExtra("logo3", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add3", "\n60 QA");
                i.putExtra("set4", QPConfig.QP_TITLE_DAIRY_4);
                i.putExtra("logo4", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add4", "\n150 QA");
                i.putExtra("set5", QPConfig.QP_TITLE_DAIRY_5);
                i.putExtra("logo5", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add5", "\n120 QA");
                i.putExtra("set6", QPConfig.QP_TITLE_DAIRY_6);
                i.putExtra("logo6", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add6", "\n75 QA");
                i.putExtra("set7", QPConfig.QP_TITLE_DAIRY_7);
                i.putExtra("logo7", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add7", "\n105 QA");
                i.putExtra("set8", QPConfig.QP_TITLE_DAIRY_8);
                i.putExtra("logo8", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add8", "\n120 QA");
                i.putExtra("set9", QPConfig.QP_TITLE_DAIRY_9);
                i.putExtra("logo9", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add9", "\n60 QA");
                i.putExtra("set10", QPConfig.QP_TITLE_DAIRY_10);
                i.putExtra("logo10", String.valueOf(R.drawable.logo_dairy));
                i.putExtra("add10", "\n108 QA");
                startActivity(i);
            }
        });

        // The positions stay consecutive while the QPConfig numbers skip some values: set1 is
        // IRR_2, set8 is IRR_9, and set9 jumps to IRR_11, so adding a set means picking the next
        // free position, not the constant's number.
        lQuizIRR1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, SetList.class);
                i.putExtra("set1", QPConfig.QP_TITLE_IRR_2);
                i.putExtra("logo1", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add1", "\n134 QA");
                i.putExtra("set2", QPConfig.QP_TITLE_IRR_3);
                i.putExtra("logo2", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add2", "\n51 QA");
                i.putExtra("set3", QPConfig.QP_TITLE_IRR_4);
                i.putExtra("logo3", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add3", "\n96 QA");
                i.putExtra("set4", QPConfig.QP_TITLE_IRR_5);
                i.putExtra("logo4", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add4", "\n63 QA");
                i.putExtra("set5", QPConfig.QP_TITLE_IRR_6);
                i.putExtra("logo5", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add5", "\n72 QA");
                i.putExtra("set6", QPConfig.QP_TITLE_IRR_7);
                i.putExtra("logo6", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add6", "\n36 QA");
                i.putExtra("set7", QPConfig.QP_TITLE_IRR_8);
                i.putExtra("logo7", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add7", "\n60 QA");
                i.putExtra("set8", QPConfig.QP_TITLE_IRR_9);
                i.putExtra("logo8", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add8", "\n35 QA");
                i.putExtra("set9", QPConfig.QP_TITLE_IRR_11);
                i.putExtra("logo9", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add9", "\n35 QA");
                i.putExtra("set10", QPConfig.QP_TITLE_IRR_12);
                i.putExtra("logo10", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add10", "\n75 QA");
                startActivity(i);
            }
        });

        // Second irrigation tile, nine positions: set1 is IRR_13, and from set2 on the constants
        // go IRR_15 to IRR_22.
        lQuizIRR2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, SetList.class);
                i.putExtra("set1", QPConfig.QP_TITLE_IRR_13);
                i.putExtra("logo1", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add1", "\n70 QA");
                i.putExtra("set2", QPConfig.QP_TITLE_IRR_15);
                i.putExtra("logo2", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add2", "\n83 QA");
                i.putExtra("set3", QPConfig.QP_TITLE_IRR_16);
                i.putExtra("logo3", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add3", "\n40 QA");
                i.putExtra("set4", QPConfig.QP_TITLE_IRR_17);
                i.putExtra("logo4", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add4", "\n51 QA");
                i.putExtra("set5", QPConfig.QP_TITLE_IRR_18);
                i.putExtra("logo5", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add5", "\n49 QA");
                i.putExtra("set6", QPConfig.QP_TITLE_IRR_19);
                i.putExtra("logo6", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add6", "\n48 QA");
                i.putExtra("set7", QPConfig.QP_TITLE_IRR_20);
                i.putExtra("logo7", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add7", "\n88 QA");
                i.putExtra("set8", QPConfig.QP_TITLE_IRR_21);
                i.putExtra("logo8", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add8", "\n83 QA");
                i.putExtra("set9", QPConfig.QP_TITLE_IRR_22);
                i.putExtra("logo9", String.valueOf(R.drawable.logo_irrigation));
                i.putExtra("add9", "\n65 QA");
                startActivity(i);
            }
        });

        lReports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "Reports" flag is sent as the String "true", not as a boolean extra, so the
                // receiver has to read it with getString.
                Intent in = new Intent(Options.this, EList.class);
                in.putExtra("Reports","true");
                startActivity(in);
            }
        });

        // When the launch intent carries a non-null "code" extra, the whole bundle is copied to
        // Notifications and that screen is started on top of this menu; the rest of onCreate still
        // runs.
        Bundle extra = getIntent().getExtras();
        if(extra!=null) {
            String code = extra.getString("code");
            if (code!=null) {
                Intent in =new Intent(this, Notifications.class);
                in.putExtras(extra);
                startActivity(in);
            }
        }
        // A RuntimeException from scheduling is only logged, so the menu still finishes opening
        // when scheduling fails.
        try {
            Notifications.scheduleNotification(getApplicationContext());
        } catch (RuntimeException e) {
            Log.e(LOG_TAG, "scheduleNotification: Not possible, throwing exception");
        }
        // BootReceiver is enabled on every creation of the menu; DONT_KILL_APP asks the package
        // manager not to stop the running app while the component state changes.
        ComponentName receiver = new ComponentName(this, BootReceiver.class);
        PackageManager pm = getPackageManager();
        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

    }

    /**
     * Premium layout: the advertising strip becomes INVISIBLE and keeps its space, while the buy
     * tile becomes GONE and takes none. Both are also made non-clickable, so the buy listener that
     * configureBasic may have set earlier can no longer fire.
     */
    private void configurePremium() {
        mIsPremium = true;
        lAdv.setVisibility(View.INVISIBLE);
        lBuy.setVisibility(View.GONE);
        LinearLayout bt  = findViewById(R.id.lButtonBottom2);
        // The cast needs lButtonBottom2's parent to be a RelativeLayout, otherwise it throws
        // ClassCastException; pinning the bar to the parent's bottom fills the space the buy tile
        // gave up.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)bt.getLayoutParams();
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bt.setLayoutParams(params);
        ImageView bBuy = findViewById(R.id.bBuy);
        TextView tBuy = findViewById(R.id.tBuy);
        bBuy.setVisibility(View.INVISIBLE);
        tBuy.setVisibility(View.INVISIBLE);
        lAdv.setClickable(false);
        lBuy.setClickable(false);
    }

    /**
     * Basic layout: sets up the ad SDK, registers test devices, loads a banner and wires the buy
     * tile to Billing. It runs on every onResume while not premium, so each resume sends a new ad
     * request and sets a new listener.
     */
    private void configureBasic() {
        mIsPremium =false;
        MobileAds.initialize(getApplicationContext());
        // Two test-device ids: a fixed one and one read from the test_device string resource; they
        // are applied through RequestConfiguration before the request is built.
        List<String> testDevices = new ArrayList<String>();
        testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        testDevices.add(getResources().getString(R.string.test_device));

        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds( testDevices
                ).build();
        // The configuration is set before loadAd so that it applies to the request made just
        // below.
        MobileAds.setRequestConfiguration(requestConfiguration);
        adView=findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        lBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Options.this, Billing.class);
                startActivity(i);
            }
        });
    }

    /**
     * The banner is destroyed before super.onDestroy so that the ad view is released while the
     * activity is still valid.
     */
    @Override
    public void onDestroy() {
        if(adView != null){
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the banner before the activity pauses; premium sessions skip this because adView
        // is null.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Premium when the static flag is already set or ActivateKey finds its premium file; anything
     * else falls back to the ad-supported layout.
     */
    private void checkForPremiumUI() {
        if( (mIsPremium) || ActivateKey.checkPremiumFile( Options.this) ) {
            configurePremium();
        } else {
            configureBasic();
        }
    }

    @Override
    public void onResume() {
        // Must run before checkOngoingExam, which reads mIsPremium to decide whether the resume
        // dialog can skip the network check.
        checkForPremiumUI();
        checkOngoingExam();
        super.onResume();
        // The banner resumes only after super.onResume, the reverse of the order in onPause.
        if(adView != null){
            adView.resume();
        }
        // replace the icon image if any new randomized quiz is available for today.
        ImageView imv = findViewById(R.id.bDaily);
        // logo_parnew is shown while RandomQuiz reports that a new quiz is needed, and logo_par at
        // all other times; this is checked again on every resume.
        if (RandomQuiz.newQuizNeeded(this)) {
            imv.setBackgroundResource(R.drawable.logo_parnew);
        } else {
            imv.setBackgroundResource(R.drawable.logo_par);
        }
    }

    /**
     * Reads the saved quiz state and, when it is usable, asks whether to go back to it. Nothing
     * happens if the file is missing (null) or has fewer than 8 lines. After a read error
     * readLocalFile returns "", which splits to one element and also stops here.
     */
    public void checkOngoingExam() {
        // Read from local store
        String contentFile = readLocalFile("RESUMEEXAM");
        if(contentFile == null) {
            return;
        }
        String[] examFiles = contentFile.split("\n");
        if( examFiles.length < 8) { return; }

        quizTitle = examFiles[0].toString().trim();
        quizQuesFile = examFiles[1].toString().trim();
        quizAnsFile = examFiles[2].toString().trim() ;
        quizMode = examFiles[6].toString().trim() ;
        quizTimeSpent = examFiles[7].toString().trim() ;

        // The dialog needs premium or a network connection; when neither holds, only the internet
        // message is shown and the saved file stays for the next resume.
        if( mIsPremium || (Utils.isNetwork(getApplicationContext()))  ) {
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(this);

            // The exam title is used for the two exam modes; every other mode value, including an
            // unknown one, gets the answer-review title.
            if(  Utils.stringCompare (quizMode, "MODE_EXAM") ||
                    Utils.stringCompare (quizMode, "MODE_PRACTICE_EXAM") ) {
                builder.setTitle("Resume your previous Quiz/Exam ?");
            } else {
                builder.setTitle("Resume your previous answer review ?");
            }
            // Not cancelable, so the user must press Resume or Cancel; the message is the saved
            // quiz title.
            builder.setMessage(quizTitle)
                    .setCancelable(false)
                    .setPositiveButton("Resume", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Extras by mode: MODE_EXAM sends AnswerID and also Review, because it
                            // falls into the else branch below. MODE_PRACTICE_EXAM sends AnswerID
                            // and Mode "Practice". Any other mode sends only Review, filled with
                            // the answer file.
                            Intent i = new Intent(Options.this, ExamPage.class);
                            i.putExtra("Title", quizTitle );
                            i.putExtra("ResourceID", quizQuesFile);
                            i.putExtra("TimeSpent", quizTimeSpent);
                            if( Utils.stringCompare(quizMode, "MODE_EXAM") ) {
                                i.putExtra("AnswerID", quizAnsFile);
                            }
                            if( Utils.stringCompare(quizMode, "MODE_PRACTICE_EXAM") ) {
                                i.putExtra("AnswerID", quizAnsFile);
                                i.putExtra("Mode", "Practice");
                            } else { // every mode other than MODE_PRACTICE_EXAM
                                i.putExtra("Review", quizAnsFile);
                            }
                            // Resuming does not delete RESUMEEXAM; whether it stays is left to the
                            // code that follows.
                            startActivity(i);
                            dialog.cancel();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            // Cancel deletes RESUMEEXAM from the app's private files directory, so
                            // the prompt does not come back on the next resume; the return value
                            // of delete is not checked.
                            File dir = getFilesDir();
                            File oldfile = new File(dir, "RESUMEEXAM");
                            Log.v(LOG_TAG, "readExamInfo: Old file deleted");
                            oldfile.delete();
                        }
                    });
            AlertDialog alert = builder.create();
            // The dialog is shown only when create returned a dialog.
            if(alert != null ) { alert.show(); }
        } else {
            Utils.showMsgInternet(this, 2);
        }
    }

    /**
     * Returns null when the private file does not exist, "" when reading fails, and otherwise the
     * full text with every line ending in "\n", e.g. lines "A" and "B" give "A\nB\n".
     */
    private String readLocalFile(String fileName) {
// Read from local store
        if( ! getBaseContext().getFileStreamPath(fileName).exists()) {
            return null;
        }
        // try-with-resources closes the reader, and with it the stream from openFileInput, on both
        // the normal path and the IOException path.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(openFileInput(fileName)))) {
            StringBuffer fileContent = new StringBuffer("");
            String buffer = "";
            while ((buffer = reader.readLine()) != null) {
                fileContent.append(buffer + "\n"); }
            return fileContent.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Asks for confirmation, then sends a plain-text ACTION_SEND through a chooser. The subject
     * and body are built from the app_name resource, and the body ends with a store details URL
     * that takes the applink resource as the package id.
     */
    private void shareApp() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        builder.setTitle("Spread the goodness !");
        builder.setMessage("Inform your friends about this app ..")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                (getResources().getString(R.string.app_name)+ "  from Example Studio"));
                        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                                "I have come across this " + getResources().getString(R.string.app_name)+ " app and it is good. Try it out "
                                        +  "https://play.google.com/store/apps/details?id=" +
                                        getResources().getString(R.string.applink));
                        // Wrapping the intent in createChooser shows the picker of sharing apps
                        // instead of going straight to one handler.
                        startActivity(Intent.createChooser(sharingIntent, "Share via"));
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Opens the app's store listing from the applink package id. The market: scheme is tried
     * first; if no activity can handle it, ActivityNotFoundException sends the user to the https
     * details page instead.
     */
    private void feedbackReview() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        builder.setTitle("Encourage our developer team !");
        builder.setMessage("Encourage us by rating five stars in Google Play")
                .setPositiveButton("Yes, rate 5 stars", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String appPackageName = getResources().getString(R.string.applink);
                        try {
                            // Only startActivity can throw here; the string concatenation and
                            // Uri.parse come first and are not part of the fallback.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                    }
                })
                .setNegativeButton("Not now, later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // Unlike the share dialog, this one does not call setCancelable, so it keeps the default
        // behaviour and can also be dismissed with the back key.
        AlertDialog alert = builder.create();
        alert.show();
    }

}
