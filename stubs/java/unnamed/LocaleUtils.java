// Bridge: R8-merged outlines under LocaleUtils (layout node setup, spacer + UiStrings.isEnglish, hash and toString steps).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void updateCompositeKey(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void ensureNodeKey(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void q(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer applyBoxPolicy(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer applyColumnPolicy(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer constructWithPolicy(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer createUpdater(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer g(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer f(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Spacer of the given width, then UiStrings.isEnglish(). */
    public static boolean isEnglishAfterSpacing(Modifier modifier, float width, Composer composer, int changed) {
        return NodeOutlines.spaceThenEnglish(modifier, width, composer, changed);
    }

    /** Spacer of the given width, then UiStrings.isEnglish(). */
    public static boolean isEnglish(Modifier modifier, float width, Composer composer, int changed) {
        return NodeOutlines.spaceThenEnglish(modifier, width, composer, changed);
    }

    /** Spacer of the given width, then UiStrings.isEnglish(). */
    public static boolean isEnglishLocale(Modifier modifier, float width, Composer composer, int changed) {
        return NodeOutlines.spaceThenEnglish(modifier, width, composer, changed);
    }

    /** Spacer of the given width, then UiStrings.isEnglish(). */
    public static boolean checkEnglish(Modifier modifier, float width, Composer composer, int changed) {
        return NodeOutlines.spaceThenEnglish(modifier, width, composer, changed);
    }

    /** Spacer of the given width, then UiStrings.isEnglish(). */
    public static boolean v(Modifier modifier, float width, Composer composer, int changed) {
        return NodeOutlines.spaceThenEnglish(modifier, width, composer, changed);
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return NodeOutlines.hashFloat(value, hash, multiplier);
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return NodeOutlines.hashFloat(value, hash, multiplier);
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int hashStep(float value, int hash, int multiplier) {
        return NodeOutlines.hashFloat(value, hash, multiplier);
    }

    /** Appends value and end, returns the text. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return NodeOutlines.append(builder, value, end);
    }

    /** Appends value and end, returns the text. */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return NodeOutlines.append(builder, value, end);
    }

    /** Appends value and end, returns the text. */
    public static String appendClosing(StringBuilder builder, float value, char end) {
        return NodeOutlines.append(builder, value, end);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Intrinsics.checkNotNullParameter(value, "<this>"). */
    public static void checkValue(Object value) {
        NodeOutlines.checkReceiver(value);
    }
}
