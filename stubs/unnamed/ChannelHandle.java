/* Stand-in for the kotlinx.coroutines scope a stream's listener runs in, under the name its callers give it. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ChannelHandle extends CoroutineScope {
}
