/* Stand-in for the UI toolkit's selection handle anchor direction. */
package unnamed;

public enum HandleAnchor {
    Left, Middle, Right
}
