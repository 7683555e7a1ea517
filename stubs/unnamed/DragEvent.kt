/*
 * Stand-in for the UI toolkit's drag events (a draggable node's DragEvent): DragDelta, a move by
 * delta (Offset packed: x's float bits high, y's low); DragStop, the end with the velocity (packed
 * the same way); DragCancel, a drag given up.
 */
package unnamed

open class DragEvent

class DragDelta(@JvmField val delta: Long) : DragEvent()

class DragStop(@JvmField val velocity: Long) : DragEvent()

class DragCancel : DragEvent()
