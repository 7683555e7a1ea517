/* Stand-in for Kotlin's Function2 under the name the merged suspend bodies implement: Lambda2. */
package unnamed

typealias BinaryFunction = Lambda2
