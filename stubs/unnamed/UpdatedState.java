/* Stand-in for the UI toolkit's State as rememberUpdatedState hands it out, under the name the lifecycle watcher reads it by: every MutableStateImpl is one. */
package unnamed;

public interface UpdatedState extends ValueHolder {
}
