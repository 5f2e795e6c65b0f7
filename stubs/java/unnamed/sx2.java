// Stand-in: R8 name sx2 of animation-core's VectorizedDurationBasedAnimationSpec as the unreferenced animation-core TweenSpec copy cu2 returns it from a (vectorize).
package unnamed;

public interface sx2 {
}
