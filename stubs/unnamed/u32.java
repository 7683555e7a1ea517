/* Stand-in for the UI toolkit's composer's map of providers updated in the current composition under its short name. */
package unnamed;

public final class u32 {
}
