/*
 * Stands in for Firebase's LibraryVersionComponent.VersionExtractor: version reads a library version from the app.
 */
package unnamed;

public interface ComponentCreator {
    Object version(VersionContext context);
}
