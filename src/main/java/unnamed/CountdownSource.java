/*
 * a() delegates to timer.j with the stored repeating flag and returns its long unchanged.
 */
package unnamed;

public final class CountdownSource implements qa2 {
   public final st3 timer;
   public final boolean repeating;

   public CountdownSource(st3 timer, boolean repeating) {
      this.timer = timer;
      this.repeating = repeating;
   }

   @Override
   public final long a() {
      return this.timer.j(this.repeating);
   }
}
