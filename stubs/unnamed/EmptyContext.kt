/* Stand-in for kotlin's EmptyCoroutineContext under the holder name the merged suspend bodies read it from. */
package unnamed

object EmptyContext {
    @JvmField
    val instance: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
