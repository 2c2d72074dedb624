/* Stand-in for kotlin.text.Regex: d is the compiled java.util.regex.Pattern. */
package N1;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern d;

    public h_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
