/*
 * Animates a black stroke along a path made of a circle contour followed by a check-mark contour.
 * The constructor fixes the geometry at center (100,100) with radius 50 and calls buildCirclePath.
 * That method builds the path, wraps it in a PathMeasure and starts a delayed animator that writes
 * progress and invalidates on each frame. onDraw hands the canvas to drawSegment, which reads
 * progress, pathMeasure and contourDone to choose which contour to copy into segmentPath and how
 * much of it. drawPointer and startCircleAnimation are other drawing and animation routines that
 * share the same fields.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import app.main.res.AppResources;

public class MyGetPosTanView extends View {

    private     Bitmap              pointerBitmap ;

    private     Path                segmentPath ;
    private     Path                circlePath ;
    private     Paint               paint ;

    private     float               progress ;
    private     float               centerX ;
    private     float               centerY ;
    private     float               radius ;

    private     PathMeasure         pathMeasure ;

    private     float[]             position ;
    private     float[]             tangent ;

    /**
     * Set once, when progress first reaches 1; from then on pathMeasure points at the check-mark
     * contour.
     */
    private     boolean             contourDone ;

    public MyGetPosTanView(Context context , AttributeSet attrs)
    {
        super(context , attrs) ;
        centerX = 100 ;
        centerY = 100 ;
        radius = 50 ;
        position = new float[2] ;
        tangent = new float[2] ;
        contourDone = false ;

        setLayerType(View.LAYER_TYPE_SOFTWARE , null) ;
        // This bitmap is what drawPointer places at the head of the moving segment.
        pointerBitmap = BitmapFactory.decodeResource(getResources() , AppResources.drawable.btn_more_gray) ;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG) ;
        paint.setStyle(Paint.Style.STROKE) ;
        paint.setStrokeWidth(4) ;
        paint.setColor(Color.BLACK) ;

        segmentPath = new Path() ;
        circlePath = new Path() ;

        buildCirclePath() ;
    }

    private void buildCirclePath() {
        circlePath.addCircle(centerX , centerY , radius , Path.Direction.CW);

        // check mark drawn as a second contour inside the circle
        circlePath.moveTo(centerX - radius / 2 , centerY) ;
        circlePath.lineTo(centerX , centerY + radius / 2);
        circlePath.lineTo(centerX + radius / 2 , centerY - radius / 3);

        // With forceClosed false, the open check mark keeps its own length, and the measure starts
        // on the first contour, the circle.
        pathMeasure = new PathMeasure(circlePath , false) ;

        // Values up to 1 reveal the circle and values from 1 to 2 reveal the check mark, so each
        // contour gets about 1000 ms of the 2000 ms run after the 3000 ms delay.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f , 2.0f) ;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.setDuration(2000) ;
        animator.setStartDelay(3000);
        animator.start();
    }

    private void drawPointer(Canvas canvas) {
        canvas.drawColor(Color.YELLOW);

        float pathLength = pathMeasure.getLength() ;
        float currentLength = pathLength * progress ;
        // The tail is (0.5 - |progress - 0.5|) * pathLength long, so it grows to half the path at
        // progress 0.5 and shrinks to zero at 1; at progress 0.75, currentLength 0.75L minus a
        // 0.25L tail gives from = 0.5L.
        float from = (float) (currentLength - (0.5 - Math.abs(progress - 0.5)) * pathLength) ;
        // getSegment appends to its destination, so the previous frame's segment must be cleared
        // first.
        segmentPath.reset();
        pathMeasure.getSegment(from, currentLength, segmentPath, true);
        canvas.drawPath(segmentPath , paint);

        Matrix matrix = new Matrix() ;
        // The matrix moves to the point at currentLength and rotates to the tangent there, so the
        // bitmap follows and turns with the path.
        pathMeasure.getMatrix(currentLength , matrix , PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG) ;
        // Shifting by half the bitmap size puts its center, not its top-left corner, on the path.
        matrix.preTranslate(-pointerBitmap.getWidth() / 2 , - pointerBitmap.getHeight() / 2) ;
        canvas.drawBitmap(pointerBitmap , matrix , paint) ;
    }

    private void drawSegment(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        Log.e("iws" , "===========length:" + pathMeasure.getLength() + " " +  progress) ;

        // At radius 50 the circle contour is about 314 long, so progress 0.5 copies roughly 0 to
        // 157.
        if(progress < 1.0f) {
            // segmentPath is not reset in this method, so each frame appends a longer piece, and
            // the finished circle stays in it after the switch.
            pathMeasure.getSegment(0 , pathMeasure.getLength() * progress , segmentPath , true) ;
        }else{
            if(!contourDone) {
                // finish the first contour once, then move on to the next one
                contourDone = true ;
                pathMeasure.getSegment(0 , pathMeasure.getLength() , segmentPath , true);
                // After nextContour, getLength returns the check mark's length, so the branch
                // below measures progress - 1 against that contour.
                pathMeasure.nextContour();
            }else {
                pathMeasure.getSegment(0 , pathMeasure.getLength() * (progress - 1.0f) , segmentPath , true);
            }
        }

        canvas.drawPath(segmentPath , paint);
    }

    private void startCircleAnimation() {
        circlePath.addCircle(centerX , centerY , radius , Path.Direction.CW) ;

        // Here forceClosed is true, and the animator runs from 0 to 1 with no start delay.
        pathMeasure = new PathMeasure(circlePath , true) ;

        ValueAnimator animator = ValueAnimator.ofFloat(0.0f , 1.0f) ;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.setDuration(2000);
        animator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawSegment(canvas) ;
    }

}
