/*
 * Discovers initializer classes listed in a Bundle and runs each one once, dependencies first,
 * caching each result by class. discoverComponents records the matching classes in discovered and
 * then calls initializeComponent on each. That method instantiates the class, recurses into the
 * dependencies the initializer lists, calls b with the application context and stores the result
 * in initialized. A per-run in-progress set detects dependency cycles, and getInstance creates one
 * shared manager under LOCK.
 */
package app.startup;

import E6.a_2;

import T1.b_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import dev.materii.gloom.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.network.g_2;

public final class StartupManager {
    /**
     * volatile makes the unlocked first check in getInstance see a fully constructed manager.
     */
    public static volatile StartupManager instance = null;
    public static final Object LOCK = new Object();

    public final Context appContext;

    public final HashSet<Class<?>> discovered;

    public final HashMap<Class<?>, Object> initialized;

    public StartupManager(Context context) {
        // Only the application context is kept, and every initializer receives that context.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        String string = this.appContext.getString(R.string.androidx_startup);
        // With null metadata nothing is discovered or initialized.
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                // Metadata entries whose value is the startup marker name initializer classes
                Iterator<String> it = metadata.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // A key counts only when its string value equals the marker resource; classes
                    // that are not b_2 subclasses are skipped silently.
                    if (string.equals(metadata.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // All discovered classes share one in-progress set, so classes already initialized
                // as dependencies return their cached result.
                for (Class<?> component : this.discovered) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                // A listed class that cannot be loaded aborts discovery, wrapped in a_2.
                throw new a_2(e);
            }
        }
    }

    public final Object initializeComponent(Class<?> component, HashSet<Class<?>> initializing) {
        boolean tracing = g_2.B();
        try {
            if (tracing) {
                g_2.d(component.getSimpleName());
            }
            // For example, if A depends on B and B depends on A, A and then B enter the set, and
            // the nested request for A throws here.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            Object result;
            if (!this.initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Initializers need a no-argument constructor.
                    b_2 initializer = (b_2) component.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                    List<?> dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            Class<?> dependencyClass = (Class<?>) dependency;
                            if (!this.initialized.containsKey(dependencyClass)) {
                                initializeComponent(dependencyClass, initializing);
                            }
                        }
                    }
                    result = initializer.b(this.appContext);
                    // A class leaves the in-progress set only on success; a failure propagates
                    // through every enclosing call wrapped in a_2, including a cycle exception
                    // from a nested call.
                    initializing.remove(component);
                    this.initialized.put(component, result);
                } catch (Throwable t) {
                    throw new a_2(t);
                }
            } else {
                result = this.initialized.get(component);
            }
            return result;
        } finally {
            // Trace.endSection runs on every exit, including cache hits and exceptions.
            Trace.endSection();
        }
    }
}
