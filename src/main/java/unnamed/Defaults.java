/*
 * Holds one shared IntCell that starts at zero, made when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final IntCell DEFAULT_ZERO = new IntCell(0);
}
