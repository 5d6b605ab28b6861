/*
 * List node for LruCache; prev points toward older entries, next toward newer ones.
 */
package app.cache2;

import N2.d_2;

public final class LruNode {
   public Object key;
   public d_2 value;
   public LruNode prev;
   public LruNode next;
}
