/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the name the files give it: getResource is
 * the scope's context. It is also je0, the scope the owner's own-space options (ScreenSections kind
 * 13) read.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContractState extends je0 {
    Element getResource();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getResource();
    }
}
