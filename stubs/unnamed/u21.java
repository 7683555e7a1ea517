/* Stand-in for the UI toolkit's keyed setting entry under its short name: a is its key. */
package unnamed;

public interface u21 {
    String a();
}
