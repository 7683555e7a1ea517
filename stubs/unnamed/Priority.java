/* Stand-in for datatransport's Priority. */
package unnamed;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
