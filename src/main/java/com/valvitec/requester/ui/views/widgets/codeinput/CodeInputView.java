package com.valvitec.requester.ui.views.widgets.codeinput;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import com.valvitec.requester.R;
import com.valvitec.requester.utils.ColorUtils;

/**
 * Entry of the numeric set-up code: one box per digit, filled from the keyboard (the soft keyboard
 * opens on a tap). Each change goes to the CodeInputWatcher; once every box holds a digit the code
 * goes to the CodeInputListener. While the view is disabled, input is ignored.
 */
public class CodeInputView extends View {

    private static final int CODE_LENGTH = 6;

    private final StringBuilder code = new StringBuilder();

    private CodeInputWatcher codeInputWatcher;
    private CodeInputListener codeInputListener;

    private Paint boxPaint;
    private TextPaint textPaint;
    private RectF box;
    private float boxSize;
    private float boxSpacing;
    private float boxCorner;

    public CodeInputView(Context context) {
        super(context);
        init(context);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        boxSize = dp(40);
        boxSpacing = dp(8);
        boxCorner = dp(4);

        boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(dp(2));

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(ColorUtils.getColor(context, R.color.colorPrimaryDarkText));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, getResources().getDisplayMetrics()));

        box = new RectF();

        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Style of the digits, as a Typeface style (Typeface.NORMAL, BOLD, ITALIC, BOLD_ITALIC).
     */
    public void setFontStyle(int style) {
        textPaint.setTypeface(Typeface.defaultFromStyle(style));
        invalidate();
    }

    public void setCodeInputWatcher(CodeInputWatcher codeInputWatcher) {
        this.codeInputWatcher = codeInputWatcher;
    }

    public void setCodeInputListener(CodeInputListener codeInputListener) {
        this.codeInputListener = codeInputListener;
    }

    /**
     * Empties every box, so a new code can be typed.
     */
    public void clearCode() {
        if (code.length() == 0) {
            return;
        }
        code.setLength(0);
        codeChanged();
    }

    private void addDigit(char digit) {
        if (!isEnabled() || code.length() >= CODE_LENGTH) {
            return;
        }
        code.append(digit);
        codeChanged();
        if (code.length() == CODE_LENGTH && codeInputListener != null) {
            codeInputListener.onCodeReady(code.toString());
        }
    }

    private void removeDigit() {
        if (!isEnabled() || code.length() == 0) {
            return;
        }
        code.setLength(code.length() - 1);
        codeChanged();
    }

    private void codeChanged() {
        invalidate();
        if (codeInputWatcher != null) {
            codeInputWatcher.onCodeChanged(code.toString());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            addDigit((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode >= KeyEvent.KEYCODE_NUMPAD_0 && keyCode <= KeyEvent.KEYCODE_NUMPAD_9) {
            addDigit((char) ('0' + keyCode - KeyEvent.KEYCODE_NUMPAD_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            removeDigit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isEnabled()) {
            requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    /**
     * The soft keyboard is a number pad; digits it commits are added one by one and each
     * character it deletes removes the last digit.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i))) {
                        addDigit(text.charAt(i));
                    }
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                for (int i = 0; i < beforeLength; i++) {
                    removeDigit();
                }
                return true;
            }
        };
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (CODE_LENGTH * boxSize + (CODE_LENGTH - 1) * boxSpacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) boxSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int filledColor = ColorUtils.getColor(getContext(), R.color.colorPrimary);
        int emptyColor = ColorUtils.getColor(getContext(), R.color.colorDivider);
        int alpha = isEnabled() ? 255 : 100;
        textPaint.setAlpha(alpha);

        float halfStroke = boxPaint.getStrokeWidth() / 2;
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float textOffset = -(fontMetrics.ascent + fontMetrics.descent) / 2;
        for (int i = 0; i < CODE_LENGTH; i++) {
            float left = getPaddingLeft() + i * (boxSize + boxSpacing);
            float top = getPaddingTop();
            box.set(left + halfStroke, top + halfStroke, left + boxSize - halfStroke, top + boxSize - halfStroke);
            // The filled boxes and the one that takes the next digit are drawn in the primary colour.
            boxPaint.setColor(i <= code.length() ? filledColor : emptyColor);
            boxPaint.setAlpha(alpha);
            canvas.drawRoundRect(box, boxCorner, boxCorner, boxPaint);
            if (i < code.length()) {
                canvas.drawText(String.valueOf(code.charAt(i)), box.centerX(), box.centerY() + textOffset, textPaint);
            }
        }
    }
}
