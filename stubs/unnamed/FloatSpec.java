/* Stand-in for the UI toolkit's float animation spec. */
package unnamed;

public interface FloatSpec extends fz0 {
}
