/*
 * Indexes mapping entries by a text key built from the entry's type name, qualifier name and name.
 * addMapping stores each entry in entriesByKey, while equality and hash code depend only on
 * instanceId.
 */
package app.mapping;

import app.util.ListUtils;

import app.runtime.Assertions;
import app.runtime.TypeDescriptor;

import app.reflect.TypeNames;

import app.qualifier.Qualifier;

import app.definition.MappingKey;

import app.factory.MappingEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class MappingIndex {
    public final String instanceId = ListUtils.uniqueId();
    public final LinkedHashSet uniqueKeys = new LinkedHashSet();
    public final LinkedHashMap entriesByKey = new LinkedHashMap();
    public final LinkedHashSet uniqueItems = new LinkedHashSet();
    public final ArrayList items = new ArrayList();

    public final void addMapping(MappingEntry entry) {
        MappingKey key = entry.key;
        TypeDescriptor type = key.type;
        // Key format: "<type name>:<qualifier or empty>:<name>"
        StringBuilder builder = new StringBuilder().append(TypeNames.name(type)).append(':');
        Qualifier qualifier = key.qualifier;
        // A null qualifier leaves the middle part empty, so a type named T with no qualifier and
        // name n gives T::n. A second entry with the same key replaces the first.
        String s = builder.append(qualifier != null ? qualifier.name : "").append(':').append(key.name).toString();
        Assertions.checkNotNullParameter(s, "mapping");
        this.entriesByKey.put(s, entry);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two indexes with identical contents but different instanceId values are unequal.
        if (!(o instanceof MappingIndex)) {
            return false;
        }
        String other = ((MappingIndex) o).instanceId;
        return Assertions.areEqual(instanceId, other);
    }

    @Override
    public final int hashCode() {
        return instanceId.hashCode();
    }
}
