package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The settings screen's composable singletons that the Java bodies name: the confirmation dialog's
 * "Confirm" and "Cancel" labels (bodies in ComposableLambdaHolder3).
 */
public final class SettingsSingletons {
    public static final ComposableLambda actionContent = ComposableLambdaKt.composableLambdaInstance(-752959208, false, ComposableLambdaHolder3.settingsConfirmLambda3);
    public static final ComposableLambda secondaryActionContent = ComposableLambdaKt.composableLambdaInstance(-1337730858, false, ComposableLambdaHolder3.settingsScreenLambda4);

    private SettingsSingletons() {
    }
}
