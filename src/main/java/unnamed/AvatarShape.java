/* The shape of a person's avatar: CIRCLE, or ROUNDED for a rounded square. */
package unnamed;

public enum AvatarShape {
    CIRCLE,
    ROUNDED
}
