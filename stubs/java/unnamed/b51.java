// Stand-in: kotlinx.serialization's KSerializer under its R8 name b51 (type only).
package unnamed;

public interface b51 extends ElementSerializer {
}
