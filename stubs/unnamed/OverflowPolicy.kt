/* Stand-in for kotlinx.coroutines' BufferOverflow under the name a channel flow is built with. */
package unnamed

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
