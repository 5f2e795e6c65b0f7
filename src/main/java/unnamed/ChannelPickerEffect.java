/*
 * Coroutine body that picks a default channel once the browse screen shows channels with nothing
 * selected. It reads the screen, mode and category states it captured. From them it builds a
 * candidate list out of the favorites store, the matching categories or every category. It then
 * writes one entry, chosen by qr.h0, into the selected-channel state. create copies the captured
 * states into a new instance for each run, and invoke runs that instance's body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import com.talvador.fluxplayer.data.model.M3UCategory;
import com.talvador.fluxplayer.data.model.M3UChannel;

import java.util.ArrayList;
import java.util.List;

public final class ChannelPickerEffect extends SuspendLambda implements Function2 {
    /**
     * These states are shared with the creator: the body only reads the screen, mode and category
     * states, and writes only the selected channel.
     */
    public final MutableState<M3UChannel> $selectedChannel;
    public final List<M3UCategory> $categories;
    public final MutableState<String> $selectedCategory;
    public final MutableState<ScreenRoute> $screenState;
    public final MutableState<BrowseMode> $contentType;
    public final FavoriteChannelStore $repository;

    public ChannelPickerEffect(FavoriteChannelStore repository, List<M3UCategory> list,
                        MutableState<ScreenRoute> screenState, MutableState<BrowseMode> contentType,
                        MutableState<M3UChannel> selectedChannel, MutableState<String> selectedCategory,
                        Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.$repository = repository;
        this.$categories = list;
        this.$screenState = screenState;
        this.$contentType = contentType;
        this.$selectedChannel = selectedChannel;
        this.$selectedCategory = selectedCategory;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelPickerEffect(this.$repository, this.$categories, this.$screenState,
                this.$contentType, this.$selectedChannel, this.$selectedCategory, continuation);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The scope argument is cast but not otherwise used; the body runs straight away with the
        // Unit value as its input.
        return ((ChannelPickerEffect) create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RangeUtils.throwIfFailure(obj);
        int configValue = Constants.configValue;
        // All three conditions must hold, so a channel already chosen is never replaced and other
        // screens or modes are left alone.
        if (this.$screenState.getValue() == ScreenRoute.BROWSE
                && this.$contentType.getValue() == BrowseMode.CHANNELS && this.$selectedChannel.getValue() == null) {
            List filteredChannels;
            // The favorites label is checked before the category lookup, so a category whose name
            // equals that label is still served from the favorites store, keyed by the current
            // mode.
            if (Intrinsics.areEqual(this.$selectedCategory.getValue(), UiStrings.getFavoritesLabel())) {
                filteredChannels = this.$repository.getFavorites(this.$contentType.getValue().key);
            } else if (this.$selectedCategory.getValue() != null) {
                // Every category whose name equals the selection contributes, in list order; for
                // example categories News (3 channels), Sports (2) and News (1) with News selected
                // yield 4 candidates.
                ArrayList<M3UCategory> matchingCategories = new ArrayList<>();
                for (M3UCategory category : this.$categories) {
                    if (Intrinsics.areEqual(category.getName(), this.$selectedCategory.getValue())) {
                        matchingCategories.add(category);
                    }
                }
                filteredChannels = new ArrayList<>();
                for (M3UCategory category : matchingCategories) {
                    CollectionHelper.addAll(filteredChannels, category.getChannels());
                }
            } else {
                // With no category selected, the channels of all categories are merged in list
                // order.
                filteredChannels = new ArrayList<>();
                for (M3UCategory category : this.$categories) {
                    CollectionHelper.addAll(filteredChannels, category.getChannels());
                }
            }
            // An empty candidate list leaves the selection null, so a later run may still pick
            // one.
            if (!filteredChannels.isEmpty()) {
                this.$selectedChannel.setValue((M3UChannel) qr.h0(filteredChannels));
            }
        }
        // No step suspends, so the suspension marker is never returned.
        return UnitValue.INSTANCE;
    }
}
