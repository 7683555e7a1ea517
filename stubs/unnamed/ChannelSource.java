/*
 * Stand-in for okhttp's ExchangeFinder: getChannel is its route planner, getBounds the same planner
 * as the reader its find loop (getSpec) takes plans from.
 */
package unnamed;

public interface ChannelSource {
    Channel getChannel();

    ChannelReader getBounds();
}
