/* Stand-in for kotlin.coroutines.Continuation under the name the merged suspend bodies are resumed through: TaskContinuation. */
package unnamed

typealias ResumeTarget = TaskContinuation
