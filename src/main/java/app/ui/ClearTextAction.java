/*
 * This action empties a TextBuffer by setting both its plain text field and its observable text
 * state to the empty string. All three kinds do the same thing.
 */
package app.ui;

import functions.ActionLambda0;
import kotlin.Unit;

public final class ClearTextAction implements ActionLambda0 {
    public final int kind;
    public final TextBuffer holder;

    public ClearTextAction(TextBuffer textBuffer, int kind) {
        this.kind = kind;
        this.holder = textBuffer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TextBuffer textBuffer = this.holder;
                // The field and the state are written together, so code that reads either one sees
                // an empty buffer.
                textBuffer.text = "";
                textBuffer.textState.setValue("");
                return Unit.INSTANCE;
            case 1:
                TextBuffer textBuffer2 = this.holder;
                textBuffer2.text = "";
                textBuffer2.textState.setValue("");
                return Unit.INSTANCE;
            default:
                TextBuffer textBuffer3 = this.holder;
                textBuffer3.text = "";
                textBuffer3.textState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
