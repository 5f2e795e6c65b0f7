// Stand-in: animation's Fade (the fade part of an EnterTransition/ExitTransition) as the unreferenced animation copy TransitionData holds it.
package unnamed;

public class FadeTransition {
}
