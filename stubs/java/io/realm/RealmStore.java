// Part of the in-memory stand-in for Realm (io.realm), which has no such class: the rows of one
// realm file, kept per model class for the life of the process and shared by every Realm opened
// with that file's configuration. Callers on any thread go through its lock.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private final Map<Class<?>, Table> tables = new HashMap<>();
    // Raised by every write, so live results know to run their query again.
    private long version;

    static synchronized RealmStore forFile(String realmFileName) {
        return STORES.computeIfAbsent(realmFileName, name -> new RealmStore());
    }

    synchronized long version() {
        return version;
    }

    synchronized void commit() {
        version++;
    }

    /**
     * Stores a copy of object and returns the stored object. A row with the same primary key is
     * updated in place, so objects already read from it see the new values; a class without a key
     * gets a new row. Linked objects and lists are stored the same way and linked to the stored
     * owner; a null list is stored empty, as Realm never hands out a null list. An object that is
     * itself a stored row is left as it is.
     */
    synchronized RealmObject put(RealmObject object) {
        Table table = table(object.getClass());
        RealmObject row;
        if (table.key != null) {
            Object key = read(table.key, object);
            row = table.byKey.get(key);
            if (row == object) {
                return row;
            }
            if (row == null) {
                row = newInstance(object.getClass());
                table.byKey.put(key, row);
                table.rows.add(row);
            }
        } else {
            if (object.realmStore == this && !object.realmRemoved && table.holds(object)) {
                return object;
            }
            row = newInstance(object.getClass());
            table.rows.add(row);
        }
        row.realmStore = this;
        for (Field field : fields(object.getClass())) {
            Object value = read(field, object);
            write(field, row, value == null && field.getType() == RealmList.class ? new RealmList<>() : storedValue(value));
        }
        version++;
        return row;
    }

    private Object storedValue(Object value) {
        if (value instanceof RealmObject) {
            return put((RealmObject) value);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(element instanceof RealmObject ? put((RealmObject) element) : element);
            }
            return list;
        }
        return value;
    }

    synchronized void remove(RealmObject object) {
        Table table = table(object.getClass());
        for (int i = 0; i < table.rows.size(); i++) {
            if (table.rows.get(i) == object) {
                table.rows.remove(i);
                break;
            }
        }
        if (table.key != null) {
            table.byKey.remove(read(table.key, object), object);
        }
        object.realmRemoved = true;
        version++;
    }

    synchronized void clear() {
        for (Table table : tables.values()) {
            for (RealmObject row : table.rows) {
                row.realmRemoved = true;
            }
        }
        tables.clear();
        version++;
    }

    /**
     * The stored rows of clazz that pass filter, in storage order or sorted by order when given.
     */
    @SuppressWarnings("unchecked")
    synchronized <E extends RealmObject> List<E> select(Class<E> clazz, Predicate<Object> filter, Comparator<Object> order) {
        List<E> result = new ArrayList<>();
        Table table = tables.get(clazz);
        if (table != null) {
            for (RealmObject row : table.rows) {
                if (filter.test(row)) {
                    result.add((E) row);
                }
            }
        }
        if (order != null) {
            result.sort(order);
        }
        return result;
    }

    /**
     * A copy of a stored object that is not in the store, with linked objects and lists copied too.
     */
    @SuppressWarnings("unchecked")
    synchronized <E extends RealmObject> E detachedCopy(E object) {
        E copy = (E) newInstance(object.getClass());
        for (Field field : fields(object.getClass())) {
            Object value = read(field, object);
            if (value instanceof RealmObject) {
                value = detachedCopy((RealmObject) value);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmObject ? detachedCopy((RealmObject) element) : element);
                }
                value = list;
            }
            write(field, copy, value);
        }
        return copy;
    }

    private Table table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> {
            for (Field field : fields(c)) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    return new Table(field);
                }
            }
            return new Table(null);
        });
    }

    /**
     * The persisted fields of a model class: its own and its superclasses' below RealmObject,
     * leaving out static and transient ones as Realm does.
     */
    private static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    /**
     * The field a query or sort names, looked up in the class and its superclasses.
     */
    static Field field(Class<?> clazz, String name) {
        for (Class<?> k = clazz; k != null; k = k.getSuperclass()) {
            try {
                Field field = k.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                + clazz.getSimpleName() + "'.");
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static RealmObject newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmObject) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static final class Table {
        // Null for a class without a primary key.
        final Field key;
        final List<RealmObject> rows = new ArrayList<>();
        final Map<Object, RealmObject> byKey = new HashMap<>();

        Table(Field key) {
            this.key = key;
        }

        boolean holds(RealmObject object) {
            for (RealmObject row : rows) {
                if (row == object) {
                    return true;
                }
            }
            return false;
        }
    }
}
