/*
 * Immutable record of a key, a value, a selections list and an optional label. Key and selections
 * are each passed with their names to j_2.g before being stored; label is not.
 */
package app.cache2;

import d6.j_2;

import java.util.List;

public final class CacheRecord {
   public final String key;
   public final Object value;
   public final List selections;
   public final String label;

   public CacheRecord(String key, List value, List selections, String label) {
    j_2.g(key, "key");
    j_2.g(selections, "selections");
    this.key = key;
    this.value = value;
    this.selections = selections;
    this.label = label;
   }
}
