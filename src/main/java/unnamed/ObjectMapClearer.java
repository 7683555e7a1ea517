/*
 * clear walks every occupied slot of entries' packed metadata, which holds eight one-byte slots
 * per long, visits the values array at the matching positions, and finally calls entries.a().
 */
package unnamed;

public final class ObjectMapClearer implements MapClearable {
   public boolean containsNullKey;
   public boolean hasChanged;
   public boolean readOnly;
   public final p42 entries;

   public ObjectMapClearer() {
      this.containsNullKey = true;
      this.entries = new p42();
   }

   public final void clear() {
      p42 entries = this.entries;
      Object[] values = entries.c;
      long[] metadata = entries.a;
      int last = metadata.length - 2;
      if (last >= 0) {
         int index = 0;

         while(true) {
            long group = metadata[index];
            // skip groups in which no slot is in use
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
               // slots is 8 for every group before last and 7 for the group at last. For index 0
               // and last 2, ~(-2) >>> 31 is 0, giving 8; at index 2, ~0 >>> 31 is 1, giving 7. A
               // group with fewer than 8 slots ends the walk.
               int slots = 8 - (~(index - last) >>> 31);

               for(int slot = 0; slot < slots; ++slot) {
                  // a slot in use has its high bit clear
                  if ((0xffL & group) < 128L) {
                     // Slot s of group index maps to values[index * 8 + s]; for example, group 1,
                     // slot 3 reads values[11].
                     Object value = values[(index << 3) + slot];
                     if (value instanceof h42) {
                        h42 list = (h42)value;
                        Object[] content = list.a;
                        int size = list.b;

                        for(int i = 0; i < size; ++i) {
                           Object element = content[i];
                        }
                     }
                  }

                  group >>= 8;
               }

               if (slots != 8) {
                  break;
               }
            }

            if (index == last) {
               break;
            }

            ++index;
         }
      }

      entries.a();
   }
}
