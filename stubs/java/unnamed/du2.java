// Stand-in: R8 name du2 of animation-core's TwoWayConverter as the unreferenced animation-core TweenSpec copy cu2 takes it.
package unnamed;

public interface du2 {
}
