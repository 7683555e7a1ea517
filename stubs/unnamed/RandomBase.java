/*
 * Stands in for kotlin.random.AbstractPlatformRandom: a kotlin.random.Random over a java.util.Random
 * that getRandom supplies.
 */
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class RandomBase extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
