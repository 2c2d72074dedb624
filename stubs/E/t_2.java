/* Stand-in for a Runnable lambda class chosen by kind; kind 9 restarts speech recognition of its controller. */
package E;

public final class t_2 implements Runnable {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((app.ui.SpeechRecognizerController) target).startRecognition();
        } else {
            helpers.Lambdas.call(target);
        }
    }
}
