/*
 * Draws one small pale-yellow filled dot at the centre of the view on every redraw.
 */
package co.elvirix.zeromobile;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class SplashScreenView extends View {

    private int color;
    Paint paint = new Paint();

    public SplashScreenView (Context context){
        super(context);
        this.color = Color.parseColor("#ffff66");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Get half of x and y axis.
        int x = getMeasuredWidth()/2;
        // Integer halves of the measured size; for example, 1080x1920 gives a centre of (540,
        // 960).
        int y = getMeasuredHeight()/2;

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        // The radius of 10 is in raw pixels, so the dot looks smaller on denser screens.
        canvas.drawCircle(x, y, 10, paint);
    }
}
