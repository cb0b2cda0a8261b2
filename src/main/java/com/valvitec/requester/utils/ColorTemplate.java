package com.valvitec.requester.utils;

/**
 * @Description Colour tables for the dashboard chart and its tabs
 */
public class ColorTemplate {

    /**
     * One colour per dashboard tab, in tab order: approved, pending, cancelled, completed, scheduled,
     * in progress, closed, on hold (the colours of the bg_tab_selector_* drawables).
     */
    public static final int[] GOOGLE_MATERIAL_COLORS = {
            0xFF43A047, 0xFFFB8C00, 0xFFE53935, 0xFF2E7D32, 0xFF00897B, 0xFF1976D2, 0xFF546E7A, 0xFF8E24AA
    };

    public static final int[] VORDIPLOM_COLORS = {
            0xFFB39DDB, 0xFF90CAF9, 0xFF80CBC4, 0xFFC5E1A5, 0xFFFFE082
    };

    public static final int[] JOYFUL_COLORS = {
            0xFFEC407A, 0xFFFFA726, 0xFFFFEE58, 0xFF66BB6A, 0xFF29B6F6
    };
}
