/* Stand-in for kotlinx.coroutines' SharingCommand: start collecting the upstream, stop, stop and reset to the initial value. */
package unnamed

enum class UpdateMode { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
