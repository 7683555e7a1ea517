/*
 * Stand-in for AndroidX DataStore's SingleProcessCoordinator: the coordinator of one file, named by
 * its canonical absolute path, for a store used in one process.
 */
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
