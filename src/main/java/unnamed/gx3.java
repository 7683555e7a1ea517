/*
 * Lazily walks hq3.b, passing each element through hq3.c.h before returning it. hasNext delegates
 * to the underlying iterator, and remove always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class gx3 implements Iterator, KMappedMarker {
   public final Iterator iterator;
   public final hq3 this$0;

   public gx3(hq3 sequence) {
      this.this$0 = sequence;
      this.iterator = sequence.b.iterator();
   }

   @Override
   public final Object next() {
      return this.this$0.c.h(this.iterator.next());
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
