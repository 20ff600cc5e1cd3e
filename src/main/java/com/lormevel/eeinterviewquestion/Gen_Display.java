/*
 * Shows the general questions from a Questions(0) instance one at a time, starting at the
 * "GInteger" position from the launching intent. Left and right swipes step forward and back,
 * wrapping around at both ends. Bookmarks are cached in question_bmk from DatabaseHandler and
 * toggled in both places by save_bookmark, and the share icon sends the current question and
 * answer as plain text. Each step redraws the texts, refreshes the heart icon, scrolls to the top
 * and slides the text panel in. An interstitial ad is loaded in onCreate and may be shown on back
 * press, where closing it loads another and finishes the activity; an adaptive banner is added at
 * the end of onCreate.
 */
package com.lormevel.eeinterviewquestion;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class Gen_Display extends AppCompatActivity {
    ImageView b_next, b_prev, b_share;
    TextView tx1, tx2, tx_q;
    ImageView imageView, bkm;
    /**
     * Source of the general questions. display reads its q and a arrays directly, while the
     * bookmark code goes through getQue_G.
     */
    Questions questions = new Questions(0);

    DatabaseHandler db;
    RelativeLayout relativeLayout;
    AnimatorSet animatorSet;
    float screenWidth;
    /**
     * Current question position. It is taken from the "GInteger" extra and kept between 0 and
     * get_size_GQ() - 1 by the navigation methods, and onBackPressed also reads it.
     */
    int index = 0, count = 0;
    ObjectAnimator rgtToLft, lftToRgt;
    List<String> question_bmk = null, answers = null;
    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); // Setting toolbar as the ActionBar with setSupportActionBar() call
        getSupportActionBar().setTitle("");
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        textView.setText(getResources().getString(R.string.ch2));
        tx1 = findViewById(R.id.textView1);
        tx2 = findViewById(R.id.textView2);
        tx_q = findViewById(R.id.q_number);
        imageView = findViewById(R.id.icon);
        b_share = findViewById(R.id.share);
        bkm = findViewById(R.id.bookmark);
        relativeLayout = findViewById(R.id.laout_texts);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        // The starting offset for the slide animations.
        screenWidth = size.x;
        // database_Init and setUpInterstial both run before the first draw and bookmark check,
        // which need question_bmk. They also run before onBackPressed can use mInterstitialAd.
        database_Init();
        setUpInterstial();
        // The launching intent must carry a "GInteger" extra holding a valid position, because
        // display indexes the arrays with it directly.
        index = getIntent().getExtras().getInt("GInteger");
        display();
        if (question_bmk.contains(questions.getQue_G(index)))
            bkm.setImageResource(R.drawable.heartfilled);

        b_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Share_Question();
            }
        });
        scrollView = findViewById(R.id.scw_dis_listv);
        // A right swipe steps back and a left swipe steps forward. Vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {

            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeTop() {
            }

            @Override
            public void onSwipeBottom() {
            }

        });

        // The completion callback is empty, so the banner below is requested without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        this.adContainerView = findViewById(R.id.ad_view_container);
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        this.adContainerView.addView(this.adView);
        loadBanner();
    }

    private FrameLayout adContainerView;
    private AdView adView;


    /**
     * The adaptive size is set on the view before the request is loaded.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in density-independent pixels. For example, 1080 px at density 3.0 gives 360, and
        // the int cast truncates any fraction.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




    /**
     * Creates the interstitial and requests its first ad, then sets a listener so that closing the
     * ad requests the next one and ends this activity.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a replacement ad, then closes this screen.
                Loadad();
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Shows the interstitial when the current index is a nonzero multiple of 3, so index 3 or
        // 6 shows it but 0 or 4 does not. super.onBackPressed runs in either case.
        if (index % 3 == 0 && index != 0)
            mInterstitialAd.show();
        super.onBackPressed();
    }


    private InterstitialAd mInterstitialAd;

    public void Loadad() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }


    /**
     * The empty lists are replaced by the lists the database returns, so the fields hold whatever
     * getAll_Q and getAll_ans give.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());

        question_bmk = new ArrayList<String>();
        answers = new ArrayList<String>();
        question_bmk = db.getAll_Q();
        answers = db.getAll_ans();

    }


    /**
     * Toggles the bookmark on the current question; the View argument is not read. The list is
     * reloaded from the database first, so the choice follows the stored bookmarks.
     */
    public void save_bookmark(View v) {
        question_bmk = db.getAll_Q();
        CharSequence text;
        int duration = Toast.LENGTH_SHORT;

        if (!question_bmk.contains(questions.getQue_G(index))) {

            question_bmk.add(questions.getQue_G(index));
            text = "Bookmark added!";
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            bkm.setImageResource(R.drawable.heartfilled);
            String label = questions.getQue_G(index);
            String label_ans = questions.getAns_G(index);


            // Only question text with some non-whitespace characters is inserted, together with
            // its answer.
            if (label.trim().length() > 0) {
                // Inserting tag into db
                db.insertLabel(label, label_ans);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            bkm.setImageResource(R.drawable.heart_empty);
            text = "BookMark Removed!";
            Toast toast2 = Toast.makeText(getApplicationContext(), text, duration);
            toast2.setGravity(Gravity.CENTER, 0, 0);
            toast2.show();
            // Removes the row from the database and the first equal entry from the cached list,
            // keeping the two in step.
            db.remove(questions.getQue_G(index));
            question_bmk.remove(questions.getQue_G(index));
        }
    }

    /**
     * Builds a plain-text ACTION_SEND intent and lets the user pick the target app from a chooser.
     * For index 4 the body starts with "Question No: 5", followed by the question and then
     * "Answer:" with the answer, separated by blank lines.
     */
    public void Share_Question() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareSub = "Share this Question";
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        String shareBody = "Question No: " + (index + 1) + " \n\n" + questions.q[index] + "\n\nAnswer: " + questions.a[index];
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Choose the messenger to share this Question"));
    }

    public void display() {
        // Shows position over total. For example, index 2 with 40 questions gives "3:40".
        tx_q.setText(index + 1 + ":" + questions.q.length);
        tx1.setText(questions.q[index]);
        tx2.setText(questions.a[index]);
    }

    /**
     * Slides the panel in from the right, from one screen width to 0 over 500 ms.
     */
    public void startanimation() {
        rgtToLft =
                ObjectAnimator.ofFloat(relativeLayout, "translationX", screenWidth, 0).setDuration(500);
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Slides the panel in from the left, from minus one screen width to 0 over 500 ms.
     */
    public void startanimation_Rev() {
        lftToRgt =
                ObjectAnimator.ofFloat(relativeLayout, "translationX", -screenWidth, 0).setDuration(500);
        rgtToLft =
                ObjectAnimator.ofFloat(relativeLayout, "translationX", screenWidth, 0).setDuration(700);
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    public void NextQuestion() {

        // The pre-increment moves forward first. With 40 questions, index 39 becomes 40, which
        // equals the size and wraps to 0.
        if (++index < questions.get_size_GQ()) {
            display();
        } else if (index == questions.get_size_GQ()) {
            index--;
            index = 0;
            display();
        }

        // An exception during the bookmark check is printed, and the icon keeps its current image.
        try {
            if (question_bmk.contains(questions.getQue_G(index))) {
                bkm.setImageResource(R.drawable.heartfilled);
            } else {
                bkm.setImageResource(R.drawable.heart_empty);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns to the top so the new question starts in view.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    public void PrevQuestion() {
        // The icon is reset here and set again below for the new index.
        bkm.setImageResource(R.drawable.heart_empty);
        if (index < questions.get_size_GQ() && index > 0) {
            index--;
            display();

        } else if (index <= 0) {

            // From position 0 the index wraps to the last question: with 40 questions it becomes
            // 40 and then 39.
            index = questions.get_size_GQ();
            index--;

            display();

        }

        try {

            if (question_bmk.contains(questions.getQue_G(index))) {
                bkm.setImageResource(R.drawable.heartfilled);
            } else {
                bkm.setImageResource(R.drawable.heart_empty);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }

}
