package com.lormevel.eeinterviewquestion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: opening a screen, a finger drawn across a view, what it shows. */
final class Screens {

    /** Starts the screen as its caller does, with the position in the int extra named key. */
    static <T extends Activity> T open(Class<T> screen, String key, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra(key, position);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Dispatches a down, ten moves and an up from (fromX, fromY) to (toX, toY) over millis. */
    static void drag(View view, float fromX, float fromY, float toX, float toY, long millis) {
        // Event times start at the current uptime, and the detector takes its velocity from them.
        long down = SystemClock.uptimeMillis();
        touch(view, down, down, MotionEvent.ACTION_DOWN, fromX, fromY);
        for (int i = 1; i <= 10; i++) {
            // With millis 100, a move comes every 10 ms. From x 280 to 40, each step is 24 px.
            touch(view, down, down + millis * i / 10, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10);
        }
        touch(view, down, down + millis, MotionEvent.ACTION_UP, toX, toY);
    }

    private static void touch(View view, long down, long time, int action, float x, float y) {
        // Events obtained from the pool are recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The drawable resource the image view was last given. */
    static int heart(ImageView view) {
        // Robolectric records the resource a drawable was created from, so the id is compared with
        // R.drawable values.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
