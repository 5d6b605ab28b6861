/*
 * Stores header-style data: each name maps to a list of values, copied into a HeaderMap when the
 * object is built, and the ContributionCalendar read methods answer queries from that map. equals
 * and hashCode both derive from entries(), so two instances with equal entry sets compare and hash
 * alike.
 */
package app.ui.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractHeaders implements ContributionCalendar {
    public final Map<String, List<String>> map;

    @Override
    public final boolean isMultiValue() {
        return true;
    }

    /**
     * Each value list is copied element by element into a new ArrayList of the same size, so later
     * changes to the caller's lists do not reach the stored ones.
     */
    public AbstractHeaders(Map<String, ? extends List<String>> map) {
        d6.j_2.g(map, "values");
        this.map = new HeaderMap();
        for (Map.Entry<String, ? extends List<String>> entry : map.entrySet()) {
            String key = entry.getKey();
            List<String> listValue = entry.getValue();
            int size = entry.getValue().size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(listValue.get(i));
            }
            this.map.put(key, arrayList);
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final String first(String str) {
        // Returns null when the name has no stored list; otherwise it returns whatever O5.o_2.d0
        // yields for that list.
        List<String> list = this.map.get(str);
        if (list != null) {
            return (String) O5.o_2.d0(list);
        }
        return null;
    }

    @Override
    public final Set entries() {
        Set<Map.Entry<String, List<String>>> setEntrySet = this.map.entrySet();
        d6.j_2.g(setEntrySet, "<this>");
        // Callers cannot change the returned set, but it still shows later changes made through
        // the public map field.
        Set setUnmodifiableSet = Collections.unmodifiableSet(setEntrySet);
        d6.j_2.f(setUnmodifiableSet, "unmodifiableSet(...)");
        return setUnmodifiableSet;
    }

    @Override
    public final void forEach(c6.d_2 d_2Var) {
        for (Map.Entry<String, List<String>> entry : this.map.entrySet()) {
            d_2Var.m(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final boolean contains(String str) {
        return this.map.get(str) != null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to itself or to a ContributionCalendar whose isMultiValue is true and whose
        // entry set is equal; an object that reports false never matches, even with the same data.
        if (this != obj) {
            if (obj instanceof ContributionCalendar) {
                ContributionCalendar contributionCalendar = (ContributionCalendar) obj;
                if (true == contributionCalendar.isMultiValue()) {
                    return entries().equals(contributionCalendar.entries());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries().hashCode() + 1182991;
    }
}
