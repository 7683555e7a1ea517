/* Stand-in for the UI toolkit's Velocity and Offset arithmetic on their packed form (x's float bits high, y's low). */
package unnamed

object VelocityMath {
    @JvmStatic
    fun xOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    @JvmStatic
    fun yOf(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

    /** Velocity.times(factor): both components scaled. */
    @JvmStatic
    fun scale(factor: Float, packed: Long): Long =
        (java.lang.Float.floatToRawIntBits(xOf(packed) * factor).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(yOf(packed) * factor).toLong() and 0xffffffffL)
}
