/* Stand-in for the UI toolkit's DragScope: dragBy moves what is dragged by pixels along its axis. */
package unnamed

fun interface GestureScope {
    fun dragBy(pixels: Float)
}
