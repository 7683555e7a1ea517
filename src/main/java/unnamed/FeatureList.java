/* A property's features (rooms, parking, furnished…) as the chips under its details show them. */
package unnamed;

import java.util.ArrayList;

public final class FeatureList extends ArrayList<String> {
}
