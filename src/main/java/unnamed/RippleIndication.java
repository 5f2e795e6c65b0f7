/*
 * Holds the state for a translucent interaction overlay and, through the same fields, for
 * pointer-input dispatch. drawIndication paints the overlay with the animated alpha.
 * handleInteraction keeps a list of active interactions and launches a fade whenever the newest
 * entry changes. processPointerInput and clearRipples read the same fields as a hit-test holder, a
 * dispatcher and a draw context, with bounded guarding against re-entry. Fields are typed Object
 * and cast in each method, so an instance serves only the methods whose types its fields hold.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.collection.MutableVector;

import java.util.ArrayList;

public final class RippleIndication
{
    public Object alpha;
    /**
     * Clips the overlay to the draw area when true; in processPointerInput it marks a pass in
     * progress, and clearRipples does nothing while it is set.
     */
    public boolean bounded;
    public Object configProvider;
    public Object currentInteraction;
    /**
     * Active interactions in arrival order; the last entry is the one that drives the overlay.
     */
    public Object interactions;
    
    public RippleIndication(final boolean bounded, final Function0 configProvider) {
        this.bounded = bounded;
        this.configProvider = configProvider;
        this.alpha = Icons.mutableFloatStateOf(0.0f);
        this.interactions = new ArrayList();
    }
    
    public void drawIndication(final DrawScope drawScope, final float n, final long n2) {
        final float floatValue = ((Number)((AnimatableState)this.alpha).getValue()).floatValue();
        // An alpha of zero, a negative value or NaN skips drawing entirely.
        if (!(floatValue > 0.0f)) {
            return;
        }
        final long withAlpha = Color.withAlpha(floatValue, n2);
        if (this.bounded) {
            final float width = SizeUtils.width(drawScope.getSize());
            final float height = SizeUtils.height(drawScope.getSize());
            final DrawContext drawContext = drawScope.getDrawContext();
            // The save count is captured before save(), so the finally block restores the canvas
            // even though the try returns early.
            final long saveCount = drawContext.getSaveCount();
            drawContext.getCanvas().save();
            try {
                ((DrawContext)((TransformHolder)drawContext.transform).target).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                DrawScope.drawRect(drawScope, withAlpha, n, 0L, 124);
                return;
            }
            finally {
                drawContext.getCanvas().restore();
                drawContext.restoreToCount(saveCount);
            }
        }
        DrawScope.drawRect(drawScope, withAlpha, n, 0L, 124);
    }
    
    public void handleInteraction(final Resettable resettable, final CoroutineScope coroutineScope) {
        final boolean b = resettable instanceof CacheSource;
        final ArrayList list = (ArrayList)this.interactions;
        if (b) {
            // Enter-type events are appended, and exit-type events remove the entry they
            // reference; ArrayList.remove drops the first equal entry and ignores one that is not
            // present.
            list.add(resettable);
        }
        else if (resettable instanceof CacheHolder) {
            list.remove(((CacheHolder)resettable).cache);
        }
        else if (resettable instanceof HoverEnter) {
            list.add(resettable);
        }
        else if (resettable instanceof HoverExit) {
            list.remove(((HoverExit)resettable).origin);
        }
        else if (resettable instanceof FocusEnter) {
            list.add(resettable);
        }
        else if (resettable instanceof FocusExit) {
            list.remove(((FocusExit)resettable).origin);
        }
        else {
            if (!(resettable instanceof DragExit)) {
                // Any other event type returns here, leaving the list and the animation untouched.
                return;
            }
            list.remove(((DragExit)resettable).origin);
        }
        final Resettable resettable2 = (Resettable)CollectionsKt.lastOrNull(list);
        // A fade is launched only when the newest interaction differs from the one last applied,
        // so repeated events on the same top entry start nothing.
        if (!Intrinsics.areEqual(this.currentInteraction, resettable2)) {
            if (resettable2 != null) {
                final RippleConfig rippleConfig = (RippleConfig)((Function0)this.configProvider).invoke();
                // The target alpha comes from the type of the event just handled: the config's
                // cacheAlpha, hoverAlpha or focusAlpha for the three enter types, otherwise 0.
                float n;
                if (b) {
                    n = rippleConfig.cacheAlpha;
                }
                else if (resettable instanceof HoverEnter) {
                    n = rippleConfig.hoverAlpha;
                }
                else if (resettable instanceof FocusEnter) {
                    n = rippleConfig.focusAlpha;
                }
                else {
                    n = 0.0f;
                }
                final TweenSpec default_SPEC = AnimationDefaults.DEFAULT_SPEC;
                final boolean b2 = resettable2 instanceof CacheSource;
                TweenSpec o = AnimationDefaults.DEFAULT_SPEC;
                // Fade-in timing follows the newest remaining interaction: hover and focus use a
                // TweenSpec built with 45 and STANDARD easing, and everything else uses
                // DEFAULT_SPEC.
                if (!b2) {
                    if (resettable2 instanceof HoverEnter) {
                        o = new TweenSpec(45, Easings.STANDARD, 2);
                    }
                    else if (resettable2 instanceof FocusEnter) {
                        o = new TweenSpec(45, Easings.STANDARD, 2);
                    }
                }
                Icons.launch(coroutineScope, null, null, new FadeInEffect(this, n, o, null), 3);
            }
            else {
                final Resettable resettable3 = (Resettable)this.currentInteraction;
                final TweenSpec default_SPEC2 = AnimationDefaults.DEFAULT_SPEC;
                final boolean b3 = resettable3 instanceof CacheSource;
                TweenSpec o2 = AnimationDefaults.DEFAULT_SPEC;
                // Fade-out timing follows the interaction being left: focus uses a TweenSpec built
                // with 150, and other types use DEFAULT_SPEC.
                if (!b3) {
                    if (resettable3 instanceof HoverEnter) {
                        o2 = AnimationDefaults.DEFAULT_SPEC;
                    }
                    else if (resettable3 instanceof FocusEnter) {
                        o2 = new TweenSpec(150, Easings.STANDARD, 2);
                    }
                }
                Icons.launch(coroutineScope, null, null, new FadeOutEffect(this, o2, null), 3);
            }
            this.currentInteraction = resettable2;
        }
    }
    
    public int processPointerInput(final HeaderNode headerNode, final PointerEventPass pointerEventPass, final boolean b) {
        // The pointer list is read before the re-entry check and is shared by all pointers below;
        // it is cleared after each hit path is added.
        final ObjectList objectList = (ObjectList)this.currentInteraction;
        // A nested call during a pass returns 0 without dispatching; finally resets the flag even
        // when dispatch throws.
        if (this.bounded) {
            return 0;
        }
        try {
            this.bounded = true;
            final HitResult hitResult = ((TransformHolder)this.interactions).produceEvent(headerNode, pointerEventPass);
            final HitTestResult hitTestResult = (HitTestResult)hitResult.changes;
            // hoverOnly stays true only when no pointer is down or consumed; in that case every
            // pointer is dispatched, otherwise only pointers that just went down.
            boolean hoverOnly = true;
            final int size = hitTestResult.size();
            for (int n = 0; n < size; n++) {
                final PointerNode pointerNode = (PointerNode)hitTestResult.get(n);
                if (pointerNode.isDown || pointerNode.isConsumed) {
                    hoverOnly = false;
                    break;
                }
            }
            final int size2 = hitTestResult.size();
            for (int k = 0; k < size2; k++) {
                final PointerNode pointerNode2 = (PointerNode)hitTestResult.get(k);
                if (hoverOnly || PointerChanges.changedToDown(pointerNode2)) {
                    final boolean pressed = PointerTypes.isPressed(pointerNode2.type, 1);
                    ((PointerDispatcher)this.configProvider).dispatch(pointerNode2.id, (ObjectList)this.currentInteraction, pressed, true);
                    if (!objectList.isEmpty()) {
                        ((DrawContext)this.alpha).addHitPath(pointerNode2.timestamp, objectList, PointerChanges.changedToDown(pointerNode2));
                        objectList.clear();
                    }
                }
            }
            final DrawContext drawContext = (DrawContext)this.alpha;
            ((RippleTracker)drawContext.tracker).reset();
            final int dispatched = drawContext.dispatchChanges(hitResult, b) ? 1 : 0;
            int moved = 0;
            // Bit 2 is set only when movement is not suppressed and some out-of-bounds pointer
            // fails the isUnspecified test on its position change.
            if (!hitResult.suppressMovement) {
                final int size3 = hitTestResult.size();
                for (int l = 0; l < size3; l++) {
                    final PointerNode pointerNode3 = (PointerNode)hitTestResult.get(l);
                    if (!OffsetUtils.isUnspecified(PointerChanges.positionChange(pointerNode3, true), 0L) && pointerNode3.isOutOfBounds()) {
                        moved = 2;
                        break;
                    }
                }
            }
            // Result bits: 1 when changes were dispatched, 2 from the movement check.
            return dispatched | moved;
        }
        finally {
            this.bounded = false;
        }
    }
    
    public void clearRipples() {
        // Skipped while a processPointerInput pass is running, so hit data is not cleared during
        // that pass.
        if (!this.bounded) {
            ((HitTestResult)((TransformHolder)this.interactions).target).clear();
            final DrawContext drawContext = (DrawContext)this.alpha;
            final MutableVector ripples = ((RippleTracker)drawContext.tracker).ripples;
            final int size = ripples.getSize();
            // Each tracked ripple is cancelled before the vector is emptied; the size check keeps
            // the do-while from reading an empty array.
            if (size > 0) {
                final Object[] content = ripples.getContent();
                int n = 0;
                do {
                    ((Ripple)content[n]).cancel();
                } while (++n < size);
            }
            ((RippleTracker)drawContext.tracker).ripples.clear();
        }
    }
    
    public RippleIndication() {
    }
}
