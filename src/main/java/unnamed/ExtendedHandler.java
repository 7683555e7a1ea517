/*
 * Adds to HandlerBase one mutable pending Handle, which is null until assigned.
 */
package unnamed;

public final class ExtendedHandler extends HandlerBase {
    public Handle pending;
}
