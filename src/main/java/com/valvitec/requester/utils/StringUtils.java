package com.valvitec.requester.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * @Description String helpers
 */
public class StringUtils {

    /**
     * "pump room a" gives "Pump Room A"; null stays null.
     */
    public static String capitalizeFirstLetterOfEachWord(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        // Any whitespace character starts a word, a tab or newline included, so "a  b" gives "A
        // B". Other letters keep their case: "mRNA test" gives "MRNA Test".
        boolean wordStart = true;
        for (char c : text.toCharArray()) {
            builder.append(wordStart ? Character.toUpperCase(c) : c);
            wordStart = Character.isWhitespace(c);
        }
        return builder.toString();
    }

    /**
     * The label with its required-field marker "*" shown in red, e.g. "Asset *".
     */
    public static CharSequence getMandatoryLabelledString(String label) {
        // label must not be null. Every "*" is coloured, so "A * B *" gets two red spans.
        SpannableString spannableString = new SpannableString(label);
        // The search resumes at i + 1, so no position is marked twice. The loop ends when indexOf
        // returns -1.
        for (int i = label.indexOf('*'); i >= 0; i = label.indexOf('*', i + 1)) {
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * True when the text is a whole number that Integer.parseInt accepts.
     */
    public static boolean isNumber(String text) {
        try {
            // A leading "+" or "-" is accepted. null, "", " 5", "1.5" and values above 2147483647
            // all give false.
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Ids joined with commas, e.g. {3, 7} gives "3,7".
     */
    public static String joinIdsToString(Integer[] ids) {
        // An empty array gives "", and a null element is written as "null".
        return TextUtils.join(",", ids);
    }
}
