// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart (MPAndroidChart is
// published on JitPack, not Maven Central): a View that draws its PieData as a pie or ring (slices
// in proportion to their values, in the data set's colours, over maxAngle degrees from the rotation
// angle), the hole and its translucent rim, slice labels and values, the centre text and, when
// enabled, the legend. animateY grows the slices in; a tap highlights the slice under it.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * onDraw paints full wedges first, then the hole and its rim over them, then the texts. The
 * library instead draws each slice as a ring and skips a hole whose colour is fully transparent.
 * So a transparent hole here shows the wedges beneath it, not the view's background.
 */
public class PieChart extends View {

    private static final float CENTER_TEXT_SIZE_DP = 12f;
    private static final float LEGEND_TEXT_SIZE_DP = 11f;
    private static final float LEGEND_FORM_SIZE_DP = 8f;
    private static final float LEGEND_FORM_TO_TEXT_DP = 4f;

    /**
     * setData and onDraw never read this, so no description text is drawn here; the library writes
     * the Description's text in the chart's bottom-right corner by default.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint transparentCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint entryLabelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint valuePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint centerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint legendPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF sliceBounds = new RectF();

    private PieData data;
    private boolean usePercentValues;
    private boolean drawHole = true;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private int transparentCircleAlpha = 100;
    private boolean drawCenterText = true;
    private CharSequence centerText;
    private float centerTextOffsetX;
    private float centerTextOffsetY;
    private boolean highlightPerTap = true;
    private float maxAngle = 360f;
    private float rotationAngle = 270f;
    private float phaseY = 1f;
    private int highlightedIndex = -1;

    // Geometry of the last drawing, used to find the slice under a tap.
    private float lastCenterX;
    private float lastCenterY;
    private float lastRadius;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        slicePaint.setStyle(Paint.Style.FILL);
        holePaint.setColor(Color.WHITE);
        transparentCirclePaint.setColor(Color.WHITE);
        entryLabelPaint.setColor(Color.WHITE);
        entryLabelPaint.setTextAlign(Paint.Align.CENTER);
        entryLabelPaint.setTextSize(dp(13f));
        valuePaint.setTextAlign(Paint.Align.CENTER);
        centerTextPaint.setColor(Color.BLACK);
        centerTextPaint.setTextSize(dp(CENTER_TEXT_SIZE_DP));
        legendPaint.setColor(Color.BLACK);
        legendPaint.setTextSize(dp(LEGEND_TEXT_SIZE_DP));
    }

    public void setData(PieData data) {
        this.data = data;
        highlightedIndex = -1;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** true: slice values are written as their share of the total, in percent. */
    public void setUsePercentValues(boolean usePercentValues) {
        this.usePercentValues = usePercentValues;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        holePaint.setColor(color);
        invalidate();
    }

