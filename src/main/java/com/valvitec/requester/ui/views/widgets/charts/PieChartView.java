/*
 * Draws a tappable pie chart as a square custom View. Slice values, colours and optional labels
 * come from XML resource arrays in init or from setData, and initPaints turns the colours into
 * per-slice paints, paths and hit regions. onDraw lays out nested squares around the centre, draws
 * each slice clockwise from the top, enlarges the selected one and rebuilds the hit regions that
 * onTouch reads. A tap inside a region sets the selection, redraws, and reports the index through
 * PieListener, while the selected slice's value over the total and its label are printed in a
 * circle at the centre.
 */
package com.valvitec.requester.ui.views.widgets.charts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.valvitec.requester.R;
import com.valvitec.requester.utils.ColorUtils;

import java.util.Locale;

/**
 * The view registers itself as its own touch listener in init, so a caller who replaces that
 * listener turns off slice selection.
 */
public class PieChartView extends View implements View.OnTouchListener {

    /**
     * Cleared on ACTION_DOWN and checked on ACTION_UP; a tap selects a slice only while it is
     * false.
     */
    private boolean moved;
    /**
     * Coordinates of the latest touch event in view pixels, used for the region hit test.
     */
    private float x;
    private float y;
    private Context context;
    private Paint backgroundPaint;
    private Paint textBackgroundPaint;
    private TextPaint textValuePaint;
    private TextPaint textValueBoldPaint;
    private TextPaint textLabelPaint;
    /**
     * Parallel to pieColors: index i holds the solid, translucent and darkened paint for slice i.
     */
    private Paint[] piePaints;
    private Paint[] pieAlphaPaints;
    private Paint[] pieSelectedPaints;
    /**
     * Per-slice wedge outlines and their rasterised regions are rebuilt on every draw and read by
     * onTouch, so taps only hit what was last drawn.
     */
    private Path[] piePaths;
    private Rect bounds;
    private RectF boundsF;
    private RectF pieBoundsF;
    private RectF pieExtensionBoundsF;
    private RectF pieAlphaBoundsF;
    private RectF pieTextBoundsF;
    private Paint clearPaint;
    private Region[] pieRegions;

    private int backgroundColor;
    private int textBackgroundColor;
    private int textFontColor;
    private float textValueFontSize;
    private float textLabelFontSize;
    private boolean showLabels;

    private String[] pieLabels;
    private int[] pieValues;
    private int[] pieColors;
    /**
     * Index of the slice drawn enlarged with its centre text; an index outside the values draws no
     * enlarged slice and no text.
     */
    private int selection;

    private PieListener pieListener;

    public PieChartView(Context context) {
        super(context);
        init(context, null);
    }

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PieChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public PieChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Without attributes, labels are hidden, the selection is 0 and no slice data exists until
     * setData is called.
     */
    private void init(Context context, AttributeSet attrs) {

        this.context = context;
        if (attrs != null) {
            // Attributes are read by position in the styleable array, so each index used below
            // must match the declared attribute order.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PieChartView);

            showLabels = array.getBoolean(5, true);
            // A missing resource reference gives -1, which leaves the matching array null.
            int labelsId = array.getResourceId(4, -1);
            int valuesId = array.getResourceId(9, -1);
            int colorsId = array.getResourceId(1, -1);

            if (labelsId != -1) {
                pieLabels = context.getResources().getStringArray(labelsId);
            }

            if (valuesId != -1) {
                pieValues = context.getResources().getIntArray(valuesId);
            }

            if (colorsId != -1) {
                // Colours are given as strings and parsed one at a time. An entry that
                // Color.parseColor rejects is logged and stays 0, and the other slices still get
                // their colours.
                String[] colorStrings = context.getResources().getStringArray(colorsId);
                pieColors = new int[colorStrings.length];
                for (int i = 0; i < colorStrings.length; i++) {
                    try {
                        Log.e("PIE COLOR", i + " - " + colorStrings[i]);
                        pieColors[i] = Color.parseColor(colorStrings[i]);
                    } catch (Exception e) {
                        Log.e("PIE COLOR", i + " - " + e.getLocalizedMessage());
                    }
                }
            }

            backgroundColor = array.getColor(0, Color.WHITE);
            selection = array.getInt(2, 0);
            textBackgroundColor = array.getColor(6, ColorUtils.getColor(context, R.color.background2));
            // Unset font sizes default to 0, so the value and label text are drawn at size 0.
            textValueFontSize = array.getDimension(8, (float) 0);
            textLabelFontSize = array.getDimension(3, (float) 0);
            textFontColor = array.getColor(7, ColorUtils.getColor(context, R.color.colorSecondaryDarkText));

            array.recycle();
        } else {
            backgroundColor = Color.WHITE;
            showLabels = false;
            textBackgroundColor = ColorUtils.getColor(context, R.color.background2);
            textValueFontSize = 0f;
            textLabelFontSize = 0f;
            textFontColor = ColorUtils.getColor(context, R.color.colorSecondaryDarkText);
            selection = 0;
        }

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setAntiAlias(true);
        clearPaint.setDither(true);
        clearPaint.setColor(Color.TRANSPARENT);
        // CLEAR mode makes this paint erase what it covers instead of drawing a colour; onDraw
        // uses it to punch out the inner wedge before repainting it translucent.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setDither(true);
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL);

        textBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textBackgroundPaint.setAntiAlias(true);
        textBackgroundPaint.setDither(true);
        textBackgroundPaint.setColor(textBackgroundColor);
        textBackgroundPaint.setStyle(Paint.Style.FILL);

        textValuePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textValuePaint.setAntiAlias(true);
        textValuePaint.setDither(true);
        textValuePaint.setColor(textFontColor);
        textValuePaint.setStyle(Paint.Style.FILL);
        textValuePaint.setTextSize(textValueFontSize);

        // Same size and colour as the value paint but bold, so onDraw can overdraw only the
        // numerator in bold.
        textValueBoldPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textValueBoldPaint.setAntiAlias(true);
        textValueBoldPaint.setDither(true);
        textValueBoldPaint.setColor(textFontColor);
        textValueBoldPaint.setStyle(Paint.Style.FILL);
        textValueBoldPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textValueBoldPaint.setTextSize(textValueFontSize);

        // No colour is set here; onDraw assigns the selected slice's colour before each label
        // draw.
        textLabelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textLabelPaint.setAntiAlias(true);
        textLabelPaint.setDither(true);
        textLabelPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textLabelPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textLabelPaint.setTextSize(textLabelFontSize);

        // Depends on pieValues and pieColors read above; when no attributes are given it does
        // nothing until setData.
        initPaints();

        bounds = new Rect();
        boundsF = new RectF();
        pieBoundsF = new RectF();
        pieAlphaBoundsF = new RectF();
        pieExtensionBoundsF = new RectF();
        pieTextBoundsF = new RectF();

