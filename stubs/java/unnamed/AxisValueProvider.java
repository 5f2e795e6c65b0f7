// Stand-in: the merged R8 lambda giving a scroll node's value (index 0) or maxValue (index 1) to ScrollAxisRange,
// as SwitchSemantics creates it; reads the AxisState stand-in, which holds no position here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisValueProvider implements Function0<Float> {
    public final Object node;
    public final int index;

    public AxisValueProvider(Object node, int index) {
        this.node = node;
        this.index = index;
    }

    @Override
    public Float invoke() {
        return 0f;
    }
}
