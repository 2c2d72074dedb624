/* Stand-in for Compose's Composer under its readable member names; I.p_2 is the composer behind it. */
package runtime;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}
