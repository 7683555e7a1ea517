/* Stand-in for the UI toolkit's PlatformSpanStyle: the platform's extra span settings. */
package unnamed;

public interface PlatformStyle {
}
