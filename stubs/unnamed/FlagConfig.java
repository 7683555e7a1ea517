/* Stand-in for the configuration a ConfiguredFlag carries. */
package unnamed;

public class FlagConfig {
}
