/*
 * Wraps ThemeProviders(1) and ThemeProviders(2) in LazyValue instances via FontFamilies.lazy,
 * created once at class initialization and shared through static fields.
 */
package app.memory;

import core.LazyValue;

import app.highlight.theme.ThemeProviders;

import fonts.FontFamilies;

public abstract class CacheHolder {
    public static final LazyValue memoryLazy;
    public static final LazyValue diskLazy;

    static {
        memoryLazy = FontFamilies.lazy(new ThemeProviders(1));
        diskLazy = FontFamilies.lazy(new ThemeProviders(2));
    }
}
