/*
 * Base for read-only iterators over array f. reset sets the array, the bound g and the start
 * index, hasNext holds while index < g, and subclasses supply next.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public abstract class gy3 implements Iterator, KMappedMarker {
   public int index;
   public int g;

   public final void reset(Object[] array, int size, int index) {
      this.f = array;
      this.g = size;
      this.index = index;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public Object[] f = fy3.e.d;

   @Override
   public final boolean hasNext() {
      return this.index < this.g;
   }
}
