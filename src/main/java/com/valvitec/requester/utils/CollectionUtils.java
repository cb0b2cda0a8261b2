package com.valvitec.requester.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description Collection helpers
 */
public class CollectionUtils {

    public interface Predicate<T> {
        boolean test(T item);
    }

    /**
     * A new list with the items the predicate keeps, in their order.
     */
    public static <T> List<T> filter(List<T> list, Predicate<T> predicate) {
        List<T> result = new ArrayList<>();
        for (T item : list) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
