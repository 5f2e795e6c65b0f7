/*
 * A coroutine body that fetches the VOD category list from an Xtream player API and returns it as
 * a boxed result. The request URL is the repository's player API address for the credentials,
 * followed by an action parameter. The response text is parsed by Gson into a List of
 * XtreamCategory. Any exception becomes a boxed failure whose message UiStrings.getApiError builds
 * from the action and the exception text. create and invoke follow the suspend lambda contract, so
 * each invoke builds a fresh instance and runs its body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.google.gson.reflect.TypeToken;
import com.talvador.fluxplayer.data.model.XtreamCategory;
import com.talvador.fluxplayer.data.model.XtreamCredentials;

import java.lang.reflect.Type;
import java.util.List;

public final class VodCategoriesFetchCoroutine extends SuspendLambda implements Function2 {
    public final XtreamCredentials credentials;
    public final String action;
    public final XtreamRepository repository;

    public VodCategoriesFetchCoroutine(XtreamCredentials xtreamCredentials, XtreamRepository xtreamRepository, Continuation continuation) {
        super(2, continuation);
        this.credentials = xtreamCredentials;
        // The action is fixed. It goes into the request URL and is also passed to the error
        // message builder.
        this.action = "get_vod_categories";
        this.repository = xtreamRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        XtreamRepository xtreamRepository = this.repository;
        return new VodCategoriesFetchCoroutine(this.credentials, xtreamRepository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VodCategoriesFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        XtreamRepository xtreamRepository = this.repository;
        String str = this.action;
        XtreamCredentials xtreamCredentials = this.credentials;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown before any request is made.
        RangeUtils.throwOnFailure($result);
        try {
            String stringBuilder = xtreamRepository.playerApi(xtreamCredentials) + "&action=" + str;

            String jsonString = XtreamRepository.requestUrl(xtreamRepository, stringBuilder);
            // The anonymous TypeToken subclass keeps the generic List<XtreamCategory> type at
            // runtime, so Gson builds XtreamCategory elements rather than maps.
            Type type = new TypeToken<List<XtreamCategory>>() {}.getType();
            Object jsonObject = xtreamRepository.gson.fromJson(jsonString, type);
            // Gson returns null for empty input. This check then throws, and the catch below
            // reports that as an API error.
            Intrinsics.checkNotNullExpressionValue(jsonObject, "fromJson(...)");

            // On success the list itself is boxed; the failure path boxes a RangeUtils.failure
            // value instead.
            return ResultBox.box((List) jsonObject);
        } catch (Exception e) {
            // A null exception message is replaced by an empty string before the error text is
            // built.
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }
            String apiError = UiStrings.getApiError(str, message);
            return ResultBox.box(RangeUtils.failure(new Exception(apiError)));
        }
    }
}
