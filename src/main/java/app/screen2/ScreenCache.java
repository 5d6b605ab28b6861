/*
 * A two-level cache: screenCache maps a screen's key to an inner map, and that inner map maps a
 * screen class to a ScreenValidator. The factory, called with the screen key, fills each slot that
 * is missing. globalCache is created alongside screenCache, but getOrCreate never reads it.
 */
package app.screen2;

import cache.CacheMap;

import core.Screen;

import d6.A_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenCache
{
    public static final CacheMap globalCache;
    public static final CacheMap screenCache;
    
    static {
        globalCache = new CacheMap();
        screenCache = new CacheMap();
    }
    
    public static ScreenValidator getOrCreate(final Screen screen, final A_2 screenClass, final Function1 function1) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(function1, "factory");
        final String key = screen.getKey();
        final CacheMap screenCache = ScreenCache.screenCache;
        Object get;
        // On the first request for a key, the new inner map is seeded with the factory result for
        // screenClass, so the lookup below finds it without calling the factory a second time.
        if ((get = screenCache.map.get(key)) == null) {
            final CacheMap value = new CacheMap();
            get = value;
            value.put(screenClass, function1.invoke(screen.getKey()));
            screenCache.put(key, value);
        }
        // Values stored in screenCache are CacheMap instances, and this cast requires CacheMap to
        // implement Map.
        final Map map = (Map)get;
        Object value2;
        if ((value2 = map.get(screenClass)) == null) {
            // Reached when a known screen key is requested with a screen class it has not stored
            // yet. For example, a key first used with class A and then with class B calls the
            // factory once for each class.
            value2 = (ScreenValidator)function1.invoke(screen.getKey());
            map.put(screenClass, value2);
        }
        return (ScreenValidator)value2;
    }
}
