/*
 * Animates a splash screen built from an ImageView logo and two FrameLayout ring children: index 0
 * is the outer ring and index 1 the inner ring, and each holds a stroke card drawn behind a
 * smaller background card. init reads sizes, radii and colors from XML attributes, or uses
 * defaults. Until an animator exists, every layout pass resets the starting geometry. The loading
 * animation swings the logo and rings between their minimum and maximum sizes and rotates the two
 * rings in opposite directions. The ending animation stops that loop, spreads the rings toward
 * this view's bounds while fading them, and moves the logo to the size and padding of a separate
 * reference ImageView. A Listener is told when each animation starts, when its value changes and
 * when it ends.
 */
package com.valvitec.requester.ui.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.valvitec.requester.R;
import com.valvitec.requester.utils.ColorUtils;

public class SplashScreenView extends FrameLayout {

    private Context context;

    /**
     * Drawable resource id that both initView variants put on every ImageView child. It falls back
     * to R.drawable.ic_app_logo when the attribute or the attrs are missing.
     */
    private int logoReference;
    /**
     * Logo side length in pixels at loading fraction 0 and fraction 1; getDimension has already
     * converted the XML units to pixels.
     */
    private float minLogoSize;
    private float maxLogoSize;

    /**
     * Border thickness of each ring. Every stroke card is 2 * strokeWidth larger than its
     * background card, so the stroke shows as a border strokeWidth wide on each side.
     */
    private float strokeWidth;

    /**
     * Corner radius of the outer ring's cards, interpolated from start to end as the loading
     * fraction goes from 0 to 1.
     */
    private float outerStartRadius;
    private float outerEndRadius;

    private int outerColor;
    private int outerStrokeColor;

    /**
     * Corner radius of the inner ring's cards, interpolated in the same way as the outer radii.
     */
    private float innerStartRadius;
    private float innerEndRadius;

    private int innerColor;
    private int innerStrokeColor;

    /**
     * Gap on each side between the logo and the inner ring's background card; it is doubled
     * wherever a side length is built.
     */
    private float minDistanceFromLogo;
    private float maxDistanceFromLogo;

    /**
     * Gap on each side between the inner ring's stroke card and the outer ring's background card.
     */
    private float minDistanceFromInnerStroke;
    private float maxDistanceFromInnerStroke;

    /**
     * Target of the ending animation. It must be set and already measured before
     * startEndingAnimation, because expandChildren reads its measured size and padding.
     */
    private ImageView logoEndReference;

    /**
     * Both animators start out null; once either one is created, onLayout stops resetting the
     * geometry.
     */
    private ValueAnimator animatorLoading = null;
    private ValueAnimator animatorEnding;


    /**
     * All four constructors forward to init. This one passes null attrs, so init uses its default
     * branch.
     */
    public SplashScreenView(Context context) {
        super(context);
        init(context, null);
    }

