/* Stand-in for the UI toolkit's Orientation as a draggable node's axis. */
package unnamed

enum class DragAxis { Vertical, Horizontal }