        setOnTouchListener(this);
    }

    /**
     * Builds per-slice objects only when values and colours are non-null and of equal length;
     * otherwise any earlier arrays are kept.
     */
    private void initPaints() {
        if (dataIsCorrect()) {
            piePaints = new Paint[pieColors.length];
            pieAlphaPaints = new Paint[pieColors.length];
            pieSelectedPaints = new Paint[pieColors.length];

            for (int i = 0; i < pieColors.length; i++) {
                piePaints[i] = new Paint(Paint.ANTI_ALIAS_FLAG);
                piePaints[i].setAntiAlias(true);
                piePaints[i].setDither(true);
                piePaints[i].setColor(pieColors[i]);
                piePaints[i].setStyle(Paint.Style.FILL);

                pieAlphaPaints[i] = new Paint(Paint.ANTI_ALIAS_FLAG);
                pieAlphaPaints[i].setAntiAlias(true);
                pieAlphaPaints[i].setDither(true);
                pieAlphaPaints[i].setColor(pieColors[i]);
                // Alpha 180 of 255 makes the inner wedge about 70% opaque.
                pieAlphaPaints[i].setAlpha(180);
                pieAlphaPaints[i].setStyle(Paint.Style.FILL);

                pieSelectedPaints[i] = new Paint(Paint.ANTI_ALIAS_FLAG);
                pieSelectedPaints[i].setAntiAlias(true);
                pieSelectedPaints[i].setDither(true);
                // Darkens each channel by 50 and clamps at 0, so rgb(30, 120, 200) becomes rgb(0,
                // 70, 150).
                pieSelectedPaints[i].setColor(Color.rgb((Color.red(pieColors[i]) - 50) < 0 ? 0 : Color.red(pieColors[i]) - 50, (Color.green(pieColors[i]) - 50) < 0 ? 0 : Color.green(pieColors[i]) - 50, (Color.blue(pieColors[i]) - 50) < 0 ? 0 : Color.blue(pieColors[i]) - 50));
                pieSelectedPaints[i].setAlpha(180);
                pieSelectedPaints[i].setStyle(Paint.Style.FILL);
            }

            piePaths = new Path[pieColors.length];
            for (int i = 0; i < piePaths.length; i++) {
                piePaths[i] = new Path();
            }

            pieRegions = new Region[piePaths.length];
            for (int i = 0; i < pieRegions.length; i++) {
                pieRegions[i] = new Region();
            }
        }
    }

    public String[] getPieLabels() {
        return pieLabels;
    }

    public void setPieLabels(String[] pieLabels) {
        this.pieLabels = pieLabels;
    }

    public int[] getPieValues() {
        return pieValues;
    }

    public void setPieValues(int[] pieValues) {
        this.pieValues = pieValues;
    }

    public int[] getPieColors() {
        return pieColors;
    }

    public void setPieColors(int[] pieColors) {
        this.pieColors = pieColors;
    }

    /**
     * The single setters only store their array, so new colours reach the paints only through
     * setData, which rebuilds paints, paths and regions before redrawing.
     */
    public void setData(String[] labels, int[] values, int[] colors) {
        setPieLabels(labels);
        setPieValues(values);
        setPieColors(colors);

        initPaints();

        invalidate();
    }

    public void setPieListener(PieListener pieListener) {
        this.pieListener = pieListener;
    }

    /**
     * Makes the view square by reusing the measured width as the height; onDraw sizes every circle
     * from the width alone.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = this.getMeasuredWidth();

        this.setMeasuredDimension(width, width);
    }

    /**
     * Labels are optional; only values and colours must match for slices to be drawn.
     */
    private boolean dataIsCorrect() {
        return pieValues != null && pieColors != null && pieValues.length == pieColors.length;
    }

    /**
     * Labels show only when enabled and when their count matches the values; a mismatch hides all
     * labels instead of risking a bad index.
     */
    private boolean hasLabels() {
        return showLabels && pieLabels != null && pieValues != null && pieLabels.length == pieValues.length;
    }

    /**
     * Converts dp to pixels for the screen density, so 14 on a 3x display gives 42.
     */
    private float getFontSizeForDensity(float desiredFontSize) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, desiredFontSize, getResources().getDisplayMetrics());
    }

    /**
     * The result is a rectangle the size of the centre text circle, centred on the view. Both
     * inputs are filled in onDraw, so before the first draw it is an empty rectangle at the
     * origin.
     */
    public RectF getProgressBarBounds() {
        return new RectF(boundsF.centerX() - (pieTextBoundsF.width() / 2), boundsF.centerY() - (pieTextBoundsF.height() / 2), boundsF.centerX() + (pieTextBoundsF.width() / 2), boundsF.centerY() + (pieTextBoundsF.height() / 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The clip bounds give the drawable area, and every layout square below is derived from
        // its centre and width.
        canvas.getClipBounds(bounds);
        boundsF.set(bounds);

        pieExtensionBoundsF.setEmpty();
        // The selected slice uses the full view size and the others use pieBoundsF at 92% of the
        // width. On a 500 px view that is 460 px, so the selected slice sticks out 20 px on each
        // side.
        pieExtensionBoundsF.set(boundsF);

        float outerBoundsOffset = boundsF.width() * 0.92f;
        pieBoundsF.setEmpty();
        pieBoundsF.set(boundsF.centerX() - outerBoundsOffset / 2, boundsF.centerY() - outerBoundsOffset / 2, boundsF.centerX() + outerBoundsOffset / 2, boundsF.centerY() + outerBoundsOffset / 2);

        // The translucent inner circle and the text circle are 1.3 and 1.1 times the label paint's
        // width of getLongestLabel, so the text circle sits inside the translucent ring.
        float alphaBoundOffset = textLabelPaint.measureText(getLongestLabel()) * 1.3f;
        pieAlphaBoundsF.setEmpty();
        pieAlphaBoundsF.set(boundsF.centerX() - alphaBoundOffset / 2, boundsF.centerY() - alphaBoundOffset / 2, boundsF.centerX() + alphaBoundOffset / 2, boundsF.centerY() + alphaBoundOffset / 2);

        float boundsH = textLabelPaint.measureText(getLongestLabel()) * 1.1f;
        pieTextBoundsF.setEmpty();
        pieTextBoundsF.set(boundsF.centerX() - boundsH / 2, boundsF.centerY() - boundsH / 2, boundsF.centerX() + boundsH / 2, boundsF.centerY() + boundsH / 2);

        //Background
        canvas.drawCircle(boundsF.centerX(), boundsF.centerY(), boundsF.width() / 2, backgroundPaint);

        // Slices are drawn only for matching values and colours. If every value is 0, each angle
        // is 0/0, which is NaN and rounds to 0, so only the background circle shows.
        if (dataIsCorrect()) {
            // -90 degrees is 12 o'clock, and angles grow clockwise. Values {1, 2, 3} total 6 and
            // give sweeps of 60, 120 and 180 that start at -90, -30 and 90.
            int startAngle = -90;
            for (int i = 0; i < pieValues.length; i++) {
                // Sweeps are rounded to whole degrees, so seven equal values give 51 each, 357 in
                // all.
                Log.e("ANGLE", "" + getAngle(i));
                //Pie slice
                canvas.drawArc(i == selection ? pieExtensionBoundsF : pieBoundsF, startAngle, getAngle(i), true, i == selection ? piePaints[i] : piePaints[i]);
                //Translucent inner part of the slice
                canvas.drawArc(pieAlphaBoundsF, startAngle, getAngle(i), true, clearPaint);
                // The clear arc above erases the inner wedge, background included, so this
                // alpha-180 repaint blends with the cleared pixels and not with the opaque slice.
                canvas.drawArc(pieAlphaBoundsF, startAngle, getAngle(i), true, pieAlphaPaints[i]);

                // Paths and regions are created if missing and otherwise reset and reused across
                // frames.
                if (piePaths[i] == null) {
                    piePaths[i] = new Path();
                } else {
                    piePaths[i].reset();
                }
                // Hit outlines use the full-size bounds for every slice, so a tap out to the view
                // edge counts even for unselected slices.
                piePaths[i].moveTo(pieExtensionBoundsF.centerX(), pieExtensionBoundsF.centerY());
                piePaths[i].addArc(pieExtensionBoundsF, startAngle, getAngle(i));
                piePaths[i].lineTo(pieExtensionBoundsF.centerX(), pieExtensionBoundsF.centerY());
                piePaths[i].close();

                if (pieRegions[i] == null) {
                    pieRegions[i] = new Region();
                } else {
                    pieRegions[i].setEmpty();
                }
                // The region is the wedge path clipped to the integer bounding box; onTouch tests
                // it with contains.
                pieRegions[i].setPath(piePaths[i], new Region((int) (pieExtensionBoundsF.left), (int) pieExtensionBoundsF.top, (int) pieExtensionBoundsF.right, (int) pieExtensionBoundsF.bottom));

                // The int start angle takes the already rounded sweep, so the next slice begins
                // where this one ends.
                startAngle += getAngle(i);
            }

            for (int i = 0; i < pieValues.length; i++) {
                if (i == selection) {
                    canvas.drawCircle(pieTextBoundsF.centerX(), pieTextBoundsF.centerY(), pieTextBoundsF.width() / 2, textBackgroundPaint);
                    // For values {3, 7} with slice 0 selected this gives "3/10". The bold "3"
                    // drawn next at the same origin overlays its start, so only the numerator
                    // looks bold.
                    String completed = String.format(Locale.US, "%d/%d", pieValues[i], getTotal());
                    Paint.FontMetrics fontMetrics = textValuePaint.getFontMetrics();
                    float valueMeasure = textValuePaint.measureText(completed);

                    float offsetX = pieTextBoundsF.centerX() - valueMeasure / 2;
                    // The value baseline sits above centre by the line height divided by 2.5, and
                    // the label baseline sits below it by the line height divided by 1.75; both
                    // use the value paint's metrics.
                    float offsetY = pieTextBoundsF.centerY() - (fontMetrics.bottom - fontMetrics.top + fontMetrics.leading) / 2.5F;

                    //Value
                    canvas.drawText(completed, offsetX, offsetY, textValuePaint);
                    canvas.drawText(String.format(Locale.US, "%d", pieValues[i]), offsetX, offsetY, textValueBoldPaint);

                    //Label
                    if (hasLabels()) {
                        String label = pieLabels[i];
                        Paint.FontMetrics labelFontMetrics = textValuePaint.getFontMetrics();
                        float labelMeasure = textLabelPaint.measureText(label);

                        float labelOffsetX = pieTextBoundsF.centerX() - labelMeasure / 2;
                        float labelOffsetY = pieTextBoundsF.centerY() + (labelFontMetrics.bottom - labelFontMetrics.top + labelFontMetrics.leading) / 1.75F;

                        // Recoloured on each draw to match the selected slice.
                        textLabelPaint.setColor(pieColors[i]);
                        canvas.drawText(label, labelOffsetX, labelOffsetY, textLabelPaint);

                    }
                }
            }
        }
    }

    /**
     * Always returns the fixed text "In-Progress", whose measured width sizes the inner circles in
     * onDraw whatever the labels are.
     */
    private String getLongestLabel() {
        if (hasLabels()) {
            String largestString = "";
            for (String s : pieLabels) {
                if (s.length() > largestString.length()) {
                    largestString = s;
                }
            }
        }

        return "In-Progress";
    }

    /**
     * The sweep is the slice's share of 360 degrees, rounded, so 1 of a total of 3 gives 120.
     */
    private float getAngle(int position) {
        return Math.round((pieValues[position] * 360F) / getTotal());
    }

    private int getTotal() {
        int total = 0;
        for (int i = 0; i < pieValues.length; i++) {
            total += pieValues[i];
        }
        return total;
    }

    public int getSelection() {
        return selection;
    }

    /**
     * Stores the index without a range check and redraws. It does not notify the listener; only
     * onTouch does.
     */
    public void setSelection(int selection) {
        this.selection = selection;

        invalidate();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        x = event.getX();
        y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // The loop does not stop at the first match: each region containing the point
                // selects that slice and notifies the listener, and the last match stays selected.
                if (!moved && piePaths != null) {

                    for (int i = 0; i < piePaths.length; i++) {
                        if (pieRegions[i].contains((int) x, (int) y)) {
                            setSelection(i);
                            if (pieListener != null) {
                                pieListener.pieSelected(i);
                            }
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN:
                moved = false;
                break;
        }
        // Consuming every event, ACTION_DOWN included, is what lets the view receive the matching
        // ACTION_UP.
        return true;
    }

    /**
     * Returns the angle in degrees, from -180 to 180, of the point relative to the bottom-right
     * corner of the bounds with y pointing up; the bottom-left corner gives 180.
     */
    private float getDegreesFromTouchEvent(float x, float y) {
        float offsetX = x - boundsF.width();
        float offsetY = boundsF.height() - y;
        return (float) Math.toDegrees(Math.atan2(offsetY, offsetX));
    }

    /**
     * Called after setSelection, so getSelection already returns the reported position.
     */
    public interface PieListener {
        void pieSelected(int position);
    }
}
