/*
 * Size-bounded least-recently-used cache. The map finds nodes by key, while a doubly linked list
 * of LruNode orders entries from tail (oldest) to head (newest). put inserts or refreshes an entry
 * at the head, then evicts from the tail; removeNode unlinks a node and gives back its size.
 */
package app.cache2;

import app.ui.settings.ComposableLambdas;

import d6.j_2;

import N2.d_2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.TypeIntrinsics;

public final class LruCache {
   public final ComposableLambdas sizer;
   /**
    * Running sum of sizer results over live entries. It is added to on insert, adjusted on replace
    * and reduced in removeNode.
    */
   public int size;
   public LruNode head;
   public LruNode tail;
   public final LinkedHashMap map;

   public LruCache(ComposableLambdas sizer) {
      this.sizer = sizer;
      this.map = new LinkedHashMap(0, 0.75F);
   }

   /**
    * A node with no next is already the head, so nothing moves. Otherwise the node is unlinked,
    * and its newer neighbour becomes the tail if the node had no older one. The node is then
    * linked above the old head.
    */
   public final void moveToHead(LruNode node) {
      LruNode next = node.next;
      if (next == null) return;

      next.prev = node.prev;
      if (node.prev == null) {
         this.tail = next;
      } else {
         node.prev.next = next;
      }

      node.prev = this.head;
      node.next = null;
      if (this.head != null) {
         this.head.next = node;
      }

      this.head = node;
   }

   public final void put(Object key, d_2 value) {
      LinkedHashMap mapRef = this.map;
      LruNode entry = (LruNode) mapRef.get(key);
      if (entry == null) {
         LruNode oldHead = this.head;
         LruNode newEntry = new LruNode();
         newEntry.key = key;
         newEntry.value = value;
         newEntry.prev = oldHead;
         newEntry.next = null;
         this.head = newEntry;
         if (oldHead == null) {
            this.tail = newEntry;
         } else {
            oldHead.next = newEntry;
         }

         this.size += ((Number) this.sizer.invoke(key, value)).intValue();
         mapRef.put(key, newEntry);
      } else {
         // Subtracting the old value's size before adding the new one keeps size equal to the sum
         // over live entries.
         this.size -= ((Number) this.sizer.invoke(key, entry.value)).intValue();
         entry.value = value;
         this.size += ((Number) this.sizer.invoke(key, value)).intValue();
         this.moveToHead(entry);
      }

      // Evict least recently used entries while the total size exceeds 10 MiB.
      LruNode tailN = this.tail;
      // Example: with a sizer giving 4 MiB per entry, a third put reaches 12 MiB and evicts the
      // tail, leaving 8 MiB. A single entry over the limit also ends up evicted once it is the
      // tail, which empties the cache.
      while (tailN != null && this.size > 10485760) {
         // The key is captured here because removeNode clears the node's key.
         Object evictedKey = tailN.key;
         TypeIntrinsics.asMutableMap(mapRef).remove(evictedKey);
         this.removeNode(tailN);
         tailN = this.tail;
      }
   }

   /**
    * Handles the head case (next is null) and the tail case (prev is null). It then subtracts the
    * node's size, which needs its key and value, before clearing all four fields.
    */
   public final void removeNode(LruNode node) {
      LruNode next = node.next;
      if (next == null) {
         this.head = node.prev;
      } else {
         next.prev = node.prev;
      }

      if (node.prev == null) {
         this.tail = next;
      } else {
         node.prev.next = next;
      }

      Object key = node.key;
      j_2.d(key);
      this.size -= ((Number) this.sizer.invoke(key, node.value)).intValue();
      node.key = null;
      node.value = null;
      node.prev = null;
      node.next = null;
   }
}
