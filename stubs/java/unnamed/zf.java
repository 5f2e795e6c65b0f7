// Bridge: Arrangement.spacedBy(space.dp) under its R8 name zf, `new zf(space)` (see SpacedArrangement).
package unnamed;

public class zf extends SpacedArrangement {
    public zf(float space) {
        super(space);
    }
}
