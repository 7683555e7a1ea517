/* Stand-in for the UI toolkit's RepeatMode: each repetition restarts, or runs back the other way. */
package unnamed;

public enum z63 {
    Restart, Reverse
}
