/* Stand-in for Play services' Api.ApiOptions: the options a client API is keyed by. */
package unnamed;

public class KeyConfig {
}
