/*
 * Describes a section by index, length, attributes and reset; header, footer and body default to
 * null.
 */
package unnamed;

import java.util.Map;

public interface Section {
   default k41 getHeader() {
      return null;
   }

   default g41 getFooter() {
      return null;
   }

   default g41 getBody() {
      return null;
   }

   int getIndex();

   int getLength();

   Map getAttributes();

   void reset();

   /** Places the children as measured (MeasureResult.placeChildren): the reset that lays them out. */
   default void placeChildren() {
      reset();
   }
}
