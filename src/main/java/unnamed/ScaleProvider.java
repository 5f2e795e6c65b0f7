/*
 * Supplies a width, a height and a visibility flag, each through its own query.
 */
package unnamed;

public interface ScaleProvider {

    float width();


    float height();


    boolean isVisible();
}
