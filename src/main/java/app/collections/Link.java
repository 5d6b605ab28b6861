/*
 * Immutable pair naming an element's previous and next neighbours.
 */
package app.collections;

public final class Link {
   public final Object prev;
   public final Object next;

   public Link(Object prev, Object next) {
      this.prev = prev;
      this.next = next;
   }
}
