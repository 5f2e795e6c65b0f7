// Stand-in: kotlin.jvm.internal.FunctionAdapter under its R8 name (b() = getFunctionDelegate()).
package unnamed;

public interface ll0 {
    kotlin.Function b();
}
