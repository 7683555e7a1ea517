/* Stand-in for AndroidX ViewModelProvider's key type named in creation-extras keys. */
package unnamed;

public final class ViewModelKey {
}