    /** Radius of the hole, in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        this.holeRadiusPercent = percent;
        invalidate();
    }

    public void setTransparentCircleColor(int color) {
        transparentCirclePaint.setColor(color);
        invalidate();
    }

    /** Alpha (0-255) of the translucent rim drawn around the hole. */
    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
        invalidate();
    }

    /** Outer radius of the translucent rim around the hole, in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadiusPercent = percent;
        invalidate();
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
        invalidate();
    }

    /** Text drawn in the middle of the pie; its spans (size, colour, style) are kept. */
    public void setCenterText(CharSequence text) {
        this.centerText = text;
        invalidate();
    }

    /** Moves the centre text from the pie's centre, in dp. */
    public void setCenterTextOffset(float x, float y) {
        this.centerTextOffsetX = x;
        this.centerTextOffsetY = y;
        invalidate();
    }

    /** Turning the pie by dragging is not offered by this stand-in; the app always switches it off. */
    public void setRotationEnabled(boolean enabled) {
    }

    /** true: a tap on a slice highlights it (it stands out by the data set's selection shift). */
    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTap = enabled;
        if (!enabled) {
            highlightedIndex = -1;
            invalidate();
        }
    }

    /** The angle, in degrees, all slices together take up (360 for a full pie, 180 for a half). */
    public void setMaxAngle(float maxAngle) {
        this.maxAngle = maxAngle;
        invalidate();
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
        invalidate();
    }

    public void setEntryLabelColor(int color) {
        entryLabelPaint.setColor(color);
        invalidate();
    }

    /** Size of the slice labels, in dp. */
    public void setEntryLabelTextSize(float sizeDp) {
        entryLabelPaint.setTextSize(dp(sizeDp));
        invalidate();
    }

    /** Grows the slices from nothing to their full sweep over the given time. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        phaseY = 0f;
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet() == null) {
            return;
        }
        PieDataSet dataSet = data.getDataSet();
        List<PieEntry> entries = dataSet.getEntries();

        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (legend.isEnabled()) {
            float legendHeight = drawLegend(canvas, dataSet, left, top, right);
            if (!legend.isDrawInside()) {
                top += legendHeight;
            }
        }

        float shift = dp(dataSet.getSelectionShift());
        float radius = Math.min(right - left, bottom - top) / 2f - shift;
        if (radius <= 0f) {
            return;
        }
        float centerX = (left + right) / 2f;
        float centerY = (top + bottom) / 2f;
        lastCenterX = centerX;
        lastCenterY = centerY;
        lastRadius = radius;

        float total = total(entries);
        float holeRadius = drawHole ? radius * holeRadiusPercent / 100f : 0f;

        if (total > 0f) {
            float spaceAngle = (float) Math.toDegrees(dp(dataSet.getSliceSpace()) / radius);
            float angle = rotationAngle;
            for (int i = 0; i < entries.size(); i++) {
                float sweep = sweepOf(entries.get(i), total);
                if (sweep > spaceAngle) {
                    float sliceRadius = i == highlightedIndex ? radius + shift : radius;
                    sliceBounds.set(centerX - sliceRadius, centerY - sliceRadius, centerX + sliceRadius, centerY + sliceRadius);
                    slicePaint.setColor(dataSet.getColor(i));
                    canvas.drawArc(sliceBounds, angle + spaceAngle / 2f, sweep - spaceAngle, true, slicePaint);
                }
                angle += sweep;
            }
        }

        if (drawHole) {
            if (transparentCircleRadiusPercent > holeRadiusPercent) {
                int color = transparentCirclePaint.getColor();
                transparentCirclePaint.setColor(Color.argb(transparentCircleAlpha, Color.red(color), Color.green(color), Color.blue(color)));
                canvas.drawCircle(centerX, centerY, radius * transparentCircleRadiusPercent / 100f, transparentCirclePaint);
                transparentCirclePaint.setColor(color);
            }
            canvas.drawCircle(centerX, centerY, holeRadius, holePaint);
        }

        if (total > 0f) {
            drawSliceTexts(canvas, entries, total, centerX, centerY, radius, holeRadius);
        }

        if (drawCenterText && centerText != null && centerText.length() > 0) {
            int width = (int) (drawHole ? holeRadius * 2f : radius);
            if (width > 0) {
                StaticLayout layout = new StaticLayout(centerText, centerTextPaint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
                canvas.save();
                canvas.translate(centerX + dp(centerTextOffsetX) - width / 2f,
                        centerY + dp(centerTextOffsetY) - layout.getHeight() / 2f);
                layout.draw(canvas);
                canvas.restore();
            }
        }
    }

    /* Each slice's label, then its value below it, halfway across the ring at the slice's middle. */
    private void drawSliceTexts(Canvas canvas, List<PieEntry> entries, float total, float centerX, float centerY, float radius, float holeRadius) {
        boolean drawValues = data.getValueTextSize() > 0f;
        valuePaint.setTextSize(dp(data.getValueTextSize()));
        valuePaint.setColor(data.getValueTextColor());
        DecimalFormat format = usePercentValues ? new DecimalFormat("0.0 '%'") : new DecimalFormat("0.#");
        float textRadius = drawHole ? (radius + holeRadius) / 2f : radius * 0.65f;

        float angle = rotationAngle;
        for (PieEntry entry : entries) {
            float sweep = sweepOf(entry, total);
            double middle = Math.toRadians(angle + sweep / 2f);
            float x = centerX + (float) (textRadius * Math.cos(middle));
            float y = centerY + (float) (textRadius * Math.sin(middle));
            boolean hasLabel = entry.getLabel() != null && !entry.getLabel().isEmpty();
            if (hasLabel) {
                canvas.drawText(entry.getLabel(), x, y, entryLabelPaint);
            }
            if (drawValues) {
                float value = usePercentValues ? entry.getValue() / total * 100f : entry.getValue();
                float valueY = hasLabel ? y + valuePaint.getTextSize() : y;
                canvas.drawText(format.format(value), x, valueY, valuePaint);
            }
            angle += sweep;
        }
    }

    /* One colour square and label per slice, in centred rows across the top; returns the height used. */
    private float drawLegend(Canvas canvas, PieDataSet dataSet, float left, float top, float right) {
        List<PieEntry> entries = dataSet.getEntries();
        float formSize = dp(LEGEND_FORM_SIZE_DP);
        float formToText = dp(LEGEND_FORM_TO_TEXT_DP);
        float xSpace = dp(legend.getXEntrySpace());
        float ySpace = dp(legend.getYEntrySpace());
        Paint.FontMetrics metrics = legendPaint.getFontMetrics();
        float lineHeight = Math.max(formSize, metrics.descent - metrics.ascent);
        float available = right - left;

        float[] widths = new float[entries.size()];
        List<int[]> rows = new ArrayList<>();   // first and last entry index of each row
        List<Float> rowWidths = new ArrayList<>();
        int rowStart = 0;
        float rowWidth = 0f;
        for (int i = 0; i < entries.size(); i++) {
            String label = entries.get(i).getLabel();
            widths[i] = formSize + (label == null || label.isEmpty() ? 0f : formToText + legendPaint.measureText(label));
            float needed = i == rowStart ? widths[i] : rowWidth + xSpace + widths[i];
            if (i > rowStart && needed > available) {
                rows.add(new int[]{rowStart, i - 1});
                rowWidths.add(rowWidth);
                rowStart = i;
                needed = widths[i];
            }
            rowWidth = needed;
        }
        if (!entries.isEmpty()) {
            rows.add(new int[]{rowStart, entries.size() - 1});
            rowWidths.add(rowWidth);
        }

        float y = top + dp(legend.getYOffset());
        for (int r = 0; r < rows.size(); r++) {
            float x = left + (available - rowWidths.get(r)) / 2f;
            for (int i = rows.get(r)[0]; i <= rows.get(r)[1]; i++) {
                slicePaint.setColor(dataSet.getColor(i));
                float formTop = y + (lineHeight - formSize) / 2f;
                canvas.drawRect(x, formTop, x + formSize, formTop + formSize, slicePaint);
                String label = entries.get(i).getLabel();
                if (label != null && !label.isEmpty()) {
                    float baseline = y + (lineHeight - (metrics.descent - metrics.ascent)) / 2f - metrics.ascent;
                    canvas.drawText(label, x + formSize + formToText, baseline, legendPaint);
                }
                x += widths[i] + xSpace;
            }
            y += lineHeight + (r < rows.size() - 1 ? ySpace : 0f);
        }
        return y - top;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!highlightPerTap || data == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int index = sliceAt(event.getX(), event.getY());
            highlightedIndex = index == highlightedIndex ? -1 : index;
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /* Index of the slice drawn under (x, y), or -1 for the hole or outside the pie. */
    private int sliceAt(float x, float y) {
        if (data.getDataSet() == null || lastRadius <= 0f) {
            return -1;
        }
        List<PieEntry> entries = data.getDataSet().getEntries();
        float total = total(entries);
        double distance = Math.hypot(x - lastCenterX, y - lastCenterY);
        if (total <= 0f || distance > lastRadius || (drawHole && distance < lastRadius * holeRadiusPercent / 100f)) {
            return -1;
        }
        float angle = (float) Math.toDegrees(Math.atan2(y - lastCenterY, x - lastCenterX));
        float fromStart = ((angle - rotationAngle) % 360f + 360f) % 360f;
        float end = 0f;
        for (int i = 0; i < entries.size(); i++) {
            end += sweepOf(entries.get(i), total);
            if (fromStart < end) {
                return i;
            }
        }
        return -1;
    }

    private float sweepOf(PieEntry entry, float total) {
        return entry.getValue() / total * maxAngle * phaseY;
    }

    private static float total(List<PieEntry> entries) {
        float total = 0f;
        for (PieEntry entry : entries) {
            total += entry.getValue();
        }
        return total;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
