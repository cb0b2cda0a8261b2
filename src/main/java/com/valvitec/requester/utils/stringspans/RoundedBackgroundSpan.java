/*
 * Draws a span of text over a rounded rectangle in its own colour. getSize reserves the text width
 * plus PADDING_X on each side. draw fills a rectangle of that same width, from the line's top to
 * its bottom, and then draws the text shifted right by PADDING_X, so both methods must use the
 * same padding for the box to fit.
 */
package com.valvitec.requester.utils.stringspans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * @Description This class helps us span strings to display a custom background behind it
 */

public class RoundedBackgroundSpan extends ReplacementSpan {
    private static final int CORNER_RADIUS = 8;
    private static final int PADDING_X = 12;
    private int mBackgroundColor;
    private int mTextColor;

    public RoundedBackgroundSpan(int mBackgroundColor, int mTextColor) {
        this.mBackgroundColor = mBackgroundColor;
        this.mTextColor = mTextColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // For example, text measuring 40 px reserves 40 + 2*12 = 64 px.
        return (int) (paint.measureText(text.subSequence(start, end).toString()) + 2 * PADDING_X);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float startX, int top, int y, int bottom, Paint paint) {
        float width = paint.measureText(text.subSequence(start, end).toString());
        RectF rect = new RectF(startX, top, startX + width + 2 * PADDING_X, bottom);
        // The same paint is recoloured twice: first for the fill, then for the text, which is
        // drawn after the box so that it sits on top.
        paint.setColor(mBackgroundColor);
        canvas.drawRoundRect(rect, CORNER_RADIUS, CORNER_RADIUS, paint);
        paint.setColor(mTextColor);
        canvas.drawText(text, start, end, startX + PADDING_X, y, paint);
    }
}
