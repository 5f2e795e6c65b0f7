// Stand-in: R8 name tx2 of animation-core's VectorizedDurationBasedAnimationSpec as the unreferenced animation-core TweenSpec copy cu2 returns it.
package unnamed;

public interface tx2 {
}
