/* Stand-in for AndroidX LifecycleOwner under its short name; NodeProvider holds its one member. */
package unnamed;

public interface cu1 extends NodeProvider {
}
