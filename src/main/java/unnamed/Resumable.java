/*
 * Interface that adds nothing to ResumableBase; it only names a subtype.
 */
package unnamed;

public interface Resumable extends ResumableBase {
}
