/*
 * A final subclass of BaseSpec that declares nothing of its own.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {
}
