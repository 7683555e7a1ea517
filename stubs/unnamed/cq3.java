/* Stand-in for the UI toolkit's system font family under its short name: a FontFamily. */
package unnamed;

public abstract class cq3 extends FontFamily {
}
