// Bridge: Arrangement.spacedBy(space.dp) as the files build it, `new ZeroFraction(space)` (see SpacedArrangement).
package unnamed;

public class ZeroFraction extends SpacedArrangement {
    public ZeroFraction(float space) {
        super(space);
    }
}
