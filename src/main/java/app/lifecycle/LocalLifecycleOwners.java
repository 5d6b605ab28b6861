/*
 * Resolves a default composition-local value once, when the class loads. It loads the Compose
 * platform class by name through LifecycleOwner's class loader and calls its static
 * getLocalLifecycleOwner getter. The getter's result is kept only when the getter lacks
 * kotlin.Deprecated and the result is an m0_2. Otherwise, including when the lookup or call throws
 * and the caught value is a kotlin.Result.Failure, a U0_2 wrapping ThemeProviders(6) is built
 * instead. defaultLifecycleOwner therefore ends up non-null.
 */
package app.lifecycle;

import app.highlight.theme.ThemeProviders;

import X.U0_2;
import X.m0_2;

import androidx.lifecycle.LifecycleOwner;

import d6.j_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwners {

    public static final m0_2 defaultLifecycleOwner;

    static {
        Object found;

        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            j_2.d(classLoader);

            Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);

            // The platform getter is skipped when it carries the kotlin.Deprecated annotation.
            boolean annotated = false;
            for (Annotation annotation : getter.getAnnotations()) {
                if (annotation instanceof kotlin.Deprecated) {
                    annotated = true;
                    break;
                }
            }

            if (annotated) {
                found = null;
            } else {
                // The getter is static and takes no arguments, so both the receiver and the
                // argument array are null.
                Object local = getter.invoke(null, null);

                found = local instanceof m0_2
                        ? (m0_2) local
                        : null;
            }
        } catch (Throwable th) {
            // Any failure, such as the class being absent, is wrapped by n7.a_2.f. Results of type
            // kotlin.Result.Failure become null below.
            found = n7.a_2.f(th);
        }

        found = found instanceof kotlin.Result.Failure
                ? null
                : found;

        m0_2 lifecycleOwner = (found != null)
                ? (m0_2) found
                : null;

        // Reached when the getter was skipped, returned some other type, or failed; the fallback
        // keeps the field from ever holding null.
        if (lifecycleOwner == null) {
            lifecycleOwner = new U0_2(new ThemeProviders(6));
        }

        defaultLifecycleOwner = lifecycleOwner;
    }
}
