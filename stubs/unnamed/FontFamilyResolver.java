/* Stand-in for the UI toolkit's FontFamily.Resolver under its full name: t11 is it. */
package unnamed;

public interface FontFamilyResolver extends t11 {
}
