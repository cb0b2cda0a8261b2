package com.valvitec.requester.ui.views.widgets.playicon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.valvitec.requester.R;
import com.valvitec.requester.utils.ColorUtils;

/**
 * Play button of a voice message: a play triangle, or two pause bars while the view is activated
 * (AudioUtils activates it while its file plays). The icon fills the area inside the padding.
 */
public class PlayIconView extends View {

    private Paint paint;
    private Path path;

    public PlayIconView(Context context) {
        super(context);
        init(context);
    }

    public PlayIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ColorUtils.getColor(context, R.color.colorPrimaryDarkText));
        path = new Path();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        // The icon is square, centred in the content area.
        float size = Math.min(width, height);
        left += (width - size) / 2;
        top += (height - size) / 2;

        if (isActivated()) {
            // Pause: two bars, each a quarter of the icon wide, an eighth in from either side.
            float bar = size / 4;
            canvas.drawRect(left + bar / 2, top, left + bar / 2 + bar, top + size, paint);
            canvas.drawRect(left + size - bar / 2 - bar, top, left + size - bar / 2, top + size, paint);
        } else {
            // Play: a triangle pointing right.
            path.reset();
            path.moveTo(left, top);
            path.lineTo(left, top + size);
            path.lineTo(left + size, top + size / 2);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
