// Stand-in: the R8-merged save lambdas of ui-text's SaversKt as the unreferenced ui-text Savers copy SaverHolder pairs them, one instance per saver; which real
// saver each Greek name stands for is not known, so each hands the value through unchanged.
package unnamed;

public final class SaveLambdas implements kotlin.jvm.functions.Function2 {
    public static final SaveLambdas alpha = new SaveLambdas();
    public static final SaveLambdas beta = new SaveLambdas();
    public static final SaveLambdas gamma = new SaveLambdas();
    public static final SaveLambdas theta = new SaveLambdas();
    public static final SaveLambdas epsilon = new SaveLambdas();
    public static final SaveLambdas mu = new SaveLambdas();
    public static final SaveLambdas xi = new SaveLambdas();
    public static final SaveLambdas sigma = new SaveLambdas();
    public static final SaveLambdas omicron = new SaveLambdas();
    public static final SaveLambdas pi = new SaveLambdas();
    public static final SaveLambdas rho = new SaveLambdas();
    public static final SaveLambdas eta = new SaveLambdas();
    public static final SaveLambdas delta = new SaveLambdas();
    public static final SaveLambdas tau = new SaveLambdas();
    public static final SaveLambdas nu = new SaveLambdas();
    public static final SaveLambdas zeta = new SaveLambdas();
    public static final SaveLambdas upsilon = new SaveLambdas();
    public static final SaveLambdas lambda = new SaveLambdas();
    public static final SaveLambdas iota = new SaveLambdas();
    public static final SaveLambdas kappa = new SaveLambdas();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
