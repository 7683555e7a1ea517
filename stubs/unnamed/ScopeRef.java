/* Stand-in for a remembered composition's CoroutineScope (rememberCoroutineScope, a je0) under the name the tap handler gives it. */
package unnamed;

public interface ScopeRef extends je0 {
}
