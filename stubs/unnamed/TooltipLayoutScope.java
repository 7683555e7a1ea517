/* Stand-in for the UI toolkit's tooltip scope: the object a tooltip box remembers and hands its surface. */
package unnamed;

public final class TooltipLayoutScope {
}
