/* Stand-in for kotlin.text's MatcherMatchResult (the match a Regex.replace transform gets): the
 * java.util.regex match and its groups view, made on first use. */
package text;

public final class MatchResult {
    public final java.util.regex.MatchResult match;
    public MatchGroups groups;

    public MatchResult(java.util.regex.MatchResult match) {
        this.match = match;
    }
}
