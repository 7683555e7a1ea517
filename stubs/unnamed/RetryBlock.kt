/* Stand-in for kotlinx.coroutines' retry(retries) predicate: a failed flow is collected again at most retries times. */
package unnamed

import kotlin.coroutines.Continuation

class RetryBlock(@JvmField val retries: Long, completion: Continuation<Any?>?)
