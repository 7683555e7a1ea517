/* Stand-in for a time source under another name: the current time in milliseconds. */
package unnamed;

public interface TimeSource {
    long now();
}
