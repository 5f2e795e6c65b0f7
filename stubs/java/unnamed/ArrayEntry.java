// Stand-in: kotlinx.coroutines.scheduling.CoroutineScheduler.Worker (internal and final there), the element type of GrowableAtomicArray.
package unnamed;

public class ArrayEntry {
}
