/* Stand-in for Kotlin's MatcherMatchResult: a successful match of a matcher over its input, read through groupValues. */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    private final java.util.regex.MatchResult result;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    public GroupValues groupValues() {
        return new GroupValues(result);
    }
}
