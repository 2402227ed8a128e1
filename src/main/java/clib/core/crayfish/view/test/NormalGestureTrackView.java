/*
 * Records finger movement into a single Path and draws it as a black, anti-aliased stroke. Each
 * press starts a new subpath. Each move appends a quadratic curve whose control point is the
 * previous touch sample and whose end is the midpoint between that sample and the new one. onDraw
 * draws the whole accumulated path, so every stroke stays visible.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class NormalGestureTrackView extends View {


    private Paint               trackPaint ;
    private Path                trackPath ;
    private float               lastTouchX ;
    private float               lastTouchY ;
    private float               lastMidX ;
    private float               lastMidY ;

    public NormalGestureTrackView(Context context , @Nullable AttributeSet attrs)
    {
        super(context , attrs);
        trackPath = new Path() ;
        trackPaint = new Paint() ;
        trackPaint.setColor(Color.BLACK) ;
        trackPaint.setStrokeWidth(4) ;
        trackPaint.setStyle(Paint.Style.STROKE) ;
        trackPaint.setAntiAlias(true) ;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(trackPath , trackPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN : {
                lastTouchX = event.getX() ;
                lastTouchY = event.getY() ;
                lastMidX = lastTouchX ;
                lastMidY = lastTouchY ;
                trackPath.moveTo(lastTouchX , lastTouchY);
                // Returning true claims the gesture so that later move events reach this view.
                return true ;
            }
            case MotionEvent.ACTION_MOVE : {
                // smooth the track with a quadratic curve through the midpoints of touch samples
                float midX = (lastTouchX + event.getX()) / 2 ;
                float midY = (lastTouchY + event.getY()) / 2 ;
                // Each curve ends at the previous midpoint, so the relative offsets are taken from
                // lastMid; from a last touch of (10,10) and mid of (10,10), a move to (20,30)
                // gives mid (15,20) and rQuadTo(0,0,5,10).
                trackPath.rQuadTo(lastTouchX - lastMidX , lastTouchY - lastMidY , midX - lastMidX , midY - lastMidY);
                lastTouchX = event.getX() ;
                lastTouchY = event.getY() ;
                lastMidX = midX ;
                lastMidY = midY ;
                postInvalidate();
            }
        }
        return super.onTouchEvent(event);
    }

}
