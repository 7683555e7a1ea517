/* Stand-in for the UI toolkit's CornerSize under the name the theme's shapes use. */
package unnamed;

public interface CornerValue extends xd0 {
}