    public SplashScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SplashScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public SplashScreenView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }


    /**
     * Fills every size, radius and color field. Any dimension that is not given ends up 0. Colors
     * fall back to app resource colors, except innerColor, which falls back to 0 (fully
     * transparent in ARGB).
     */
    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SplashScreenView);

            logoReference = a.getResourceId(R.styleable.SplashScreenView_logoSrc, R.drawable.ic_app_logo);

            minLogoSize = a.getDimension(R.styleable.SplashScreenView_minLogoSize, 0);
            maxLogoSize = a.getDimension(R.styleable.SplashScreenView_maxLogoSize, 0);

            strokeWidth = a.getDimension(R.styleable.SplashScreenView_strokeWidth, 0);

            outerStartRadius = a.getDimension(R.styleable.SplashScreenView_outerStartRadius, 0);
            outerEndRadius = a.getDimension(R.styleable.SplashScreenView_outerEndRadius, 0);
            outerColor = a.getColor(R.styleable.SplashScreenView_outerColor, ColorUtils.getColor(context, R.color.colorLoginCardLight));
            outerStrokeColor = a.getColor(R.styleable.SplashScreenView_outerStrokeColor, ColorUtils.getColor(context, R.color.colorPrimaryDark));

            innerStartRadius = a.getDimension(R.styleable.SplashScreenView_innerStartRadius, 0);
            innerEndRadius = a.getDimension(R.styleable.SplashScreenView_innerEndRadius, 0);
            innerColor = a.getColor(R.styleable.SplashScreenView_innerColor, 0);
            innerStrokeColor = a.getColor(R.styleable.SplashScreenView_innerStrokeColor, ColorUtils.getColor(context, R.color.background));

            minDistanceFromLogo = a.getDimension(R.styleable.SplashScreenView_minDistanceFromLogo, 0);
            maxDistanceFromLogo = a.getDimension(R.styleable.SplashScreenView_maxDistanceFromLogo, 0);

            minDistanceFromInnerStroke = a.getDimension(R.styleable.SplashScreenView_minDistanceFromInnerStroke, 0);
            maxDistanceFromInnerStroke = a.getDimension(R.styleable.SplashScreenView_maxDistanceFromInnerStroke, 0);

            // The TypedArray is released only after the last read, since it cannot be used once
            // recycled.
            a.recycle();

        } else {
            logoReference = R.drawable.ic_app_logo;

            minLogoSize = 0;
            maxLogoSize = 0;

            strokeWidth = 0;

            outerStartRadius = 0;
            outerEndRadius = 0;
            outerColor = ColorUtils.getColor(context, R.color.colorLoginCardLight);
            outerStrokeColor = ColorUtils.getColor(context, R.color.colorPrimaryDark);

            innerStartRadius = 0;
            innerEndRadius = 0;
            innerColor = 0;
            innerStrokeColor = ColorUtils.getColor(context, R.color.background);

            minDistanceFromLogo = 0;
            maxDistanceFromLogo = 0;

            minDistanceFromInnerStroke = 0;
            maxDistanceFromInnerStroke = 0;
        }

    }

    /**
     * Stores the view whose final size and padding the logo grows into. Its measured width and
     * height are captured on the first ending frame.
     */
    public void setLogoEndReference(ImageView logoEndReference) {
        this.logoEndReference = logoEndReference;
    }

    /**
     * The setLayoutParams calls made on each animation frame request a new layout. Without this
     * guard, each of those passes would snap the rings and logo back to their starting geometry.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (animatorLoading == null && animatorEnding == null) {
            initView();
        }
    }

    /**
     * Sets the fraction-0 geometry. Example with minLogoSize 100, minDistanceFromLogo 10,
     * strokeWidth 4, minDistanceFromInnerStroke 6: inner background 120, inner stroke 128, outer
     * background 140, outer stroke 148. Each float is truncated to int before it is doubled.
     */
    private void initView() {
        for (int i = 0; i < getChildCount(); i++) {
            View containerFrame = getChildAt(i);
            // Clears any rotation on every child, including children past index 1.
            containerFrame.setRotation(0);
            if (containerFrame instanceof FrameLayout) {
                CardView strokeView = containerFrame.findViewById(R.id.stroke_view);
                CardView backgroundView = containerFrame.findViewById(R.id.background_view);
                // Only index 0 and index 1 are sized; a FrameLayout at either index must contain
                // both stroke_view and background_view, or findViewById returns null.
                if (i == 0) {
                    strokeView.setRadius(outerStartRadius);
                    strokeView.setCardBackgroundColor(outerStrokeColor);
                    ViewGroup.LayoutParams layoutParams = strokeView.getLayoutParams();
                    layoutParams.width = (int) minLogoSize + ((int) minDistanceFromLogo * 2) + (int) strokeWidth * 2 + ((int) minDistanceFromInnerStroke * 2) + (int) strokeWidth * 2;
                    layoutParams.height = (int) minLogoSize + ((int) minDistanceFromLogo * 2) + (int) strokeWidth * 2 + ((int) minDistanceFromInnerStroke * 2) + (int) strokeWidth * 2;
                    strokeView.setLayoutParams(layoutParams);

                    backgroundView.setRadius(outerStartRadius);
                    backgroundView.setCardBackgroundColor(outerColor);
                    layoutParams = backgroundView.getLayoutParams();
                    layoutParams.width = (int) minLogoSize + ((int) minDistanceFromLogo * 2) + (int) strokeWidth * 2 + ((int) minDistanceFromInnerStroke * 2);
                    layoutParams.height = (int) minLogoSize + ((int) minDistanceFromLogo * 2) + (int) strokeWidth * 2 + ((int) minDistanceFromInnerStroke * 2);
                    backgroundView.setLayoutParams(layoutParams);

                } else if (i == 1) {
                    strokeView.setRadius(innerStartRadius);
                    strokeView.setCardBackgroundColor(innerStrokeColor);
                    ViewGroup.LayoutParams layoutParams = strokeView.getLayoutParams();
                    layoutParams.width = (int) minLogoSize + ((int) minDistanceFromLogo * 2) + (int) strokeWidth * 2;
                    layoutParams.height = (int) minLogoSize + ((int) minDistanceFromLogo * 2) + (int) strokeWidth * 2;
                    strokeView.setLayoutParams(layoutParams);

                    backgroundView.setRadius(innerStartRadius);
                    backgroundView.setCardBackgroundColor(innerColor);
                    layoutParams = backgroundView.getLayoutParams();
                    layoutParams.width = (int) minLogoSize + ((int) minDistanceFromLogo * 2);
                    layoutParams.height = (int) minLogoSize + ((int) minDistanceFromLogo * 2);
                    backgroundView.setLayoutParams(layoutParams);

                }
            } else if (containerFrame instanceof ImageView) {
                ImageView imageView = (ImageView) containerFrame;
                imageView.setImageResource(logoReference);

                FrameLayout.LayoutParams layoutParams = (LayoutParams) imageView.getLayoutParams();
                layoutParams.width = (int) minLogoSize;
                layoutParams.height = (int) minLogoSize;
                // Centers the logo with margins from the top-left corner. Example: a measured
                // width of 1080 and a logo of 100 give leftMargin 490.
                layoutParams.leftMargin = (getMeasuredWidth() - (int) minLogoSize) / 2;
                layoutParams.topMargin = (getMeasuredHeight() - (int) minLogoSize) / 2;
                imageView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Geometry for a loading fraction in [0, 1]. Example with min/max logo 100/200 at fraction
     * 0.5: logoSize 150. With distances 10/20 and 6/12 and strokeWidth 4, minStrokeOuterSize is
     * 198 and maxStrokeOuterSize is 230, so the outer stroke is 198 + 16 = 214.
     */
    private void initView(float fraction) {
        int logoSize = (int) minLogoSize + ((int) ((maxLogoSize - minLogoSize) * fraction));

        // The ring sizes are built around the current logoSize, so the rings grow both with the
        // logo and with their interpolated gaps.
        int minStrokeOuterSize = logoSize + ((int) minDistanceFromLogo * 2) + (int) strokeWidth * 2 + ((int) minDistanceFromInnerStroke * 2) + (int) strokeWidth * 2;
        int maxStrokeOuterSize = logoSize + ((int) maxDistanceFromLogo * 2) + (int) strokeWidth * 2 + ((int) maxDistanceFromInnerStroke * 2) + (int) strokeWidth * 2;

        int minStrokeInnerSize = logoSize + ((int) minDistanceFromLogo * 2) + (int) strokeWidth * 2;
        int maxStrokeInnerSize = logoSize + ((int) maxDistanceFromLogo * 2) + (int) strokeWidth * 2;

        for (int i = 0; i < getChildCount(); i++) {
            View containerFrame = getChildAt(i);
            if (containerFrame instanceof FrameLayout) {
                CardView strokeView = containerFrame.findViewById(R.id.stroke_view);
                CardView backgroundView = containerFrame.findViewById(R.id.background_view);
                if (i == 0) {
                    // The outer ring turns up to +90 degrees and the inner ring up to -90. Because
                    // the loading animator reverses, they swing back and forth in opposite
                    // directions.
                    containerFrame.setRotation(90 * fraction);

                    strokeView.setRadius(outerStartRadius + ((outerEndRadius - outerStartRadius) * fraction));
                    strokeView.setCardBackgroundColor(outerStrokeColor);
                    ViewGroup.LayoutParams layoutParams = strokeView.getLayoutParams();
                    layoutParams.height = layoutParams.width = minStrokeOuterSize + ((int) ((maxStrokeOuterSize - minStrokeOuterSize) * fraction));
                    strokeView.setLayoutParams(layoutParams);

                    backgroundView.setRadius(outerStartRadius + ((outerEndRadius - outerStartRadius) * fraction));
                    backgroundView.setCardBackgroundColor(outerColor);
                    ViewGroup.LayoutParams backgroundParams = backgroundView.getLayoutParams();
                    // The background size is taken from the stroke size just set, not recomputed,
                    // so the visible border stays strokeWidth on each side. In the example, 214 -
                    // 8 = 206.
                    backgroundParams.width = layoutParams.width - (int) strokeWidth * 2;
                    backgroundParams.height = layoutParams.height - (int) strokeWidth * 2;
                    backgroundView.setLayoutParams(backgroundParams);

                } else if (i == 1) {
                    containerFrame.setRotation(-90 * fraction);

                    strokeView.setRadius(innerStartRadius + ((innerEndRadius - innerStartRadius) * fraction));
                    strokeView.setCardBackgroundColor(innerStrokeColor);
                    ViewGroup.LayoutParams layoutParams = strokeView.getLayoutParams();
                    layoutParams.height = layoutParams.width = minStrokeInnerSize + ((int) ((maxStrokeInnerSize - minStrokeInnerSize) * fraction));
                    strokeView.setLayoutParams(layoutParams);

                    backgroundView.setRadius(innerStartRadius + ((innerEndRadius - innerStartRadius) * fraction));
                    backgroundView.setCardBackgroundColor(innerColor);
                    ViewGroup.LayoutParams backgroundParams = backgroundView.getLayoutParams();
                    backgroundParams.width = layoutParams.width - (int) strokeWidth * 2;
                    backgroundParams.height = layoutParams.height - (int) strokeWidth * 2;
                    backgroundView.setLayoutParams(backgroundParams);
                }
            } else if (containerFrame instanceof ImageView) {
                ImageView imageView = (ImageView) containerFrame;
                imageView.setImageResource(logoReference);

                FrameLayout.LayoutParams layoutParams = (LayoutParams) imageView.getLayoutParams();
                // The logo uses the same logoSize that the ring sizes were built from, and it is
                // centered like in initView().
                layoutParams.width = logoSize;
                layoutParams.height = logoSize;
                layoutParams.leftMargin = (getMeasuredWidth() - logoSize) / 2;
                layoutParams.topMargin = (getMeasuredHeight() - logoSize) / 2;
                imageView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Start geometry for the ending animation, captured on its first frame from the cards' current
     * layout params and radii. A value of 0 means not captured yet, so a value that really is zero
     * gets read again on a later frame. These fields are never reset.
     */
    int outerStrokeStartWidth = 0;
    int outerStartWidth = 0;
    int outerStrokeStartHeight = 0;
    int outerStartHeight = 0;

    float outerStrokeRadius = 0;
    float outerRadius = 0;

    int innerStrokeStartWidth = 0;
    int innerStartWidth = 0;
    int innerStrokeStartHeight = 0;
    int innerStartHeight = 0;

    float innerStrokeRadius = 0;
    float innerRadius = 0;

    int logoStartWidth = 0;
    int logoEndWidth = 0;

    int logoStartHeight = 0;
    int logoEndHeight = 0;

    /**
     * Unlike the fields above, these four paddings are read again from logoEndReference on every
     * frame.
     */
    int logoLeftPadding = 0;
    int logoRightPadding = 0;

    int logoTopPadding = 0;
    int logoBottomPadding = 0;

    /**
     * Ending geometry for a fraction in [0, 1]. Each size moves linearly from its captured start
     * toward this view's measured size. Example: start 148, measured width 1080, strokeWidth 4,
     * fraction 1: outer stroke 1080 - 4 = 1076, outer fill 1068, inner stroke 1072, inner fill
     * 1064.
     */
    private void expandChildren(float fraction) {
        if (outerStrokeStartWidth == 0) {
            outerStrokeStartWidth = getChildAt(0).findViewById(R.id.stroke_view).getLayoutParams().width;
        }
        if (outerStrokeStartHeight == 0) {
            outerStrokeStartHeight = getChildAt(0).findViewById(R.id.stroke_view).getLayoutParams().height;
        }
        if (outerStrokeRadius == 0) {
            outerStrokeRadius = ((CardView) getChildAt(0).findViewById(R.id.stroke_view)).getRadius();
        }

        if (outerStartWidth == 0) {
            outerStartWidth = getChildAt(0).findViewById(R.id.background_view).getLayoutParams().width;
        }
        if (outerStartHeight == 0) {
            outerStartHeight = getChildAt(0).findViewById(R.id.background_view).getLayoutParams().height;
        }
        if (outerRadius == 0) {
            outerRadius = ((CardView) getChildAt(0).findViewById(R.id.background_view)).getRadius();
        }

        if (innerStrokeStartWidth == 0) {
            innerStrokeStartWidth = getChildAt(1).findViewById(R.id.stroke_view).getLayoutParams().width;
        }
        if (innerStrokeStartHeight == 0) {
            innerStrokeStartHeight = getChildAt(1).findViewById(R.id.stroke_view).getLayoutParams().height;
        }
        if (innerStrokeRadius == 0) {
            innerStrokeRadius = ((CardView) getChildAt(1).findViewById(R.id.stroke_view)).getRadius();
        }

        if (innerStartWidth == 0) {
            innerStartWidth = getChildAt(1).findViewById(R.id.background_view).getLayoutParams().width;
        }
        if (innerStartHeight == 0) {
            innerStartHeight = getChildAt(1).findViewById(R.id.background_view).getLayoutParams().height;
        }
        if (innerRadius == 0) {
            innerRadius = ((CardView) getChildAt(1).findViewById(R.id.background_view)).getRadius();
        }

        // The logo is looked up by R.id.logo, not by type as in initView, so the logo child must
        // carry that id.
        if (logoStartWidth == 0) {
            logoStartWidth = findViewById(R.id.logo).getLayoutParams().width;
        }
        if (logoEndWidth == 0) {
            logoEndWidth = logoEndReference.getMeasuredWidth();
        }

        if (logoStartHeight == 0) {
            logoStartHeight = findViewById(R.id.logo).getLayoutParams().height;
        }
        if (logoEndHeight == 0) {
            logoEndHeight = logoEndReference.getMeasuredHeight();
        }

        logoTopPadding = logoEndReference.getPaddingTop();
        logoBottomPadding = logoEndReference.getPaddingBottom();
        logoLeftPadding = logoEndReference.getPaddingLeft();
        logoRightPadding = logoEndReference.getPaddingRight();

        View containerFrame = getChildAt(0);
        // Clears whatever rotation the loading animation left on the outer ring before the ring is
        // stretched.
        containerFrame.setRotation(0);
        // The outer ring fades to 25% while its fill fades to 0 on its own. At fraction 1 only the
        // outer stroke stays visible, at 25%.
        containerFrame.setAlpha(1 - (0.75F * fraction));
        View outerStroke = containerFrame.findViewById(R.id.stroke_view);
        ((CardView) outerStroke).setRadius(outerStrokeRadius + (((outerStartRadius / 2) - outerStrokeRadius) * fraction));
        ViewGroup.LayoutParams layoutParams = outerStroke.getLayoutParams();
        // Example at fraction 0.5 with start 148 and width 1080: 148 + (int)(932 * 0.5) - 4 = 610.
        layoutParams.width = outerStrokeStartWidth + ((int) ((getMeasuredWidth() - outerStrokeStartWidth) * fraction)) - (int) strokeWidth;
        layoutParams.height = outerStrokeStartHeight + ((int) ((getMeasuredHeight() - outerStrokeStartHeight) * fraction)) - (int) strokeWidth;
        outerStroke.setLayoutParams(layoutParams);
        View outerFill = containerFrame.findViewById(R.id.background_view);
        ((CardView) outerFill).setRadius(outerRadius + (((outerStartRadius / 2) - outerRadius) * fraction));
        ViewGroup.LayoutParams outerFillParams = outerFill.getLayoutParams();
        outerFillParams.width = layoutParams.width - (int) strokeWidth * 2;
        outerFillParams.height = layoutParams.height - (int) strokeWidth * 2;
        outerFill.setLayoutParams(outerFillParams);

        outerFill.setAlpha(1 - fraction);

        containerFrame = getChildAt(1);
        containerFrame.setRotation(0);
        // The inner ring fades out completely by fraction 1.
        containerFrame.setAlpha(1 - fraction);
        View innerStroke = containerFrame.findViewById(R.id.stroke_view);
        ((CardView) innerStroke).setRadius(innerStrokeRadius + (((innerStartRadius / 2) - innerStrokeRadius) * fraction));
        layoutParams = innerStroke.getLayoutParams();
        // Two strokeWidths are subtracted here against one for the outer stroke, so the inner
        // stroke stays strokeWidth smaller than the outer stroke.
        layoutParams.width = innerStrokeStartWidth + ((int) ((getMeasuredWidth() - innerStrokeStartWidth) * fraction)) - (int) strokeWidth * 2;
        layoutParams.height = innerStrokeStartHeight + ((int) ((getMeasuredHeight() - innerStrokeStartHeight) * fraction)) - (int) strokeWidth * 2;
        innerStroke.setLayoutParams(layoutParams);
        View innerFill = containerFrame.findViewById(R.id.background_view);
        ((CardView) innerFill).setRadius(innerRadius + (((innerStartRadius / 2) - innerRadius) * fraction));
        ViewGroup.LayoutParams innerFillParams = innerFill.getLayoutParams();
        innerFillParams.width = layoutParams.width - (int) strokeWidth * 2;
        innerFillParams.height = layoutParams.height - (int) strokeWidth * 2;
        innerFill.setLayoutParams(innerFillParams);

        ImageView logoImage = findViewById(R.id.logo);
        // The padding grows from 0 at fraction 0 to the reference view's padding at fraction 1.
        logoImage.setPadding((int) ((float) logoLeftPadding * fraction), (int) ((float) logoTopPadding * fraction), (int) ((float) logoRightPadding * fraction), (int) ((float) logoBottomPadding * fraction));

        LayoutParams layoutParamsImage = (LayoutParams) logoImage.getLayoutParams();
        // The size goes from the logo's layout size when the ending starts to logoEndReference's
        // measured size.
        layoutParamsImage.width = logoStartWidth + (int) ((float) (logoEndWidth - logoStartWidth) * fraction);
        layoutParamsImage.height = logoStartHeight + (int) ((float) (logoEndHeight - logoStartHeight) * fraction);
        layoutParamsImage.leftMargin = (getMeasuredWidth() - layoutParamsImage.width) / 2;
        // The vertical centering offset shrinks by (1 - fraction), so the logo rises from the
        // center to the top while staying centered horizontally. Example: height 1920, logo height
        // 200, fraction 0.5: 860 - 430 = 430.
        layoutParamsImage.topMargin = ((getMeasuredHeight() - layoutParamsImage.height) / 2) - (int) ((float) ((getMeasuredHeight() - layoutParamsImage.height) / 2) * fraction);
        logoImage.setLayoutParams(layoutParamsImage);

    }

    /**
     * Builds the loading animator on the first call only; later calls reuse it. Each pass lasts
     * 1400 ms and runs forward, then back, with no end. onAnimationEnd, and so
     * loadingAnimationEnded, fires only when it is stopped, for example by startEndingAnimation.
     */
    public void startLoadingAnimation() {
        if (animatorLoading == null) {
            // The values run slightly past 0 and 1. Clamping then holds the views still at each
            // end for a short moment while the listener still sees the raw values.
            animatorLoading = ValueAnimator.ofFloat(-0.01f, 1.01f);
            animatorLoading.setDuration(1400);
            animatorLoading.setRepeatMode(ValueAnimator.REVERSE); //o reverse é como se fosse um cabena vem e volta
            animatorLoading.setRepeatCount(ValueAnimator.INFINITE);
            animatorLoading.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();

                    // the view is drawn with the value clamped to [0, 1]; the listener gets the raw value
                    initView(value < 0 ? 0 : value > 1 ? 1 : value);

                    if (listener != null) {
                        listener.loadingAnimation(value);
                    }
                }
            });
            animatorLoading.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    if (listener != null) {
                        listener.loadingAnimationStarted();
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (listener != null) {
                        listener.loadingAnimationEnded();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
        // isStarted keeps a second call from restarting an animator that is already running.
        if (animatorLoading != null && !animatorLoading.isStarted()) {
            animatorLoading.start();
        }
    }

    /**
     * Ends the loading loop first, which fires loadingAnimationEnded before the ending starts.
     * Then it runs a single 1000 ms pass from 0 to 1. A new animator is created on each call. If
     * loading never ran, expandChildren starts from the geometry onLayout set.
     */
    public void startEndingAnimation() {
        if (animatorLoading != null && animatorLoading.isRunning()) {
            animatorLoading.end();
        }
        // Setting this field also keeps onLayout from resetting the geometry while expandChildren
        // stretches it.
        animatorEnding = ValueAnimator.ofFloat(0, 1);
        animatorEnding.setDuration(1000);
        animatorEnding.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                expandChildren(value);
                if (listener != null) {
                    listener.endingAnimation(value);
                }
            }

        });
        animatorEnding.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (listener != null) {
                    listener.endingAnimationStarted();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.endingAnimationEnded();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorEnding.start();
    }

    /**
     * Callbacks for both animations. loadingAnimation receives the raw animated value in [-0.01,
     * 1.01], not the clamped one. endingAnimation receives values in [0, 1].
     */
    public interface Listener {
        void loadingAnimationStarted();

        void loadingAnimation(float animatedValue);

        void loadingAnimationEnded();

        void endingAnimationStarted();

        void endingAnimation(float animatedValue);

        void endingAnimationEnded();
    }

    /**
     * Optional. Every callback checks it for null when it fires, so setListener can be called, or
     * cleared with null, at any time.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
