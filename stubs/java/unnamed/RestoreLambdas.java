// Stand-in: the R8-merged restore lambdas of ui-text's SaversKt as the unreferenced ui-text Savers copy SaverHolder pairs them, one instance per saver; which real
// saver each Greek name stands for is not known, so each hands the value through unchanged.
package unnamed;

public final class RestoreLambdas implements kotlin.jvm.functions.Function1 {
    public static final RestoreLambdas alpha = new RestoreLambdas();
    public static final RestoreLambdas beta = new RestoreLambdas();
    public static final RestoreLambdas gamma = new RestoreLambdas();
    public static final RestoreLambdas chi = new RestoreLambdas();
    public static final RestoreLambdas phi = new RestoreLambdas();
    public static final RestoreLambdas theta = new RestoreLambdas();
    public static final RestoreLambdas epsilon = new RestoreLambdas();
    public static final RestoreLambdas mu = new RestoreLambdas();
    public static final RestoreLambdas xi = new RestoreLambdas();
    public static final RestoreLambdas sigma = new RestoreLambdas();
    public static final RestoreLambdas omicron = new RestoreLambdas();
    public static final RestoreLambdas pi = new RestoreLambdas();
    public static final RestoreLambdas rho = new RestoreLambdas();
    public static final RestoreLambdas eta = new RestoreLambdas();
    public static final RestoreLambdas delta = new RestoreLambdas();
    public static final RestoreLambdas tau = new RestoreLambdas();
    public static final RestoreLambdas nu = new RestoreLambdas();
    public static final RestoreLambdas zeta = new RestoreLambdas();
    public static final RestoreLambdas upsilon = new RestoreLambdas();
    public static final RestoreLambdas lambda = new RestoreLambdas();
    public static final RestoreLambdas iota = new RestoreLambdas();
    public static final RestoreLambdas kappa = new RestoreLambdas();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
