// Stand-in: the unidentified empty abstract base that the unreferenced library copy DefaultSpec extends.
package unnamed;

public abstract class BaseSpec {
}
