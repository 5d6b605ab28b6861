package app.account;

import app.net.PrefsStore;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.reflect.KProperty;

/**
 * A property delegate over one key of a PrefsStore. The value type follows the default value: Boolean,
 * Integer, String or an enum (kept by name; an unknown name reads as the default). The value is held in a snapshot
 * state too, so a composition that reads it follows a change.
 */
public final class Preference<T> {
    public final PrefsStore store;
    public final String key;
    public final T defaultValue;
    private MutableState<T> state;

    public Preference(PrefsStore store, String key, T defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public T getValue(KProperty<?> property) {
        return get();
    }

    public void setValue(KProperty<?> property, T value) {
        set(value);
    }

    // The Kotlin delegate convention, for Kotlin callers (`by`).
    public T getValue(Object thisRef, KProperty<?> property) {
        return get();
    }

    public void setValue(Object thisRef, KProperty<?> property, T value) {
        set(value);
    }

    public T get() {
        if (state == null) {
            state = SnapshotStateKt.mutableStateOf(read(), SnapshotStateKt.structuralEqualityPolicy());
        }
        return state.getValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private T read() {
        if (!store.contains(key)) {
            return defaultValue;
        }
        T fallback = defaultValue;
        try {
            if (fallback instanceof Boolean) {
                return (T) Boolean.valueOf(store.getBoolean(key, (Boolean) fallback));
            }
            if (fallback instanceof Integer) {
                return (T) Integer.valueOf(store.getInt(key, (Integer) fallback));
            }
            if (fallback instanceof Enum) {
                String name = store.getString(key, null);
                for (Object constant : ((Enum) fallback).getDeclaringClass().getEnumConstants()) {
                    if (((Enum) constant).name().equals(name)) {
                        return (T) constant;
                    }
                }
                return fallback;
            }
            return (T) store.getString(key, (String) fallback);
        } catch (ClassCastException e) {
            // A value of another type under this key (written by an older version) reads as the default.
            return fallback;
        }
    }

    public void set(T value) {
        store.put(key, value);
        if (state == null) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        } else {
            state.setValue(value);
        }
    }
}
