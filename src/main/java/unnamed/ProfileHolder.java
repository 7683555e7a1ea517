/*
 * The profile screen's account state as the profile body carries it on to its details card: the
 * object the profile screen hands in beside its loader (ScreenLambda's ContractsState is one).
 */
package unnamed;

public interface ProfileHolder {
}
