package com.valvitec.requester.utils;

/**
 * @Description Simple value checks
 */
public class Validator {

    public static boolean isNullEmpty(String value) {
        // Whitespace-only text such as " " counts as not empty.
        return value == null || value.isEmpty();
    }
}
