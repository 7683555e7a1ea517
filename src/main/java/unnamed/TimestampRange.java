/*
 * Holds a start and end value; the duration argument is not stored.
 */
package unnamed;

public final class TimestampRange {
   public final long start;
   public final long end;

   public TimestampRange(int duration, long start, long end) {
      this.start = start;
      this.end = end;
   }
}
