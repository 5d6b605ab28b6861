/*
 * Supplies a value on demand through c(), with the kind fixed at construction choosing the branch
 * that runs. Some kinds throw IllegalStateException, acting as defaults that fail when nothing
 * real was provided; kind 0 is the one CodeThemeLocal installs for its theme local. Other kinds
 * build a new object per call, while some return shared static instances. No state besides kind is
 * kept.
 */
package app.highlight.theme;

import B5.x_2;

import I.T0_2;

import O5.l_2;

import Q4.i_2;
import Q4.k_2;

import S6.z_2;

import T6.C_2;
import T6.F_2;
import T6.h;
import T6.u_2;

import X.U0_2;

import X6.r_2;

import coil3.compose.AsyncImageModelEqualityDelegate;
import d6.v_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.TimeZone;

import k6.j_2;


public final class ThemeProviders implements c6.a_2 {
    /**
     * Any value outside 0 to 28 falls to the default branch, which returns a new empty ArrayList.
     */
    public final int kind;

    public ThemeProviders(int kind) {
        this.kind = kind;
    }

    // Each kind selects a different provider.
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // Reaching kind 0 means the theme local's default factory ran, so no ColorStates
                // had been supplied.
                throw new IllegalStateException("No colors initialized");
            case 1:
                {
                    Iterator iterator;
                    try {
                        // Kinds 1 and 2 iterate a one-element array; any Throwable while building
                        // it is rethrown as ServiceConfigurationError, and the iterator then
                        // passes through j_2.J, j_2.K and w2.g_2.L in that order.
                        iterator = Arrays.asList(new z2.d_2[]{new z2.d_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return w2.g_2.L(j_2.K(j_2.J(iterator)));
                }
            case 2:
                {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new r2.b_2[]{new r2.b_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return w2.g_2.L(j_2.K(j_2.J(iterator)));
                }
            case 3:
                {
                    E5.f_2[] weekDays = E5.f_2.values();
                    d6.j_2.g(weekDays, "values");
                    // Kinds 3 and 4 pair a fixed type name with the enum's constants in the order
                    // values() returns them.
                    return new z_2("io.ktor.util.date.WeekDay", weekDays);
                }
            case 4:
                {
                    E5.e_2[] months = E5.e_2.values();
                    d6.j_2.g(months, "values");
                    return new z_2("io.ktor.util.date.Month", months);
                }
            case 5:
                // Kinds 5 to 7 have no fallback value and throw with a message naming what is
                // absent.
                throw new IllegalStateException("No AlertController present");
            case 6:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                throw new IllegalStateException("No link handler set");
            case 8:
                {
                    X.z_2 compositionLocal = M1.a_2.a;
                    return null;
                }
            case 9:
                {
                    // Kind 9, also chosen by the N2.c_2 constructor, returns the O2.g_2 head with
                    // a fresh N2.e_2 linked at the end of its d chain.
                    x_2 head = new O2.g_2();
                    N2.e_2 element = new N2.e_2();
                    x_2 last = head;
                    // Walk to the end of the chain and append the new element there.
                    while (true) {
                        // Each successor read from d is cast to N2.e_2, so every link after the
                        // head must be of that type.
                        x_2 next = (N2.e_2) last.d;
                        if (next == null) {
                            break;
                        }
                        last = next;
                    }
                    last.d = element;
                    return head;
                }
            case 10:
                {
                    d6.e_2 baseClass = v_2.a(Q4.e_2.class);
                    j6.b_2[] subclasses = {v_2.a(Q4.c_2.class), v_2.a(k_2.class)};
                    O6.a_2[] serializers = {Q4.a_2.a, i_2.a};
                    Annotation[] annotations = new Annotation[0];
                    // Kind 10 builds a new O6.g_2 that lists two subclasses and two serializers in
                    // matching positions, with an empty annotation array.
                    O6.g_2 serializer = new O6.g_2("dev.snipme.highlights.model.CodeHighlight", baseClass, subclasses, serializers);
                    l_2.y(annotations);
                    return serializer;
                }
            case 11:
                return new r_2();
            case 12:
                // Kinds 12 to 16 and 28 return existing static instances, so repeated calls yield
                // the same object.
                return F_2.b;
            case 13:
                return T6.x_2.b;
            case 14:
                return u_2.b;
            case 15:
                return C_2.b;
            case 16:
                return h.b;
            case 17:
                return new B5.i_2();
            case 18:
                {
                    d6.e_2 kClass = v_2.a(o6.b_2.class);
                    Annotation[] annotations = new Annotation[0];
                    // Kinds 18 to 22 each return a new O6.d_2 with no annotations; 18 and 20 use
                    // o6.b_2, while 19, 21 and 22 use o6.c_2.
                    return new O6.d_2(kClass, annotations);
                }
            case 19:
                {
                    d6.e_2 kClass = v_2.a(o6.c_2.class);
                    Annotation[] annotations = new Annotation[0];
                    return new O6.d_2(kClass, annotations);
                }
            case 20:
                {
                    d6.e_2 kClass = v_2.a(o6.b_2.class);
                    Annotation[] annotations = new Annotation[0];
                    return new O6.d_2(kClass, annotations);
                }
            case 21:
                {
                    d6.e_2 kClass = v_2.a(o6.c_2.class);
                    Annotation[] annotations = new Annotation[0];
                    return new O6.d_2(kClass, annotations);
                }
            case 22:
                {
                    d6.e_2 kClass = v_2.a(o6.c_2.class);
                    Annotation[] annotations = new Annotation[0];
                    return new O6.d_2(kClass, annotations);
                }
            case 23:
                return kotlin.Unit.INSTANCE;
            case 24:
                {
                    V2.c_2 delegate = new V2.c_2(13);
                    Class logClass;
                    try {
                        // When android.util.Log cannot be loaded, the plain V2.c_2 delegate is
                        // returned and the factory check below is skipped.
                        logClass = Class.forName("android.util.Log");
                    } catch (ClassNotFoundException e) {
                        return new T0_2(delegate);
                    }
                    T0_2 result;
                    // Use the Android log only when no other logger factory is bound.
                    if (!(I7.d_2.b().a() instanceof K7.c_2)) {
                        result = new T0_2(delegate);
                    } else {
                        a3.a_2 androidDelegate = new a3.a_2(logClass, delegate);
                        result = new T0_2(androidDelegate);
                    }
                    return result;
                }
            case 25:
                // Kinds 25 and 26 give a fresh result per call: a new empty map, or the current
                // time in milliseconds boxed as a Long.
                return new LinkedHashMap<>();
            case 26:
                {
                    TimeZone timeZone = E5.a_2.a;
                    return System.currentTimeMillis();
                }
            case 27:
                {
                    U0_2 local = l2.r_2.a;
                    return l2.b_2.a;
                }
            case 28:
                return AsyncImageModelEqualityDelegate.Default;
            default:
                return new ArrayList<>();
        }
    }

    public ThemeProviders(N2.c_2 marker) {
        // The marker only selects kind 9; the argument itself is not stored.
        kind = 9;
    }
}
