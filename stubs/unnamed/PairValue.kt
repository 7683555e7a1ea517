/* Stand-in for kotlin.Pair under the name a download's result is read by. */
package unnamed

typealias PairValue<A, B> = Pair<A, B>
