/*
 * Holds six shared jm3 values built by lm1.F. The bouncy ones pass 0.9 as the first argument and
 * the nonBouncy ones 1.0, with the second argument rising from Slow to VeryFast.
 */
package unnamed;

public final class SpringSpecs {
  public static final SpringSpecs INSTANCE;
  public static final jm3 bouncyMedium;
  public static final jm3 bouncyFast;
  public static final jm3 bouncySlow;
  public static final jm3 nonBouncyFast;
  public static final jm3 nonBouncyVeryFast;
  public static final jm3 nonBouncyMedium;

  static {
    INSTANCE = new SpringSpecs();
    bouncyMedium = lm1.F(0.9f, 700.0f, null, 4);
    bouncyFast = lm1.F(0.9f, 1400.0f, null, 4);
    bouncySlow = lm1.F(0.9f, 300.0f, null, 4);
    nonBouncyFast = lm1.F(1.0f, 1600.0f, null, 4);
    nonBouncyVeryFast = lm1.F(1.0f, 3800.0f, null, 4);
    nonBouncyMedium = lm1.F(1.0f, 800.0f, null, 4);
  }
}
