/* Stand-in for a UI toolkit content scope (the receiver a content lambda is given, e.g. a box's or an animated content's). */
package unnamed;

public interface ContentBody {
}
