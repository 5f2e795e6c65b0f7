// Stand-in: material-ripple's default state-layer animation spec (tween 15 ms, linear) as the unreferenced R8-merged copy RippleIndication (material-ripple StateLayer with ui's PointerInputEventProcessor) reads it.
package unnamed;

public final class AnimationDefaults {
    public static final TweenSpec DEFAULT_SPEC = new TweenSpec(15, Easings.LINEAR, 0);

    private AnimationDefaults() {
    }
}
