/* Stand-in for the UI toolkit's modifier local key (or another identity key) under its short name: equal only to itself. */
package unnamed;

public final class v81 {
}
