/* Stand-in for kotlinx.coroutines' flow internals' NO_VALUE marker. */
package unnamed

object Symbols {
    @JvmField
    val NO_VALUE: Any = Any()
}
