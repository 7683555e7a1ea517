/* Stand-in for kotlin.coroutines.Continuation under the name the app's suspend tasks use. */
package unnamed

import kotlin.coroutines.Continuation

interface TaskContinuation : Continuation<Any?>
