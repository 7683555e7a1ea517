/* Stand-in for AndroidX NotificationCompat.Style: applies itself to the notification being built. */
package unnamed;

public abstract class NotificationStyle {
    public abstract void apply(RasterizerBuffer accessor);
}
