// The first commit's app.screen.ScreenLambda under its R8 name: the block of AuthScreens' labels and
// the agreement's text (kinds 17 to 29) and of text savers (kinds 0 to 16); it hands on to ScreenLambda.
package app.screen;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public final ScreenLambda lambda;

    public y_2(int kind) {
        this.lambda = new ScreenLambda(kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.lambda.invoke(p1, p2);
    }
}
