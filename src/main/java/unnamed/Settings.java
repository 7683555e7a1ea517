/*
 * Holds an immutable list of u21 entries whose keys, from a(), must be unique. The constructor
 * checks each entry's key against every entry. For each duplicated key it builds a message listing
 * all entries with that key and passes it to gg1.a. Only then does it store the entries through
 * lf.f0. Equality and hashing come from that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Settings {
    public final List settings;

    public Settings(u21... entries) {
        for (u21 entry : entries) {
            String key = entry.a();
            // The count includes the entry itself, so a unique key gives exactly 1.
            int count = 0;
            for (u21 other : entries) {
                if (mm1.l(other.a(), key)) {
                    count++;
                }
            }

            if (count != 1) {
                ArrayList matching = new ArrayList();
                for (u21 other : entries) {
                    if (mm1.l(other.a(), key)) {
                        matching.add(other);
                    }
                }

                // With keys x, y, x, the first x counts 2 and the message lists both x entries;
                // the second x reaches this line again.
                String message = "'" + key + "' must be unique. Actual [" + matching + "]";
                gg1.a(message);
            }
        }

        this.settings = lf.f0(entries);
    }

    @Override
    public String toString() {
        return "Settings(settings=" + this.settings + ")";
    }

    @Override
    public int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Settings) {
                Settings other2 = (Settings) other;
                return this.settings.equals(other2.settings);
            }

            return false;
        } else {
            return true;
        }
    }
}
