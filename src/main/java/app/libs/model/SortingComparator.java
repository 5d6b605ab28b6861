/*
 * Orders values of one of several types, chosen by the kind passed to the constructor: i_2 values
 * by their c field ignoring case, file entries with trees first, or g_2 values by their a field.
 * Each case casts both arguments, so callers must pass only objects of the type their kind
 * expects.
 */
package app.libs.model;

import app.github.graphql.FileEntryFragment;

import Z2.i_2;

import d6.j_2;

import java.util.Comparator;
import java.util.Locale;

import app.config2.g_2;

public final class SortingComparator implements Comparator {
    // Selects which kind of element this comparator orders
    public final int kind;

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.kind) {
            case 0: {
                i_2 first = (i_2) t1;
                i_2 second = (i_2) t2;
                // Both names are lowered with Locale.ROOT, so the order ignores case and does not
                // change with the device locale; e.g. "Beta" and "alpha" are compared as "beta"
                // and "alpha".
                String c = first.c;
                Locale locale = Locale.ROOT;
                String strLowerCase = c.toLowerCase(locale);
                j_2.f(strLowerCase, "toLowerCase(...)");
                String strLowerCase2 = second.c.toLowerCase(locale);
                j_2.f(strLowerCase2, "toLowerCase(...)");
                return f7.d_2.r(strLowerCase, strLowerCase2);
            }
            case 1: {
                // Entries of type "tree" sort first
                FileEntryFragment first2 = (FileEntryFragment) t1;
                FileEntryFragment second2 = (FileEntryFragment) t2;
                // The arguments are swapped so that a tree entry, whose flag is true, is placed
                // before an entry that is not a tree.
                return f7.d_2.r(j_2.c(second2.type, "tree"), j_2.c(first2.type, "tree"));
            }
            case 2: {
                ((z2.d_2) t2).getClass();
                Integer numValueOf = 1;
                ((z2.d_2) t1).getClass();
                return f7.d_2.r(numValueOf, numValueOf);
            }
            case 3: {
                ((r2.b_2) t2).getClass();
                Integer numValueOf3 = 0;
                ((r2.b_2) t1).getClass();
                return f7.d_2.r(numValueOf3, numValueOf3);
            }
            default:
                // Any kind other than 0 to 3 lands here and compares the a fields of two g_2
                // values.
                return f7.d_2.r(((g_2) t1).a, ((g_2) t2).a);
        }
    }

    public SortingComparator(int i) {
        this.kind = i;
    }
}
