/*
 * Turns a list of d_2 pairs into an m_2 built from one flat array in which each header's name is
 * followed by its value. Each name and value is checked with j_2.g and g_2 before being added, and
 * the value is stored after k_2.B0 processing. An empty list yields an empty array.
 */
package app.startup.api;

import H2.d_2;

import N5.n_2;

import X6.m_2;

import app.highlight.theme.ThemeProviders;

import d6.j_2;

import g3.M_2;

import l6.k_2;

import app.network.g_2;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderBuilder {
    public static final n_2 headersLazy = M_2.B(new ThemeProviders(11));

    public static final m_2 buildHeaders(List<d_2> list) {
        j_2.g(list, "<this>");
        // Names and values alternate in the resulting array
        ArrayList namesAndValues = new ArrayList(20);
        for (d_2 header : list) {
            String name = header.a;
            j_2.g(name, "name");
            String value = header.b;
            j_2.g(value, "value");
            g_2.f(name);
            g_2.g(value, name);
            namesAndValues.add(name);
            namesAndValues.add(k_2.B0(value).toString());
        }
        return new m_2((String[]) namesAndValues.toArray(new String[0]));
    }
}
