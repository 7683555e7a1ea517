/*
 * Lazily filters a sequence using a one-element lookahead. In mode 0 it maps the elements of hq3.b
 * through gx3 and skips every one that ik0's predicate accepts. In mode 1 it yields elements of
 * hq3.b while hq3.c.h accepts them. Both hasNext and next fill the lookahead on demand.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class gy0 implements Iterator, KMappedMarker {
   public int h;
   public Object nextItem;
   public final Iterator iterator;
   public final Sequence this$0;
   // 0: skips elements matching the predicate, 1: yields elements while they match
   public final byte f;

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public gy0(ik0 sequence) {
      this.f = 0;
      this.this$0 = sequence;
      this.iterator = new gx3((hq3)sequence.b);
      // h is the lookahead state: -1 means not yet computed, 1 means nextItem holds an element,
      // and 0 means the input is finished.
      this.h = -1;
   }

   public gy0(hq3 sequence) {
      this.f = 1;
      this.this$0 = sequence;
      this.iterator = sequence.b.iterator();
      this.h = -1;
   }

   @Override
   public final Object next() {
      switch (this.f) {
      case 0:
         if (this.h == -1) {
            this.a();
         }
         break;
      default:
         if (this.h == -1) {
            this.b();
         }
         break;
      }

      Object item;
      if (this.h == 0) {
         ex0.f();
         item = null;
      } else {
         item = this.nextItem;
         this.nextItem = null;
         // Clearing nextItem and resetting h to -1 forces the next hasNext or next call to fetch a
         // new element.
         this.h = -1;
      }

      return item;
   }

   @Override
   public final boolean hasNext() {
      switch (this.f) {
      case 0:
         if (this.h == -1) {
            this.a();
         }
         return this.h == 1;
      default:
         if (this.h == -1) {
            this.b();
         }
         return this.h == 1;
      }
   }

   public final void a() {
      ik0 sequence = (ik0)this.this$0;

      while(true) {
         if (this.iterator.hasNext()) {
            Object element = this.iterator.next();
            boolean matches = (Boolean)((Function1)sequence.c).invoke(element);

            if (matches) {
               continue;
            }

            this.nextItem = element;
            this.h = 1;
         } else {
            this.h = 0;
         }

         return;
      }
   }

   /**
    * Looks at exactly one element. The first rejected element is consumed and dropped, and h stays
    * 0 afterwards, so later elements are never returned.
    */
   public final void b() {
      if (this.iterator.hasNext()) {
         Object element = this.iterator.next();
         if ((Boolean)((hq3)this.this$0).c.h(element)) {
            this.h = 1;
            this.nextItem = element;
            return;
         }
      }

      this.h = 0;
   }
}
