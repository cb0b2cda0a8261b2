// Stand-in for com.eugeneek.smilebar.SmileBar: a rating slider of five faces; touching or dragging
// across it picks 0-5, faces up to the rating are drawn smiling and coloured.
package com.eugeneek.smilebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * This stub draws its faces itself as plain circles at a fixed 40dp and reads no XML attributes of
 * its own; the library draws face images and lets their size and spacing be set through its own
 * XML attributes.
 */
public class SmileBar extends View {

    private static final int FACE_COUNT = 5;
    private static final int FACE_SIZE_DP = 40;

    private static final int COLOR_RATED = Color.rgb(0xFF, 0xC1, 0x07);
    private static final int COLOR_UNRATED = Color.rgb(0xBD, 0xBD, 0xBD);
    private static final int COLOR_FEATURES = Color.rgb(0x42, 0x42, 0x42);

    private final Paint facePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint featurePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mouth = new RectF();

    private int rating;
    private OnRatingSliderChangeListener listener;

    public SmileBar(Context context) {
        this(context, null);
    }

    public SmileBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        facePaint.setStyle(Paint.Style.FILL);
        featurePaint.setColor(COLOR_FEATURES);
        featurePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setRating(int rating) {
        this.rating = rating;
        invalidate();
    }

    public void setOnRatingSliderChangeListener(OnRatingSliderChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int faceSize = Math.round(FACE_SIZE_DP * getResources().getDisplayMetrics().density);
        int width = resolveSize(faceSize * FACE_COUNT + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(faceSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = slotWidth();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(slot, height) * 0.4f;
        float centerY = getPaddingTop() + height / 2f;
        featurePaint.setStrokeWidth(radius * 0.12f);

        for (int index = 0; index < FACE_COUNT; index++) {
            boolean rated = index < rating;
            float centerX = getPaddingLeft() + slot * index + slot / 2f;

            facePaint.setColor(rated ? COLOR_RATED : COLOR_UNRATED);
            canvas.drawCircle(centerX, centerY, radius, facePaint);

            // Eyes
            featurePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(centerX - radius * 0.35f, centerY - radius * 0.25f, radius * 0.1f, featurePaint);
            canvas.drawCircle(centerX + radius * 0.35f, centerY - radius * 0.25f, radius * 0.1f, featurePaint);

            // Mouth: a smile on rated faces, a straight line on the others
            featurePaint.setStyle(Paint.Style.STROKE);
            if (rated) {
                mouth.set(centerX - radius * 0.5f, centerY - radius * 0.3f, centerX + radius * 0.5f, centerY + radius * 0.5f);
                canvas.drawArc(mouth, 20, 140, false, featurePaint);
            } else {
                canvas.drawLine(centerX - radius * 0.4f, centerY + radius * 0.4f, centerX + radius * 0.4f, centerY + radius * 0.4f, featurePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int touched = ratingAt(event.getX());
                if (touched != rating) {
                    setRating(touched);
                    if (listener != null) {
                        listener.onPendingRating(touched);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    listener.onFinalRating(rating);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onCancelRating();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private float slotWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) FACE_COUNT;
    }

    /* 0 left of the first face, otherwise the number of the face under x (1-5) */
    private int ratingAt(float x) {
        float offset = x - getPaddingLeft();
        if (offset <= 0) {
            return 0;
        }
        return Math.min(FACE_COUNT, (int) Math.ceil(offset / slotWidth()));
    }

    public interface OnRatingSliderChangeListener {

        void onPendingRating(int rating);

        void onFinalRating(int rating);

        void onCancelRating();
    }
}
