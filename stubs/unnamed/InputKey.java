/* Stand-in for the key a pointer input modifier is given (the handler restarts when it changes), under the type name the tap handler gives it. */
package unnamed;

public interface InputKey {
}
