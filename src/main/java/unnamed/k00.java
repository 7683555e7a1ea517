/* How a loading screen shows while its data comes: a full-page message (a) or a short line inside the page (b). */
package unnamed;

public enum k00 {
    a,
    b
}
