/*
 * Zero-argument function that captures a handler, a callback target, a description string and app
 * options, and on invoke hands all four to the stored PropagationProcessor. It defers that single
 * process call until invoke runs and always returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredAction extends LambdaBase implements Function0 {
    public final CallbackTarget callback;
    public final String description;
    public final Function0 handler;
    public final AppOptions params;
    public final PropagationProcessor propagationProcessor;

    public DeferredAction(PropagationProcessor processor, Function0 actionCallback, CallbackTarget target, String role, AppOptions appOptions) {
        // The arity 0 matches Function0.
        super(0);
        this.propagationProcessor = processor;
        this.handler = actionCallback;
        this.callback = target;
        this.description = role;
        this.params = appOptions;
    }

    @Override
    public final Object invoke() {
        PropagationProcessor processor = this.propagationProcessor;
        Function0 actionCallback = this.handler;
        CallbackTarget target = this.callback;
        String str = this.description;
        AppOptions options = this.params;
        // Arguments go in the order handler, target, description, options. Each invoke repeats the
        // call with the same captured values.
        processor.process(actionCallback, target, str, options);
        return UnitValue.a;
    }
}
