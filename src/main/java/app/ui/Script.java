/*
 * Models one script as a fixed id and creation time plus observable title, body and
 * modification-time states. Readers get the current values through the getters, and wordCount
 * derives a count from the body each time it is called. setModified changes only the observable
 * state, while ScriptStore.save reads the same state when it writes scripts out.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class Script {
    public final String id;
    public final long created;
    public final I.j0_2 titleState;
    public final I.j0_2 bodyState;
    public final I.j0_2 modifiedAtState;

    public Script(String id, String title, String body, long created, long modified) {
        F1.j_2.e(title, "title");
        F1.j_2.e(body, "body");
        this.id = id;
        this.created = created;
        // All three mutable values share policy I.W_2.i. The id and created time stay as given for
        // the script's whole life.
        I.W_2 policy = I.W_2.i;
        this.titleState = I.d_2.J(title, policy);
        this.bodyState = I.d_2.J(body, policy);
        this.modifiedAtState = I.d_2.J(modified, policy);
    }

    public final String getBody() {
        return (String) this.bodyState.getValue();
    }

    public final String getTitle() {
        return (String) this.titleState.getValue();
    }

    // Counts the words of each non-blank part of the body.
    public final int wordCount() {
        N1.h_2 whitespace = TextHelpers.WHITESPACE_REGEX;
        String body = getBody();
        F1.j_2.e(body, "s");
        M1.d_2 parts = N1.j_2.m0(body);
        ProofOperation proofOperation = new ProofOperation(3);
        M1.d_2 filterNot = new M1.d_2(parts, proofOperation);
        int i2 = 0;
        M1.c_2 iterator = new M1.c_2(filterNot);
        while (iterator.hasNext()) {
            String part = N1.j_2.s0((String) iterator.next()).toString();
            int i3 = 0;
            // An empty part adds zero words, so empty segments never count as one word.
            if (part.length() != 0) {
                N1.h_2 compiledRegex = TextHelpers.WHITESPACE_REGEX;
                F1.j_2.e(part, "input");
                Matcher matcher = compiledRegex.d.matcher(part);
                List list;
                // Pieces between successive whitespace matches are collected, and then the tail
                // after the last match is added. Two matches in a part therefore give three
                // pieces, all counted as words.
                if (matcher.find()) {
                    ArrayList arrayList = new ArrayList(10);
                    int pieceStart = 0;
                    do {
                        arrayList.add(part.subSequence(pieceStart, matcher.start()).toString());
                        pieceStart = matcher.end();
                    } while (matcher.find());
                    arrayList.add(part.subSequence(pieceStart, part.length()).toString());
                    list = arrayList;
                } else {
                    // With no whitespace match, the whole part is a single word.
                    list = U1.a_2.y(part.toString());
                }
                i3 = list.size();
            }
            i2 += i3;
        }
        return i2;
    }

    /**
     * Only the observable value changes; the script is not written to disk until ScriptStore.save
     * runs.
     */
    public final void setModified(long time) {
        this.modifiedAtState.setValue(Long.valueOf(time));
    }
}
