package com.valvitec.requester.utils.sorting;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

/**
 * @Description This class helps us sort the Strings  in a particular order like a-1 ,a-2 ,a-3 .... a-102 etc
 */

public class AlphabeticalNaturalSort implements Comparator<Object> {
    /**
     * Declared but not used by the comparison.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.US);

    /**
     * Natural order: digit runs compare by numeric value, so "a-2" comes before "a-10". Non-String
     * arguments compare as two empty strings and return 0.
     */
    @Override
    public int compare(Object o1, Object o2) {
        // both sides are compared only when both are Strings, otherwise they count as equal
        String left = "";
        String right = "";
        if (o1 instanceof String && o2 instanceof String) {
            left = (String) o1;
            right = (String) o2;
        }
        int lefti = 0;
        int righti = 0;
        char leftchar = charAt(left, lefti);
        char rightchar = charAt(right, righti);
        while (true) {
            // skip whitespace and zeroes
            int leftzeros = 0, rightzeros = 0;
            // Leading spaces and zeros are skipped, so "a-007" and "a-7" meet at the same digit.
            while (Character.isSpaceChar(leftchar) || leftchar == '0') {
                if (leftchar == '0') {
                    leftzeros++;
                } else {
                    // only count the number of zeroes leading the last number compared
                    leftzeros = 0;
                }
                leftchar = charAt(left, ++lefti);
            }
            while (Character.isSpaceChar(rightchar) || rightchar == '0') {
                if (rightchar == '0') {
                    rightzeros++;
                } else {
                    // only count the number of zeroes leading the last number compared
                    rightzeros = 0;
                }
                rightchar = charAt(right, ++righti);
            }
            // if both characters are numbers then compare the numbers
            if (Character.isDigit(leftchar) && Character.isDigit(rightchar)) {
                // Passes the remaining text from the current digit. A 0 result falls through and
                // the scan continues character by character.
                int result = compareRight(left.substring(lefti), right.substring(righti));
                // different numbers decide the order
                if (result != 0) {
                    return result;
                }
            }
            else if (leftchar == (char) 0 && rightchar == (char) 0) {
                // if they are both the "same", except the number of leading zeroes is different, then order by the number of leading zeroes
                return leftzeros - rightzeros;
            } else if (leftchar < rightchar) {
                return -1;
            } else if (leftchar > rightchar) {
                return +1;
            }
            leftchar = charAt(left, ++lefti);
            rightchar = charAt(right, ++righti);
        }
    }

    /**
     * Compares two digit runs: the longer run wins, e.g. "102" beats "99". At equal length, the
     * first differing digit decides, e.g. "35" vs "39" gives -1.
     */
    private int compareRight(String left, String right) {
        int bias = 0, lefti = 0, righti = 0;
        char leftchar = charAt(left, lefti), rightchar = charAt(right, righti);
        // The longest run of digits wins. That aside, the greatest value wins,
        // but we can't know that it will until we've scanned both numbers to know that
        // they have the same magnitude, so we remember it in bias.
        while (true) {
            if (!Character.isDigit(leftchar) && !Character.isDigit(rightchar)) {
                return bias;
            } else if (!Character.isDigit(leftchar)) {
                return -1;
            } else if (!Character.isDigit(rightchar)) {
                return +1;
            } else if (leftchar < rightchar) {
                if (bias == 0) {
                    bias = -1;
                }
            } else if (leftchar > rightchar) {
                if (bias == 0) {
                    bias = +1;
                }
            } else if (leftchar == (char) 0 && rightchar == (char) 0) {
                return bias;
            }
            leftchar = charAt(left, ++lefti);
            rightchar = charAt(right, ++righti);
        }
    }

    /**
     * Returns (char) 0 past the end, so loops terminate without bounds checks.
     */
    private char charAt(String s, int i) {
        if (i >= s.length()) {
            return (char) 0;
        } else {
            return s.charAt(i);
        }
    }
}
