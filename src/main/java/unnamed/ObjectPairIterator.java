/*
 * Walks an array of alternating keys and values, wrapping each adjacent pair and the shared source
 * in a new KeyValuePair.
 */
package unnamed;

public final class ObjectPairIterator extends ArrayIterator {
   public final ObjectSource source;

   public ObjectPairIterator(ObjectSource source) {
      this.source = source;
   }

   // Keys and values sit side by side in the array, so each step moves two slots.
   @Override
   public final Object next() {
      int index = this.index;
      // The index moves on before the reads: a pair at slot 4 leaves index at 6.
      this.index = index + 2;
      Object[] array = this.array;
      Object key = array[index];
      Object value = array[index + 1];
      ObjectSource source = this.source;
      return new KeyValuePair(source, key, value);
   }
}
