/*
 * Drives SlideToUnlock with hand-made touch events: a down and an up at two x positions make one
 * slide, and the test checks when the click listener fires and when the control disables itself.
 */
package com.lanviren.taxi.newdriver.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlideToUnlockTest {

    /**
     * One single-pointer event at x, with y fixed at 10 and the down time equal to the event time;
     * the event is recycled once the view has handled it.
     */
    static void touch(SlideToUnlock slide, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10f, 0);
        slide.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void onlyASlidePastHalfTheRangeFiresAndThenTheControlIsOff() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.slideThumb, "@drawable/slide_thumb")
                .build();
        SlideToUnlock slide = new SlideToUnlock(RuntimeEnvironment.getApplication(), attrs);
        // An AtomicInteger, because the lambda cannot change a local int.
        AtomicInteger fired = new AtomicInteger();
        slide.setOnClickListener(v -> fired.incrementAndGet());
        // Set by hand so the thresholds are fixed numbers: half of slideRange 200 is 100, and the
        // slide distance is the up x minus the down x, so 100 − 10 = 90 and 120 − 10 = 110.
        slide.trackWidth = 60;
        slide.slideRange = 200;

        // 90 of 200 is under half: nothing fires and the control stays on.
        touch(slide, MotionEvent.ACTION_DOWN, 10f);
        touch(slide, MotionEvent.ACTION_UP, 100f);
        assertEquals(0, fired.get());
        assertTrue(slide.isEnabled());

        // 110 of 200 is past half: it fires once and switches itself off.
        touch(slide, MotionEvent.ACTION_DOWN, 10f);
        touch(slide, MotionEvent.ACTION_UP, 120f);
        assertEquals(1, fired.get());
        assertFalse(slide.isEnabled());

        // Switched off, a full slide does nothing more.
        touch(slide, MotionEvent.ACTION_DOWN, 10f);
        // 250 − 10 = 240 exceeds slideRange itself, yet the count stays at one.
        touch(slide, MotionEvent.ACTION_UP, 250f);
        assertEquals(1, fired.get());
    }
}
