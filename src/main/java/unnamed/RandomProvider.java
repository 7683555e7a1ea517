/*
 * Returns the per-thread value of a ThreadLocalHolder created with kind 2, cast to Random.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {

    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder((byte) 2);

    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        return (Random) obj;
    }
}
