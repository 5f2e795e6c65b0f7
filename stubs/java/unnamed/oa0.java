// Stand-in: R8 name oa0 of animation-core's DurationBasedAnimationSpec as the unreferenced animation-core TweenSpec copy cu2 implements it (createVectorizedSpec, a = vectorize).
package unnamed;

public interface oa0 {
    tx2 createVectorizedSpec();

    sx2 a(du2 converter);
}
