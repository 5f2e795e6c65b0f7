/*
 * Abstract source of a layout spec, which subclasses expose as an ObservableValue.
 */
package unnamed;

public abstract class SpecProvider
{
    public abstract ObservableValue getLayoutSpec();
}
