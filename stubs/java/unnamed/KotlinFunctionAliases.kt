// Bridge: Kotlin names for the stdlib and coroutine types that the Kotlin files of package unnamed use under R8 or other names.
package unnamed

import kotlin.coroutines.Continuation

/** kotlin.coroutines.Continuation (R8 name qy). */
typealias qy = Continuation<*>

/** kotlinx.coroutines.CoroutineScope (R8 name j00). */
typealias j00 = kotlinx.coroutines.CoroutineScope

/** kotlin.jvm.internal.Lambda (R8 name y51). */
typealias y51 = kotlin.jvm.internal.Lambda<Any?>

/** kotlin.jvm.functions.Function0 (R8 name al0). */
typealias al0 = Function0<Any?>

/** kotlin.jvm.functions.Function0. */
typealias ActionCallback = Function0<Any?>

/** kotlin.jvm.functions.Function1 (R8 name bl0). */
typealias bl0 = Function1<Any?, Any?>

/** kotlin.jvm.functions.Function1. */
typealias ClickAction = Function1<Any?, Any?>

/** kotlin.jvm.functions.Function2 (R8 name fl0). */
typealias fl0 = Function2<Any?, Any?, Any?>

/** kotlin.jvm.functions.Function2. */
typealias TwoArgFunction = Function2<Any?, Any?, Any?>

/** kotlin.jvm.functions.Function4 (lazy list item content). */
typealias ItemContent = Function4<Any?, Any?, Any?, Any?, Any?>


/** androidx.compose.ui.Modifier, as HomeScreenLambda.kt names it. */
typealias UiModifier = androidx.compose.ui.Modifier
