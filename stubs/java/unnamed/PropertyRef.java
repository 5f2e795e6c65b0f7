// Stand-in: kotlin.reflect.KProperty as the R8 delegated-property table SemanticsHelpers.properties holds it.
package unnamed;

public interface PropertyRef {
}
