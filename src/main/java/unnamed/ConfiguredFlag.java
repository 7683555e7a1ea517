/*
 * Immutable pairing of a FlagConfig with a fixed enabled flag.
 */
package unnamed;

public final class ConfiguredFlag {
   public final FlagConfig config;
   public final boolean enabled;

   public ConfiguredFlag(FlagConfig config, boolean enabled) {
      this.config = config;
      this.enabled = enabled;
   }
}
