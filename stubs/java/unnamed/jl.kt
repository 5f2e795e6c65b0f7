// Bridge: R8 name jl of androidx.compose.foundation.relocation.BringIntoViewRequester, with bringIntoView under its R8 name a (called with an explicit continuation).
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias jl = BringIntoViewRequester

/** bringIntoView(rect), resuming completion when done; returns COROUTINE_SUSPENDED while it runs. */
@Suppress("UNCHECKED_CAST")
fun BringIntoViewRequester.a(rect: Rect?, completion: Continuation<*>): Any? =
    (suspend { bringIntoView(rect) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
