// Stand-in: the R8-merged save lambdas of ui-text's SaversKt as the unreferenced ui-text Savers copy SaverHolder pairs them, one instance per saver; which real
// saver each Greek name stands for is not known, so each hands the value through unchanged.
package unnamed;

public final class ValueSaveLambdas implements kotlin.jvm.functions.Function2 {
    public static final ValueSaveLambdas chi = new ValueSaveLambdas();
    public static final ValueSaveLambdas phi = new ValueSaveLambdas();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
