/* Stand-in for a DisposableEffectResult lambda class chosen by kind; kind 4 stops the speech controller. */
package Q0;

public final class a_2 implements I.H_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((app.ui.SpeechRecognizerController) target).stop();
        }
    }
}
