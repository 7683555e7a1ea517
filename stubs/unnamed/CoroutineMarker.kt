/* Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the holder name the merged suspend bodies read it from. */
package unnamed

object CoroutineMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
