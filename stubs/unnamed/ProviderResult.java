/*
 * Stand-in for the navigation library's NavInflater, which the controller makes (over its context
 * and navigator provider) for graphs written as XML. This app builds its graph in code
 * (NavGraphBuilder), so the inflater has nothing to inflate.
 */
package unnamed;

public final class ProviderResult {
}
