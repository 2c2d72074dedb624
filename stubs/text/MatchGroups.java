/* Stand-in for MatcherMatchResult's groups collection as read here: get(i) is the text of group i
 * (null when that group took no part in the match). */
package text;

public final class MatchGroups {
    private final MatchResult result;

    public MatchGroups(MatchResult result) {
        this.result = result;
    }

    public Object get(int index) {
        return result.match.group(index);
    }
}
