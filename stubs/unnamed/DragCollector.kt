/*
 * Stand-in for the UI toolkit's draggable node's delta sink: each DragDelta it is given moves the
 * drag scope by the delta's component along the node's axis.
 */
package unnamed

class DragCollector(private val scope: GestureScope, private val node: DraggableNode, private val axis: DragAxis) : ValueCallback {
    override fun invoke(event: Any?): Any? {
        val delta = (event as DragDelta).delta
        scope.dragBy(if (axis == DragAxis.Vertical) VelocityMath.yOf(delta) else VelocityMath.xOf(delta))
        return Unit
    }
}
