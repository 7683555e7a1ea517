/* Stand-in for the UI toolkit's State under its short name: a ValueHolder. */
package unnamed;

public interface ix3 extends ValueHolder {
}
