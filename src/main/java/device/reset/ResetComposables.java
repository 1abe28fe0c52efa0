package device.reset;

import app.ui.ActionButtonsContent;

/**
 * The composable lambdas of the device-management card (ticket.ui.DialogContentLambda), built once.
 */
public final class ResetComposables {
    // The reset button's label, "Сбросить сессии" (ActionButtonsContent kind 22).
    public static final d1.f buttonContent = new d1.f(-1380612730, new ActionButtonsContent(22), false);

    private ResetComposables() {
    }
}
