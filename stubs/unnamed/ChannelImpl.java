/* Stand-in for okhttp's RealRoutePlanner: the route planner an exchange finder holds. */
package unnamed;

public interface ChannelImpl extends Channel {
}
