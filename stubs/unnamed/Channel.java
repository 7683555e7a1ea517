/* Stand-in for okhttp's RoutePlanner as an exchange finder hands it out. */
package unnamed;

public interface Channel {
}
