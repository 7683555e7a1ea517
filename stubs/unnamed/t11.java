/* Stand-in for the UI toolkit's FontFamily.Resolver under its short name: text is set in the platform's default font here. */
package unnamed;

public interface t11 {
}
