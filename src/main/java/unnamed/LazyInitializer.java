package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** The app's lazy initialisers, by kind; kind 3 tells whether the device speaks English. */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf("en".equals(Locale.getDefault().getLanguage()));
    }
}
