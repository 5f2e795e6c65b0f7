// Bridge: the transfer function type of platform ColorSpace.Rgb, that is java.util.function.DoubleUnaryOperator.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public interface ColorSpaceFunction extends DoubleUnaryOperator {
}
