/*
 * Returns, as a boxed Float, distance divided by frameCount, times wpm over 60. wpm is read fresh
 * on each call, so 300 over 100 frames at wpm 120 gives 3 × 2 = 6.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class PerSecondScaler implements Function0 {
    public final float $distance;
    public final int $frameCount;

    public PerSecondScaler(float f, int i) {
        this.$distance = f;
        this.$frameCount = i;
    }

    @Override
    public final Object invoke() {
        float wordsPerSecond = PrompterPrefs.getWpm() / 60.0f;
        return Float.valueOf((this.$distance / this.$frameCount) * wordsPerSecond);
    }
}
