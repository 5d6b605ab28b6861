/*
 * Iterates a PersistentSetBuilder by handing its first element and its map to BaseIterator, and
 * returns elements through that base class. It fails fast: next() throws if the map's modCount no
 * longer matches the count this iterator last recorded. It can remove the element last returned,
 * and then records the builder's new count.
 */
package app.collections;

import app.util.BaseIterator;

import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.TypeIntrinsics;

public final class LinkedSetIterator extends BaseIterator {
   public final PersistentSetBuilder set;
   public int expectedModCount;
   public boolean canRemove;
   public Object lastReturned;

   public LinkedSetIterator(PersistentSetBuilder set) {
      super(set.first, set.map, 1);
      this.set = set;
      this.expectedModCount = set.map.modCount;
   }

   @Override
   public Object next() {
      if(this.set.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         Object element = this.lastReturned = super.next();
         this.canRemove = true;
         return element;
      }
   }

   @Override
   public void remove() {
      // canRemove is set only by next() and cleared here, so remove() before any next(), or twice
      // in a row, throws.
      if(!this.canRemove) {
         throw new IllegalStateException();
      } else {
         Object element = this.lastReturned;
         PersistentSetBuilder builder = this.set;
         TypeIntrinsics.asMutableSet(builder).remove(element);
         this.lastReturned = null;
         this.canRemove = false;
         // Re-reads the count after this iterator's own removal, so the following next() does not
         // report it as an outside change.
         this.expectedModCount = builder.map.modCount;
         // Steps the inherited index back by one to account for the element just removed.
         this.index--;
      }
   }
}
