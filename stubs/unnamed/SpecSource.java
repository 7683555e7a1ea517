/* Stand-in for kotlinx.coroutines' Flow as the files name it: collectWith hands each value to the collector. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SpecSource {
    Object collectWith(Continuation2 collector, Continuation continuation);
}
