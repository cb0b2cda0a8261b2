// Stand-in for com.github.vipulasri.timelineview.TimelineView (published on JitPack, not Maven
// Central): the left-hand strip of a timeline row, a marker drawable in the middle with a line
// running up to the previous row and down to the next; the first row has no line above it, the last
// none below, a lone row neither.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    private static final int NORMAL = 0;
    private static final int START = 1;
    private static final int END = 2;
    private static final int ONLY_ONE = 3;

    private static final float MARKER_SIZE_DP = 20f;
    private static final float LINE_WIDTH_DP = 2f;
    private static final int LINE_COLOR = Color.rgb(0xBD, 0xBD, 0xBD);

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable marker;
    private boolean drawLineAbove = true;
    private boolean drawLineBelow = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    /**
     * Timeline attributes in attrs, such as the marker or line colour, are ignored here; the
     * library reads them.
     */
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(LINE_COLOR);
        linePaint.setStrokeWidth(LINE_WIDTH_DP * getResources().getDisplayMetrics().density);
    }

    /** The row's place in a list of totalSize rows, for use as a RecyclerView view type and in initLine. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return ONLY_ONE;
        } else if (position == 0) {
            return START;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    /** Chooses the lines from a value of getTimeLineViewType. */
    public void initLine(int viewType) {
        drawLineAbove = viewType == NORMAL || viewType == END;
        drawLineBelow = viewType == NORMAL || viewType == START;
        invalidate();
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        int markerSize = Math.min(Math.round(MARKER_SIZE_DP * getResources().getDisplayMetrics().density),
                Math.min(contentWidth, contentHeight));
        int centerX = getPaddingLeft() + contentWidth / 2;
        int centerY = getPaddingTop() + contentHeight / 2;
        int markerTop = centerY - markerSize / 2;
        int markerBottom = markerTop + markerSize;

        if (drawLineAbove) {
            canvas.drawLine(centerX, 0, centerX, markerTop, linePaint);
        }
        if (drawLineBelow) {
            canvas.drawLine(centerX, markerBottom, centerX, getHeight(), linePaint);
        }
        if (marker != null) {
            marker.setBounds(centerX - markerSize / 2, markerTop, centerX - markerSize / 2 + markerSize, markerBottom);
            marker.draw(canvas);
        }
    }
}
