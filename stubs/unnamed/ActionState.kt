/* Stand-in for a gesture's state as its handler keeps it: last, the input event handled last (null before the first). */
package unnamed

class ActionState {
    @JvmField
    var last: Any? = null
}
