/*
 * Stands in for the app context Firebase's version extractors read from.
 */
package unnamed;

public interface VersionContext {
}
