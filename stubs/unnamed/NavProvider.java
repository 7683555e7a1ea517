/*
 * Stand-in for the navigation library's composable navigator: the kind of navigator whose
 * destinations are drawn by composable content. The controller's registry holds one.
 */
package unnamed;

public final class NavProvider {
}
