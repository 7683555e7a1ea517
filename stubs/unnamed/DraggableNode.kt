/*
 * Stand-in for the UI toolkit's DraggableNode as its drags are run: onDragStopped, the suspending
 * handler (scope, velocity along the axis, continuation) called when a drag ends.
 */
package unnamed

class DraggableNode(@JvmField val onDragStopped: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
