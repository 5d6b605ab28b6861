/*
 * Cache layer whose lookup j forwards the key and headers to the e_2 held in the inherited field d
 * and returns that answer.
 */
package app.cache2;

import B5.x_2;

import N2.a_2;
import N2.e_2;
import N2.f_2;

import d6.j_2;

import java.util.LinkedHashMap;

public final class MemoryCache extends x_2 {
   public final LinkedHashMap entries;

   public MemoryCache() {
    this.entries = new LinkedHashMap();
   }

   @Override
   public final f_2 j(String key, a_2 cacheHeaders) {
    j_2.g(key, "key");
    j_2.g(cacheHeaders, "cacheHeaders");

    try {
      f_2 record;
      // With no next cache, or when anything throws, the lookup yields null.
      e_2 nextCache = (e_2) this.d;
      if (nextCache != null) {
        record = nextCache.j(key, cacheHeaders);
      } else {
        record = null;
      }

      ChainedStore entry = (ChainedStore) this.entries.get(key);
      return record;
    } catch (Exception e) {
      return null;
    }
   }
}
