// Stand-in: Guava's AbstractFuture.Trusted marker (package-private there), which InterruptibleFutureTask carries.
package unnamed;

public interface InterruptibleTask {
}
