/*
 * Robolectric tests check that the activity sets FLAG_SECURE on its window only while paused, and
 * that the splash view, measured at 1080 by 1920, draws one circle at its centre.
 */
package co.elvirix.zeromobile;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity, already created
     * and resumed by setup().
     */
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    boolean secure() {
        return (controller.get().getWindow().getAttributes().flags & FLAG_SECURE) != 0;
    }

    @Test
    public void startsAndHidesContentOnlyWhilePaused() {
        assertFalse(secure());
        controller.pause();
        assertTrue(secure());
        controller.resume();
        assertFalse(secure());
    }

    @Test
    public void splashDrawsYellowDotAtCentre() {
        SplashScreenView view = new SplashScreenView(controller.get());
        // OR-ing EXACTLY into each size forces exact dimensions, so the centre is 540 by 960.
        view.measure(EXACTLY | 1080, EXACTLY | 1920);
        StringBuilder drawn = new StringBuilder();
        // The overridden drawCircle records each call as text, so two calls would concatenate and
        // fail the assertion.
        view.draw(new Canvas() {
            @Override
            public void drawCircle(float x, float y, float radius, Paint paint) {
                drawn.append(x + " " + y + " " + radius + " " + Integer.toHexString(paint.getColor()));
            }
        });
        assertEquals("540.0 960.0 10.0 ffffff66", drawn.toString());
    }
}
