/* Stand-in for Kotlin's SuspendLambda under the name the app's merged suspend bodies extend: SuspendTask. */
package unnamed

typealias SuspendLambdaBase = SuspendTask
