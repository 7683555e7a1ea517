/* Stand-in for the UI toolkit's onPress handler of a tap detector: called with each press before it is taken as a tap. */
package unnamed

fun interface PressHandler {
    fun press(event: Any?)
}
