// Stand-in: animation's Slide (the slide part of an EnterTransition/ExitTransition) as the unreferenced animation copy TransitionData holds it.
package unnamed;

public class SlideTransition {
}
