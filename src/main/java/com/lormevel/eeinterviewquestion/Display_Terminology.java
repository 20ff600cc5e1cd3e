/*
 * Shows the terminology questions from Questions_terminology one at a time, starting at the
 * position passed in the launching intent, and steps through them with left and right swipes on
 * the scroll view, wrapping around at both ends. Bookmarked question texts are read from
 * DatabaseHandler into question_bmk, and that list decides whether the heart icon is filled.
 * save_bookmark toggles the current question in both that list and the database. Each step redraws
 * the texts with dispaly, refreshes the heart, scrolls to the top and slides the text panel in,
 * from the right for the next question and from the left for the previous one. An adaptive banner
 * ad sized to the screen width is added at the end of onCreate.
 */
package com.lormevel.eeinterviewquestion;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class Display_Terminology extends AppCompatActivity {
    ImageView b_next, b_prev, b_share;
    TextView tx1, tx2, tx_q;
    ImageView imageView, bkm;
    DatabaseHandler db;
    RelativeLayout relativeLayout;
    Questions_terminology questions = new Questions_terminology();
    AnimatorSet animatorSet;
    float screenWidth;
    /**
     * index is the position of the question on screen. It starts from the launching intent, and
     * NextQuestion and PrevQuestion wrap it so that it stays between 0 and get_size_EE() - 1.
     */
    int index = 0, bk_index = 0, count = 0;
    ObjectAnimator rgtToLft, lftToRgt;
    private FrameLayout adContainerView;
    private AdView adView;
    Boolean b = true, bool = false, first = b;

    /**
     * Cached copy of the bookmarked question texts. The heart icon is chosen by whether this list
     * contains the current question text.
     */
    List<String> question_bmk = null, answers = null;
    ScrollView scrollView;
    ArrayList<Integer> Q;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_termi);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); // Setting toolbar as the ActionBar with setSupportActionBar() call
        getSupportActionBar().setTitle("");
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        textView.setText(getResources().getString(R.string.ch4));
        relativeLayout = findViewById(R.id.laout_texts);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // One AnimatorSet is reused by both slide methods: each call plays a new animator through
        // it and starts it again.
        animatorSet = new AnimatorSet();
        // The slide animations start the panel one whole screen width off to the side.
        screenWidth = size.x;

        // Must run before the bookmark check below, which reads question_bmk.
        database_Init();
        tx1 = findViewById(R.id.textView1);
        tx2 = findViewById(R.id.textView2);
        tx_q = findViewById(R.id.q_number);
        imageView = findViewById(R.id.icon);
        bkm = findViewById(R.id.bookmark);
        // getExtras() is dereferenced directly, so the launching intent must carry an "Integer"
        // extra. dispaly uses that value as an array index, so it must be a valid question
        // position.
        index = getIntent().getExtras().getInt("Integer");

        // The text views are looked up above, so this first draw can fill them.
        dispaly();
        if (question_bmk.contains(questions.getQue(index)))
            bkm.setImageResource(R.drawable.heartfilled);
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

        // The completion callback is empty, so the banner request below is made without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Adds a banner with the ad unit ID set in values/strings.xml to the ad container.
        this.adContainerView = findViewById(R.id.ad_view_container);
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        this.adContainerView.addView(this.adView);
        // The AdView is already in its container when its size is set and loading starts.
        loadBanner();
    }


    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        this.adView.setAdSize(adSize);

        // Start loading the ad in the background.
        this.adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels for the adaptive
     * banner. For example, 1080 px at density 3.0 gives 360, and the int cast drops any fraction,
     * so 1080 / 2.625 = 411.4 becomes 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void Loadad() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }

    InterstitialAd mInterstitialAd;

    /**
     * The empty lists made first are replaced by the lists returned from the database, so both
     * fields end up holding whatever getAll_Q and getAll_ans return.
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
     * reloaded from the database first, so the add-or-remove choice follows the stored bookmarks
     * rather than an older cached copy.
     */
    public void save_bookmark(View v) {
        question_bmk = db.getAll_Q();
        CharSequence text;
        int duration = Toast.LENGTH_SHORT;
        if (!question_bmk.contains(questions.getQue(index))) {
            question_bmk.add(questions.getQue(index));
            text = "BookMark added!";
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            bkm.setImageResource(R.drawable.heartfilled);
            String label = questions.getQue(index);
            String label_ans = questions.getAns(index);


            // Only question text that has some non-whitespace characters is written to the
            // database, together with its answer.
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
            // The row is removed from the database and the first matching entry from the cached
            // list, so later icon checks agree with the stored state.
            db.remove(questions.getQue(index));
            question_bmk.remove(questions.getQue(index));
        }
    }

    public void dispaly() {
        // Shows position over total. For example, index 0 of 50 questions gives "1:50"; the total
        // comes from the length of the que array.
        tx_q.setText(index + 1 + ":" + questions.que.length);
        tx1.setText(questions.getQue(index));
        tx2.setText(questions.getAns(index));

    }

    /**
     * Slides the text panel in from the right: translationX goes from one full screen width to 0
     * over 500 ms, after the new text has been set.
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
        // The pre-increment moves forward first. Stepping past the last question wraps to the
        // first: with 50 questions, index 49 becomes 50, which equals the size and is reset to 0.
        if (++index < questions.get_size_EE()) {
            dispaly();
        } else if (index == questions.get_size_EE()) {
            index--;
            index = 0;
            dispaly();
        }

        // Any exception while checking the bookmark is printed, and the icon keeps its previous
        // image.
        try {
            if (question_bmk.contains(questions.getQue(index))) {
                bkm.setImageResource(R.drawable.heartfilled);
            } else {
                bkm.setImageResource(R.drawable.heart_empty);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolls back to the top so each new question is read from its start.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    public void PrevQuestion() {
        // The icon is cleared first and set again below once the new index is known.
        bkm.setImageResource(R.drawable.heart_empty);
        // From the first question the index wraps to the last: with 50 questions, index 0 becomes
        // 50 and then 49.
        if (index < questions.get_size_EE() && index > 0) {
            index--;
            dispaly();
        } else if (index <= 0) {
            index = questions.get_size_EE();
            index--;
            dispaly();
        }
        try {

            if (question_bmk.contains(questions.getQue(index))) {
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
