package device.reset;

import app.ui.ActionButtonsContent;

/**
 * The composable lambdas of the device-reset dialog (app.ui.SwitchComposable kind 6), built once.
 */
public final class ResetScreens {
    // The dismiss button's label, "Отмена" (ActionButtonsContent kind 28).
    public static final d1.f resetLambda = new d1.f(1524861393, new ActionButtonsContent(28), false);

    private ResetScreens() {
    }
}
