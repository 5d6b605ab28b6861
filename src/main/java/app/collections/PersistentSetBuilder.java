/*
 * Keeps insertion order while building on a PersistentSet. Each element maps to a Link naming its
 * previous and next element, and first and last mark the two ends. add appends after last and
 * remove joins an element's neighbours; both drop cachedSet, so the next build() makes a new
 * PersistentSet, while an unchanged builder returns the cached one. Iteration uses
 * LinkedSetIterator, which watches the map's modCount.
 */
package app.collections;

import app.check.Assertions;
import app.util.AbstractSetBase;
import app.util.EmptyMarker;
import app.util.MapBuilder;
import app.util.MapNode;
import app.util.MutableSetLike;

import java.util.Iterator;
import java.util.Set;

// Elements are chained through Link entries of the map; EmptyMarker ends the chain.
public final class PersistentSetBuilder extends AbstractSetBase implements MutableSetLike {
   public final MapBuilder map;
   public Object first;
   public Object last;
   /**
    * Holds the set passed in or last built. It is null once the contents change.
    */
   public PersistentSet cachedSet;

   public PersistentSetBuilder(PersistentSet set) {
      super();
      Assertions.checkNotNullParameter(set, "set");
      this.cachedSet = set;
      this.first = set.first;
      this.last = set.last;
      this.map = new MapBuilder(set.map);
   }

   @Override
   public int getSize() {
      return this.map.getSize();
   }

   @Override
   public boolean add(Object element) {
      // Adding a duplicate changes neither the order nor the cache.
      if(this.map.containsKey(element)) {
         return false;
      }

      this.cachedSet = null;
      boolean empty = this.isEmpty();
      EmptyMarker marker = EmptyMarker.INSTANCE;
      if(empty) {
         this.first = element;
         this.last = element;
         this.map.put(element, new Link(marker, marker));
         return true;
      }

      // While the builder is non-empty, last always has an entry, so the check only trips on a
      // broken chain.
      Object lastEntry = this.map.get(this.last);
      Assertions.checkNotNull(lastEntry);
      Link lastLink = (Link)lastEntry;
      // Keeps last's prev and points its next at the new element. For example, adding b to [a]
      // stores a as Link(marker, b) and b as Link(a, marker).
      this.map.put(this.last, new Link(lastLink.prev, element));
      this.map.put(element, new Link(this.last, marker));
      this.last = element;
      return true;
   }

   public PersistentSet build() {
      PersistentSet current = this.cachedSet;
      if(current != null) {
         MapNode built = this.map.builtMap;
         return current;
      }

      MapNode built = this.map.builtMap;
      if(built == null) {
         // Wraps the current root and size once and stores the result in builtMap, so a later
         // build with no changes reuses that node.
         built = new MapNode(this.map.root, this.map.getSize());
         this.map.builtMap = built;
         this.map.ownership = new EmptyMarker();
      }

      return this.cachedSet = new PersistentSet(this.first, this.last, built);
   }

   @Override
   public void clear() {
      // Clearing a builder that is already empty keeps a valid cached set.
      if(!this.map.isEmpty()) {
         this.cachedSet = null;
      }

      this.map.clear();
      this.first = this.last = EmptyMarker.INSTANCE;
   }

   @Override
   public boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public boolean equals(Object other) {
      // Sizes must match first. Persistent forms then compare map roots with link comparators that
      // accept any links, and other Sets fall back to the base equality.
      return other == this?true:(!(other instanceof Set)?false:(this.getSize() != ((Set)other).size()?false:(other instanceof PersistentSet?this.map.root.equalsWith(((PersistentSet)other).map.node, new ModuleLambda(0)):(other instanceof PersistentSetBuilder?this.map.root.equalsWith(((PersistentSetBuilder)other).map.root, new ModuleLambda(1)):super.equals(other)))));
   }

   @Override
   public Iterator iterator() {
      return new LinkedSetIterator(this);
   }

   @Override
   public boolean remove(Object element) {
      Link link = (Link)this.map.remove(element);
      // A null entry means the element is absent, and then nothing changes.
      if(link == null) {
         return false;
      } else {
         this.cachedSet = null;
         EmptyMarker marker = EmptyMarker.INSTANCE;
         Object next = link.next;
         Object prev = link.prev;
         // Removing b from [a, b, c] stores a as Link(a.prev, c) and c as Link(a, c.next).
         // Removing the head moves first to the next element instead.
         if(prev != marker) {
            Object prevEntry = this.map.get(prev);
            Assertions.checkNotNull(prevEntry);
            Link prevLink = (Link)prevEntry;
            this.map.put(prev, new Link(prevLink.prev, next));
         } else {
            this.first = next;
         }

         if(next != marker) {
            Object nextEntry = this.map.get(next);
            Assertions.checkNotNull(nextEntry);
            Link nextLink = (Link)nextEntry;
            this.map.put(next, new Link(prev, nextLink.next));
         } else {
            // Removing the tail moves last back to its prev, which is the marker when the set
            // becomes empty.
            this.last = prev;
         }

         return true;
      }
   }
}
