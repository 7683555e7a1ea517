/* Stand-in for Kotlin's MatchResult.groupValues: the text of each group of a match (0 the whole match), "" for a group that matched nothing. */
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class GroupValues extends AbstractList<String> {
    private final MatchResult match;

    public GroupValues(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
