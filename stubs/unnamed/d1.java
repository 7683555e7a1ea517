/* Stand-in for kotlinx.coroutines' AbstractSharedFlow under its short name: the flow whose collector slots (e1) it hands out. */
package unnamed;

public abstract class d1 {
}
