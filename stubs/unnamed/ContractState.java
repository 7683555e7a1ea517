/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the name the files give it: getResource is
 * the scope's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ContractState extends CoroutineScope {
    Element getResource();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getResource();
    }
}
