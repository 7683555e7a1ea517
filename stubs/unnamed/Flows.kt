/* Stand-in for kotlinx.coroutines' emptyFlow under the holder name the merged suspend bodies read it from. */
package unnamed

object Flows {
    @JvmField
    val empty: ValueFlow = ValueFlow(kotlinx.coroutines.flow.emptyFlow())
}
