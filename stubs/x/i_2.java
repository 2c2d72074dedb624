/* Stand-in for Compose's BasicTextField(TextFieldValue): an EditText whose edits call onValueChange, in the text
 * style's size and line height; its text keeps the field's default colour, as nothing in the code draws a dark
 * background behind it. This call form has no defaults mask, as F.Z1's: enabled is the default (true). */
package x;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

/**
 * Emits a "basictextfield" node holding the value, callback, single-line flag and text sizes,
 * which BINDER turns into an EditText that reports each text or selection change back through
 * onValueChange.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(H0.z_2 value, E1.c_2 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                         Object interactionSource, Object cursorBrush, Object decorationBox, I.p_2 composer,
                         int flags, int flags2) {
        s0.Node node = s0.Emit.open(composer, "basictextfield", modifier);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        // The enabled argument is ignored here and the view's enabled state comes from readOnly
        // alone, whereas Compose keeps them apart, so a read-only field there can still be focused
        // and its text selected.
        node.props.put("enabled", !readOnly);
        // maxLines, minLines, visualTransformation and decorationBox are dropped in this stub,
        // while Compose applies each of them.
        node.props.put("singleLine", singleLine);
        B0.K_2 style = textStyle instanceof B0.K_2 ? (B0.K_2) textStyle : B0.K_2.DEFAULT;
        node.props.put("size", F.Nodes.sp(style.fontSize));
        node.props.put("lineHeight", F.Nodes.sp(style.lineHeight));
        s0.Emit.close(composer);
    }

    public static final s0.Renderer.Binder BINDER = new s0.Renderer.Binder() {
        @Override
        public View create(Context c, s0.Node n) {
            EditText edit = new EditText(c) {
                @Override
                protected void onSelectionChanged(int selStart, int selEnd) {
                    // A moved cursor is a new value too (same text, new selection).
                    H0.z_2 current = n == null ? null : (H0.z_2) n.props.get("value");
                    long selection = ((long) selStart << 32) | (selEnd & 0xffffffffL);
                    if (current != null && getText() != null && current.a_3.a.equals(getText().toString()) && current.b != selection) {
                        H0.z_2 next = new H0.z_2(current.a_3.a, selection, 4);
                        n.props.put("value", next);
                        ((E1.c_2) n.props.get("onValueChange")).j(next);
                    }
                }
            };
            edit.setGravity(Gravity.TOP | Gravity.START);
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    H0.z_2 current = (H0.z_2) n.props.get("value");
                    String text = s.toString();
                    if (current != null && !current.a_3.a.equals(text)) {
                        long selection = ((long) edit.getSelectionStart() << 32) | (edit.getSelectionEnd() & 0xffffffffL);
                        H0.z_2 next = new H0.z_2(text, selection, 4);
                        n.props.put("value", next);
                        ((E1.c_2) n.props.get("onValueChange")).j(next);
                    }
                }
            });
            return edit;
        }

        @Override
        public void bind(View v, s0.Node n) {
            EditText edit = (EditText) v;
            H0.z_2 value = (H0.z_2) n.props.get("value");
            edit.setEnabled((Boolean) n.props.get("enabled"));
            edit.setSingleLine((Boolean) n.props.get("singleLine"));
            float size = (Float) n.props.get("size");
            if (!Float.isNaN(size)) {
                edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
            F.Nodes.lineHeight(edit, n);
            if (!edit.getText().toString().equals(value.a_3.a)) {
                edit.setText(value.a_3.a);
                int end = Math.min((int) value.b, value.a_3.a.length());
                edit.setSelection(Math.max(0, Math.min((int) (value.b >> 32), end)), Math.max(0, end));
            }
        }
    };
}
