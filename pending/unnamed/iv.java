package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

@wl1("navigation")
@StabilityInferred(parameters = 1)
public final class iv extends yk1 {

    @Override
    public final sk1 a() {
        return new hv(this);
    }

    @Override
    public final vk1 g_2() {
        return new hv(this);
    }

    public iv(yl1 navigatorProvider) {
        super(navigatorProvider);
    }
}
