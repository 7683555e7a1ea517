/*
 * Stand-ins for the UI toolkit's pointer pieces a selection gesture (SelectionSyncCoroutine) reads:
 * the pass an event is awaited in (PointerEventPass as DispatchStage), the await scope
 * (AwaitPointerEventScope as SelectionScope) with its node's bounds and extended touch padding, a
 * pointer event (PointerSnapshot: its changes and kind) and a pointer change (PointerChange, an ho2),
 * and the flag the gesture sets (SelectionFlag, a mutable state).
 */
package unnamed

enum class DispatchStage { Initial, Main, Final }

/** The layout node a pointer scope belongs to: its size, a packed IntSize (width high, height low). */
interface SelectionNode {
    val bounds: Long
}

interface SelectionScope {
    val node: SelectionNode

    /** Packed Size (width high, height low) by which touches count as inside beyond the bounds. */
    val extraPadding: Long

    suspend fun awaitEvent(stage: DispatchStage): PointerSnapshot
}

class PointerSnapshot(val changes: List<PointerChange>, val kind: Int) {
    /** True when the pointer is not in the event or is no longer pressed. */
    fun isPointerUp(id: Long): Boolean = changes.firstOrNull { it.id == id }?.pressed != true
}

open class PointerChange : ho2() {
    var isConsumed: Boolean = false

    /** The pointer went up in this change. */
    fun isReleased(): Boolean = !isConsumed && previousPressed && !pressed

    /** The position lies outside bounds (packed IntSize) widened by padding (packed Size). */
    fun isOutside(bounds: Long, padding: Long): Boolean {
        val x = java.lang.Float.intBitsToFloat((position ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(position.toInt())
        val width = (bounds ushr 32).toInt()
        val height = bounds.toInt()
        val padX = java.lang.Float.intBitsToFloat((padding ushr 32).toInt())
        val padY = java.lang.Float.intBitsToFloat(padding.toInt())
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

class SelectionFlag : MutableStateImpl(false, MutationPolicy.STRUCTURAL)
