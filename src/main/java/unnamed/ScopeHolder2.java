/*
 * Holds one ScopeImpl, created with the holder and never replaced.
 */
package unnamed;

public final class ScopeHolder2 {
   public final ScopeImpl scope;

   public ScopeHolder2() {
      this.scope = new ScopeImpl();
   }
}
