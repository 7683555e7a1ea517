/* Stand-in for kotlinx.coroutines' job of a context (context[Job]). */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object Jobs {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[Job]
}
