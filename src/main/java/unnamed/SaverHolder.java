/*
 * Static table of Compose savers, each built once at class load from a save lambda and a restore
 * lambda. Most use SaverKt.Saver. Zeta, upsilon and lambda are PairedSaver instances instead, and
 * chi and phi take their save side from ValueSaveLambdas. saveOrFalse runs a saver on a value and
 * substitutes Boolean.FALSE whenever there is nothing to store.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

// Each saver pairs a save lambda with the restore lambda of the same name.
public abstract class SaverHolder {
    public static final Saver alphaSaver = SaverKt.Saver(SaveLambdas.alpha, RestoreLambdas.alpha);
    public static final Saver betaSaver = SaverKt.Saver(SaveLambdas.beta, RestoreLambdas.beta);
    public static final Saver gammaSaver = SaverKt.Saver(SaveLambdas.gamma, RestoreLambdas.gamma);
    /**
     * Chi and phi are the only savers whose save side comes from ValueSaveLambdas; their restore
     * side still comes from RestoreLambdas.
     */
    public static final Saver chiSaver = SaverKt.Saver(ValueSaveLambdas.chi, RestoreLambdas.chi);
    public static final Saver phiSaver = SaverKt.Saver(ValueSaveLambdas.phi, RestoreLambdas.phi);
    public static final Saver thetaSaver = SaverKt.Saver(SaveLambdas.theta, RestoreLambdas.theta);
    public static final Saver epsilonSaver = SaverKt.Saver(SaveLambdas.epsilon, RestoreLambdas.epsilon);
    public static final Saver muSaver = SaverKt.Saver(SaveLambdas.mu, RestoreLambdas.mu);
    public static final Saver xiSaver = SaverKt.Saver(SaveLambdas.xi, RestoreLambdas.xi);
    public static final Saver sigmaSaver = SaverKt.Saver(SaveLambdas.sigma, RestoreLambdas.sigma);
    public static final Saver omicronSaver = SaverKt.Saver(SaveLambdas.omicron, RestoreLambdas.omicron);
    public static final Saver piSaver = SaverKt.Saver(SaveLambdas.pi, RestoreLambdas.pi);
    public static final Saver rhoSaver = SaverKt.Saver(SaveLambdas.rho, RestoreLambdas.rho);
    public static final Saver etaSaver = SaverKt.Saver(SaveLambdas.eta, RestoreLambdas.eta);
    public static final Saver deltaSaver = SaverKt.Saver(SaveLambdas.delta, RestoreLambdas.delta);
    public static final Saver tauSaver = SaverKt.Saver(SaveLambdas.tau, RestoreLambdas.tau);
    public static final Saver nuSaver = SaverKt.Saver(SaveLambdas.nu, RestoreLambdas.nu);
    /**
     * These three are typed PairedSaver rather than Saver. Like iota and kappa, they are assigned
     * in the static block below rather than inline.
     */
    public static final PairedSaver zetaSaver;
    public static final PairedSaver upsilonSaver;
    public static final PairedSaver lambdaSaver;
    public static final Saver iotaSaver;
    public static final Saver kappaSaver;

    static {
        SaveLambdas zetaSave = SaveLambdas.zeta;
        RestoreLambdas zetaRestore = RestoreLambdas.zeta;
        zetaSaver = new PairedSaver(zetaSave, zetaRestore);
        SaveLambdas upsilonSave = SaveLambdas.upsilon;
        RestoreLambdas upsilonRestore = RestoreLambdas.upsilon;
        upsilonSaver = new PairedSaver(upsilonSave, upsilonRestore);
        SaveLambdas lambdaSave = SaveLambdas.lambda;
        RestoreLambdas lambdaRestore = RestoreLambdas.lambda;
        lambdaSaver = new PairedSaver(lambdaSave, lambdaRestore);
        iotaSaver = SaverKt.Saver(SaveLambdas.iota, RestoreLambdas.iota);
        kappaSaver = SaverKt.Saver(SaveLambdas.kappa, RestoreLambdas.kappa);
    }

    /**
     * Returns the saver's output for a non-null value, and Boolean.FALSE otherwise. A null value
     * never reaches save. A value whose save returns null still calls save once and then also
     * yields FALSE, so the caller cannot tell these two cases apart from a saver that really
     * produced FALSE. The scope is passed to save unchanged.
     */
    public static final Object saveOrFalse(Object value, Saver saver, SaverScope scope) {
        Object saved;
        if (value != null) {
            saved = saver.save(scope, value);
            if (saved != null) {
                return saved;
            }
        }
        saved = Boolean.FALSE;
        return saved;
    }
}
