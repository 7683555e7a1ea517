/* Stand-in for Kotlin's ResultKt.throwOnFailure under the holder name the merged suspend bodies call: ResultUtils'. */
package unnamed

object ResultChecks {
    fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)
}
