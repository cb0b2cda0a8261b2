// Stand-in for com.androidbaba.floatingmenu.FloatingMenu (not served from Maven Central): an
// expanding floating-button menu. Its children from the layout come in pairs, an option button
// followed by its label; the menu adds its own round "+" button after them. Tapping that button
// opens the menu (options stacked above it, each label to the left of its option) or closes it;
// tapping an option or its label closes the menu and reports the option's view id.
package com.androidbaba.floatingmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FloatingMenu extends ViewGroup {

    private static final float ROW_SPACING_DP = 16f;
    private static final float LABEL_SPACING_DP = 8f;

    private FloatingActionButton mainButton;
    private boolean expanded;
    private OptionsClick optionsClick;

    public FloatingMenu(Context context) {
        this(context, null);
    }

    public FloatingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int optionChildren = getChildCount();
        for (int i = 0; i < optionChildren; i += 2) {
            final View option = getChildAt(i);
            OnClickListener pick = v -> onOptionPicked(option);
            option.setOnClickListener(pick);
            if (i + 1 < optionChildren) {
                getChildAt(i + 1).setOnClickListener(pick);
            }
        }

        mainButton = new FloatingActionButton(getContext());
        mainButton.setImageResource(android.R.drawable.ic_input_add);
        mainButton.setOnClickListener(v -> setExpanded(!expanded));
        addView(mainButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        setExpanded(false);
    }

    public void setOptionsClick(OptionsClick optionsClick) {
        this.optionsClick = optionsClick;
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mainButton) {
                child.setVisibility(expanded ? VISIBLE : GONE);
            }
        }
        mainButton.setRotation(expanded ? 45f : 0f);
    }

    private void onOptionPicked(View option) {
        setExpanded(false);
        if (optionsClick != null) {
            optionsClick.onOptionClick(option.getId() == View.NO_ID ? null : option.getId());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rowSpacing = dp(ROW_SPACING_DP);
        int labelSpacing = dp(LABEL_SPACING_DP);
        int optionColumn = 0;
        int labelColumn = 0;
        int height = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
        }
        int optionChildren = getChildCount() - 1;
        for (int i = 0; i < optionChildren; i += 2) {
            View option = getChildAt(i);
            View label = i + 1 < optionChildren ? getChildAt(i + 1) : null;
            if (option.getVisibility() == GONE) {
                continue;
            }
            optionColumn = Math.max(optionColumn, option.getMeasuredWidth());
            int rowHeight = option.getMeasuredHeight();
            if (label != null && label.getVisibility() != GONE) {
                labelColumn = Math.max(labelColumn, label.getMeasuredWidth());
                rowHeight = Math.max(rowHeight, label.getMeasuredHeight());
            }
            height += rowHeight + rowSpacing;
        }
        optionColumn = Math.max(optionColumn, mainButton.getMeasuredWidth());
        height += mainButton.getMeasuredHeight();

        int width = labelColumn + (labelColumn > 0 ? labelSpacing : 0) + optionColumn;
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int rowSpacing = dp(ROW_SPACING_DP);
        int labelSpacing = dp(LABEL_SPACING_DP);
        int optionColumn = mainButton.getMeasuredWidth();
        int optionChildren = getChildCount() - 1;
        for (int i = 0; i < optionChildren; i += 2) {
            if (getChildAt(i).getVisibility() != GONE) {
                optionColumn = Math.max(optionColumn, getChildAt(i).getMeasuredWidth());
            }
        }
        // Options and the main button share one column along the end edge, centred on one line.
        int columnCenterX = (r - l) - getPaddingRight() - optionColumn / 2;

        int bottom = (b - t) - getPaddingBottom();
        int mainTop = bottom - mainButton.getMeasuredHeight();
        layoutCentered(mainButton, columnCenterX, mainTop + mainButton.getMeasuredHeight() / 2);

        // Rows go upwards from the main button, the last option nearest to it.
        int rowBottom = mainTop - rowSpacing;
        for (int i = (optionChildren - 1) & ~1; i >= 0; i -= 2) {
            View option = getChildAt(i);
            View label = i + 1 < optionChildren ? getChildAt(i + 1) : null;
            if (option.getVisibility() == GONE) {
                continue;
            }
            int rowHeight = option.getMeasuredHeight();
            boolean showLabel = label != null && label.getVisibility() != GONE;
            if (showLabel) {
                rowHeight = Math.max(rowHeight, label.getMeasuredHeight());
            }
            int rowCenterY = rowBottom - rowHeight / 2;
            layoutCentered(option, columnCenterX, rowCenterY);
            if (showLabel) {
                int labelRight = columnCenterX - optionColumn / 2 - labelSpacing;
                int labelTop = rowCenterY - label.getMeasuredHeight() / 2;
                label.layout(labelRight - label.getMeasuredWidth(), labelTop, labelRight, labelTop + label.getMeasuredHeight());
            }
            rowBottom -= rowHeight + rowSpacing;
        }
    }

    private static void layoutCentered(View child, int centerX, int centerY) {
        int left = centerX - child.getMeasuredWidth() / 2;
        int top = centerY - child.getMeasuredHeight() / 2;
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Told which option was tapped: its view id, or null when the option has none. */
    public interface OptionsClick {

        void onOptionClick(Integer id);
    }
}
