/*
 * Abstract task with a name and a daemon flag. Subclasses supply computeNextTime, scheduledTime
 * starts at -1, owner starts null, and toString returns the name.
 */
package unnamed;

public abstract class NamedTask {
   public TaskScheduler owner;
   public final String name;
   public final boolean daemon;
   public long scheduledTime;

   public NamedTask(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
      this.scheduledTime = -1L;
   }

   public abstract long computeNextTime();

   @Override
   public final String toString() {
      return this.name;
   }
}
