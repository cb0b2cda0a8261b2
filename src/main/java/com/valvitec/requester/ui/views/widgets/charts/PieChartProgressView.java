/*
 * Draws a square, touchable pie chart from parallel arrays of values, colors and optional labels,
 * read from XML array resources in init or passed to setData. Both paths call initPaints, which
 * builds per-slice paints, paths and hit regions, but only when values and colors have equal
 * length. Each onDraw derives every rectangle from the canvas clip. It paints the slices clockwise
 * from twelve o'clock, enlarges the selected one, and overlays a translucent inner ring and a
 * label disc. It also rebuilds each slice's hit region, so onTouch can only select a slice after a
 * draw has run; a tap then moves the selection and notifies the PieListener.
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

public class PieChartProgressView extends View implements View.OnTouchListener {


    /**
     * Callback receiving the index of the tapped slice, called after the view has already moved
     * its selection there.
     */
    public interface PieListener {
        void pieSelected(int selection);
    }

    private Context context;
    private String[] pieLabels;
    private int[] pieValues;
    private int[] pieColors;
    private Paint clearPaint;
    private Paint backgroundPaint;
    private Paint textBackgroundPaint;
    private TextPaint textLabelPaint;
    private int backgroundColor;
    private int textBackgroundColor;
    private float textLabelFontSize;
    private int textFontColor;
    /**
     * Index of the highlighted slice; -1 shows the first label in the centre, while any index
     * outside the slice range highlights nothing and shows no label.
     */
    private int selection;
    private Rect bounds;
    private RectF boundsF;
    /**
     * Equals the full clip bounds; the selected slice is drawn in it and every hit region is cut
     * from it, so taps in the outer margin around a small slice still count.
     */
    private RectF pieExtentionBoundsF;
    private RectF pieBoundsF;
    private RectF pieAlphaBoundsF;
    private RectF pieTextBoundsF;
    private Paint[] piePaints;
    private Paint[] pieAlphaPaints;
    private Paint[] pieSelectedPaints;
    private Path[] piePaths;
    private Region[] pieRegions;
    private boolean showLabels;

    /**
     * Last touch position in view pixels, overwritten by every event.
     */
    private float x, y;
    /**
     * Cleared on each ACTION_DOWN; ACTION_UP only selects while it is false.
     */
    private boolean moved;

    private PieListener pieListener;

    public PieChartProgressView(Context context) {
        super(context);
        init(context, null);
    }

    public PieChartProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PieChartProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public PieChartProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;

        if(attrs != null) {
            // Attribute indices within R.styleable.PieChartView
            TypedArray a = this.context.obtainStyledAttributes(attrs, R.styleable.PieChartView);
            // A missing array attribute leaves its array null, so dataIsCorrect fails and only the
            // background disc is drawn until setData supplies data.
            showLabels = a.getBoolean(5, true);
            int labels = a.getResourceId(4, -1);
            int values = a.getResourceId(9, -1);
            int colors = a.getResourceId(1, -1);

            if (labels != -1) {
                pieLabels = context.getResources().getStringArray(labels);
            }
            if (values != -1) {
                pieValues = context.getResources().getIntArray(values);
            }

            if (colors != -1) {
                // Colors are stored as strings and parsed; an entry Color.parseColor rejects is
                // logged and stays 0, which draws a fully transparent slice.
                String[] colorHex = context.getResources().getStringArray(colors);
                pieColors = new int[colorHex.length];
                for (int i = 0; i < colorHex.length; i++) {
                    try {
                        Log.e("PIE COLOR", i + " - " + colorHex[i]);
                        pieColors[i] = Color.parseColor(colorHex[i]);
                    } catch (Exception e) {
                        Log.e("PIE COLOR", i + " - " + e.getLocalizedMessage());
                    }
                }
            }

            backgroundColor = a.getColor(0, Color.WHITE);
            selection = a.getInt(2, 0);
            textBackgroundColor = a.getColor(6, ColorUtils.getColor(context, R.color.background2));
            // Without a size attribute the font size is 0, so labels draw at zero size and the
            // centre circles, sized from measured text, shrink to nothing.
            textLabelFontSize = a.getDimension(3, 0);
            textFontColor = a.getColor(7, ColorUtils.getColor(context, R.color.colorSecondaryDarkText));

            a.recycle();
        } else {
            backgroundColor = Color.WHITE;
            // Views built without attributes keep showLabels false, and nothing else sets it, so
            // hasLabels is false for them.
            showLabels = false;
            textBackgroundColor = ColorUtils.getColor(context, R.color.background2);
            textLabelFontSize = 0;
            textFontColor = ColorUtils.getColor(context, R.color.colorSecondaryDarkText);
            selection = 0;

        }
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setAntiAlias(true);
        clearPaint.setDither(true);
        clearPaint.setColor(Color.TRANSPARENT);
        // CLEAR wipes the pixels under the centre wedges so the translucent paint that follows
        // blends over cleared pixels rather than over the full slice color.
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


        textLabelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textLabelPaint.setAntiAlias(true);
        textLabelPaint.setDither(true);
        textLabelPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textLabelPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textLabelPaint.setTextSize(textLabelFontSize);


        // Must run after the arrays above are read, since it sizes everything from pieColors.
        initPaints();

        bounds = new Rect();
        boundsF = new RectF();
        pieBoundsF = new RectF();
        pieAlphaBoundsF = new RectF();
        pieExtentionBoundsF = new RectF();
        pieTextBoundsF = new RectF();

        setOnTouchListener(this);
    }

    private void initPaints(){
        // When the lengths differ nothing is rebuilt and any previously built arrays remain in
        // place.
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
                pieAlphaPaints[i].setAlpha(180);
                pieAlphaPaints[i].setStyle(Paint.Style.FILL);

                pieSelectedPaints[i] = new Paint(Paint.ANTI_ALIAS_FLAG);
                pieSelectedPaints[i].setAntiAlias(true);
                pieSelectedPaints[i].setDither(true);
                // Darkens each channel by 50, clamped at 0: rgb(30, 120, 200) becomes rgb(0, 70,
                // 150).
                pieSelectedPaints[i].setColor(Color.rgb(Color.red(pieColors[i]) - 50 < 0 ? 0 : Color.red(pieColors[i]) - 50, Color.green(pieColors[i]) - 50 < 0 ? 0 : Color.green(pieColors[i]) - 50, Color.blue(pieColors[i]) - 50 < 0 ? 0 : Color.blue(pieColors[i]) - 50));
                pieSelectedPaints[i].setAlpha(180);
                pieSelectedPaints[i].setStyle(Paint.Style.FILL);
            }
            // Paths and regions share the paints' length so onDraw and onTouch can index all of
            // them by slice.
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

    /**
     * Stores the array only; unlike setData it neither rebuilds paints nor redraws.
     */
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

    /**
     * Stores the array only; per-slice objects keep their old size until initPaints runs via
     * setData.
     */
    public void setPieColors(int[] pieColors) {
        this.pieColors = pieColors;
    }

    /**
     * Replaces all three arrays, rebuilds per-slice objects and requests a redraw; the hit regions
     * for the new data exist only after that draw.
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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Forces a square whose side is the measured width, so the measured height is discarded
        // and the pie stays circular.
        int size = getMeasuredWidth();
        setMeasuredDimension(size, size);
    }

    private boolean dataIsCorrect() {
        // Labels are optional; only values and colors must line up one to one.
        return pieValues != null && pieColors != null && pieValues.length == pieColors.length;
    }

    private boolean hasLabels() {
        // Labels show only when enabled and matched one to one with the values.
        return showLabels && pieLabels != null && pieValues != null && pieLabels.length == pieValues.length;
    }

    /**
     * Converts dp to pixels by display density: 14 at density 2.0 gives 28.
     */
    private float getFontSizeForDensity(float fontSize) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                fontSize,
                getResources().getDisplayMetrics()
        );
    }

    /**
     * Square the size of the label disc, centred in the view, taken from the last onDraw; before
     * any draw both rectangles are empty and this returns a zero rect at the origin.
     */
    public RectF getProgressBarBounds() {
        return new RectF(
                boundsF.centerX() - pieTextBoundsF.width() / 2,
                boundsF.centerY() - pieTextBoundsF.height() / 2,
                boundsF.centerX() + pieTextBoundsF.width() / 2,
                boundsF.centerY() + pieTextBoundsF.height() / 2
        );
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // All geometry follows the clip bounds of the current draw, recomputed every pass.
        canvas.getClipBounds(bounds);
        boundsF.set(bounds);

        pieExtentionBoundsF.setEmpty();
        pieExtentionBoundsF.set(boundsF);

        // Unselected slices span 92% of the width: in a 500 px view the pie is 460 px across while
        // the selected slice reaches 500, sticking out 20 px on each side.
        float piexExtent = boundsF.width() * 0.92f;

        pieBoundsF.setEmpty();
        pieBoundsF.set(
                boundsF.centerX() - piexExtent / 2,
                boundsF.centerY() - piexExtent / 2,
                boundsF.centerX() + piexExtent / 2,
                boundsF.centerY() + piexExtent / 2
        );

        // The text from getLongestLabel is measured; the translucent ring spans 1.3 times its
        // width and the label disc 1.1 times, so both scale with the font size.
        float pieAlphaBoundsWidthHeight = 1.3f * textLabelPaint.measureText(getLongestLabel());

        pieAlphaBoundsF.setEmpty();
        pieAlphaBoundsF.set(
                boundsF.centerX() - pieAlphaBoundsWidthHeight / 2,
                boundsF.centerY() - pieAlphaBoundsWidthHeight / 2,
                boundsF.centerX() + pieAlphaBoundsWidthHeight / 2,
                boundsF.centerY() + pieAlphaBoundsWidthHeight / 2
        );

        float pieTextBoundsWidhtHeight = 1.1f * textLabelPaint.measureText(getLongestLabel());

        pieTextBoundsF.setEmpty();
        pieTextBoundsF.set(
                boundsF.centerX() - pieTextBoundsWidhtHeight / 2,
                boundsF.centerY() - pieTextBoundsWidhtHeight / 2,
                boundsF.centerX() + pieTextBoundsWidhtHeight / 2,
                boundsF.centerY() + pieTextBoundsWidhtHeight / 2
        );

        canvas.drawCircle(
                boundsF.centerX(), boundsF.centerY(),
                boundsF.width() / 2, backgroundPaint
        );
        if (dataIsCorrect()) {
            // -90 degrees is the top of the circle, and positive sweeps run clockwise.
            int start = -90;
            for (int i = 0; i < pieValues.length; i++) {
                Log.e("ANGLE", getAngle(i) + "");
                // The selected slice fills the whole clip box, the others the 92% box.
                canvas.drawArc(i == selection ? pieExtentionBoundsF : pieBoundsF, start, getAngle(i), true, i == selection ? piePaints[i] : piePaints[i]);
                // Erases then repaints the same wedge in the inner box at alpha 180, giving a
                // lighter ring around the centre.
                canvas.drawArc(pieAlphaBoundsF, start, getAngle(i), true, clearPaint);
                canvas.drawArc(pieAlphaBoundsF, start, getAngle(i), true, pieAlphaPaints[i]);
                if (piePaths[i] == null) {
                    piePaths[i] = new Path();
                } else {
                    piePaths[i].reset();
                }
                // The hit path always uses the full box whatever the selection, running from the
                // centre around the arc and back.
                piePaths[i].moveTo(pieExtentionBoundsF.centerX(), pieExtentionBoundsF.centerY());
                piePaths[i].addArc(pieExtentionBoundsF, start, getAngle(i));
                piePaths[i].lineTo(pieExtentionBoundsF.centerX(), pieExtentionBoundsF.centerY());
                piePaths[i].close();

                if (pieRegions[i] == null) {
                    pieRegions[i] = new Region();
                } else {
                    pieRegions[i].setEmpty();
                }
                // Region.setPath needs a clip region; casting the box edges to int can trim under
                // a pixel from it.
                pieRegions[i].setPath(piePaths[i], new Region(
                        (int) pieExtentionBoundsF.left,
                        (int) pieExtentionBoundsF.top,
                        (int) pieExtentionBoundsF.right,
                        (int) pieExtentionBoundsF.bottom)
                );
                // start is an int; the compound assignment narrows the float angle, which is
                // already whole after rounding.
                start += getAngle(i);
            }

            // With no selection the disc still shows the first label, in the first color.
            if (selection == -1) {
                canvas.drawCircle(
                        pieTextBoundsF.centerX(), pieTextBoundsF.centerY(),
                        pieTextBoundsF.width() / 2, textBackgroundPaint);

                if (hasLabels()) {
                    String s = pieLabels[0];
                    textLabelPaint.getFontMetrics();
                    float x = pieTextBoundsF.centerX() - textLabelPaint.measureText(s) / 2;
                    // Placing the baseline half the font size below centre roughly centres the
                    // text vertically.
                    float y = pieTextBoundsF.centerY() + textLabelFontSize / 2;
                    textLabelPaint.setColor(pieColors[0]);
                    canvas.drawText(s, x, y, textLabelPaint);
                }
            } else {
                // Only the selected index draws the disc and label, so an out-of-range selection
                // leaves the centre showing the translucent ring alone.
                for (int i = 0; i < pieValues.length; i++) {
                    if (i == selection) {
                        canvas.drawCircle(
                                pieTextBoundsF.centerX(), pieTextBoundsF.centerY(),
                                pieTextBoundsF.width() / 2, textBackgroundPaint);

                        if (hasLabels()) {
                            String s = pieLabels[i];
                            textLabelPaint.getFontMetrics();
                            float x = pieTextBoundsF.centerX() - textLabelPaint.measureText(s) / 2;
                            float y = pieTextBoundsF.centerY() + textLabelFontSize / 2;
                            textLabelPaint.setColor(pieColors[i]);
                            canvas.drawText(s, x, y, textLabelPaint);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the fixed text "In-Progress" whatever the labels are, and onDraw measures that text
     * to size both centre circles.
     */
    private String getLongestLabel() {
        String longest = "";
        if (hasLabels()) {
            for (String s : pieLabels) {
                if (s.length() > longest.length()) {
                    longest = s;
                }
            }
        }

        return "In-Progress";
    }

    /**
     * Rounds each slice's share of 360 degrees: values {1, 2, 4} total 7 and give 51, 103 and 206.
     * When every value is 0 the division yields NaN, which Math.round turns into 0, so no slice is
     * drawn.
     */
    private float getAngle(int position) {
        return Math.round(360f * pieValues[position] / getTotal());
    }

    private int getTotal() {
        // Recomputed on every getAngle call; an int total past Integer.MAX_VALUE wraps.
        int total = 0;
        for (int i = 0; i < pieValues.length; i++) {
            total += pieValues[i];
        }
        return total;
    }

    public int getSelection() {
        return this.selection;
    }

    public void setSelection(int selection) {
        // Redraws to move the highlight and centre label; it does not call the listener, which
        // onTouch does itself.
        this.selection = selection;
        this.invalidate();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        x = motionEvent.getX();
        y = motionEvent.getY();

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_UP:
                if (!moved && piePaths != null && pieRegions != null) {
                    // Before the first complete draw, or when the data never matched, pieRegions
                    // is null or unfilled; a null array skips the loop and an empty region
                    // matches nothing.
                    for (int i = 0; i < piePaths.length; i++) {
                        // Wedges share only their edges, so a tap normally matches one slice;
                        // coordinates are truncated to ints for the test.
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
                // The start of each gesture clears moved so the following ACTION_UP may select.
                moved = false;
                break;
        }
        // Consuming ACTION_DOWN by returning true is what lets the view receive the matching
        // ACTION_UP.
        return true;
    }

    private float getDegreesFromTouchEvent(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(boundsF.height() - y, x - boundsF.width()));
    }
}
