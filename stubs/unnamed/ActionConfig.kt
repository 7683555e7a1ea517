/* Stand-in for a gesture handler's settings: enabled, whether input events reach its target. */
package unnamed

class ActionConfig(@JvmField var enabled: Boolean)
