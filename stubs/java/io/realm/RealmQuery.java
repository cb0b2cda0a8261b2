// Stand-in for Realm's io.realm.RealmQuery (in-memory; Realm's native engine can't run here).
// Conditions read the named fields of the stored objects; consecutive conditions must all hold,
// or() starts an alternative.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmObject> {

    private final RealmStore store;
    private final Class<E> clazz;
    // Alternatives, each a list of conditions that must all hold.
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
        alternatives.add(new ArrayList<>());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> value == null ? v == null : v instanceof Number && ((Number) v).longValue() == value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return add(fieldName, v -> v instanceof Number && ((Number) v).longValue() > value);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        if (casing == Case.INSENSITIVE) {
            String lower = value.toLowerCase(Locale.ROOT);
            return add(fieldName, v -> v != null && ((String) v).toLowerCase(Locale.ROOT).contains(lower));
        }
        return add(fieldName, v -> v != null && ((String) v).contains(value));
    }

    public RealmQuery<E> or() {
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, clazz, this::matches, null);
    }

    public E findFirst() {
        List<E> rows = store.select(clazz, this::matches, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return store.select(clazz, this::matches, null).size();
    }

    /**
     * Highest value of an integer field among the matching objects, or null when none matches.
     */
    public Number max(String fieldName) {
        Field field = RealmStore.field(clazz, fieldName);
        Long max = null;
        for (E row : store.select(clazz, this::matches, null)) {
            // This stub reads every value through longValue and returns a Long, so the fraction of
            // a float or double field is dropped (a highest value of 2.5 gives 2), unlike Realm,
            // whose max gives a Double for such fields.
            Number value = (Number) RealmStore.read(field, row);
            if (value != null && (max == null || value.longValue() > max)) {
                max = value.longValue();
            }
        }
        return max;
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        Field field = RealmStore.field(clazz, fieldName);
        alternatives.get(alternatives.size() - 1).add(row -> test.test(RealmStore.read(field, row)));
        return this;
    }

    private boolean matches(Object row) {
        for (List<Predicate<Object>> conditions : alternatives) {
            boolean all = true;
            for (Predicate<Object> condition : conditions) {
                if (!condition.test(row)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }
}
