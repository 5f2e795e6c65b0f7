/*
 * Composable content of a core text field, invoked with a Composer and change flags. It builds the
 * field's modifier chain from minimum height, line limits, clipping, an orientation-specific
 * layout around the cursor offset, the four extra modifiers and a bring-into-view requester. It
 * then lays out the inner content lambda with that chain. The state's lastSelection is read and
 * rewritten on each pass, so the cursor offset depends on the previous composition's selection.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CoreTextFieldContent
        extends LambdaBase implements ComposeSlot2 {
    public final CoreFieldState fieldState;
    public final FieldTextStyle OffsetMapping;
    public final int minLines;
    public final int maxLines;
    public final TextFieldState2 state;
    public final TextFieldValue2 updatedSelection;
    public final TextFieldSlot onImeActionPerformedState;
    public final Modifier chainA;
    public final Modifier chainB;
    public final Modifier chainC;
    public final Modifier chainD;
    public final ViewportRequester bringIntoViewRequester;
    public final FieldToolbar textToolbar;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 clickAction;
    public final CursorBrush cursorBrushState;
    public final Density decorator;

    public CoreTextFieldContent(
            final CoreFieldState textState,
            final FieldTextStyle offsetMapping,
            final int minLines, final int maxLines,
            final TextFieldState2 state,
            final TextFieldValue2 updatedSelection,
            final TextFieldSlot onImeActionPerformedState,
            final Modifier chainA,
            final Modifier chainB,
            final Modifier chainC,
            final Modifier chainD,
            final ViewportRequester bringIntoViewRequester,
            final FieldToolbar textToolbar,
            final boolean enabled, boolean readOnly,
            final Function1 clickAction,
            final CursorBrush cursorBrushState,
            final Density decorator) {
        super(2);
        this.fieldState = textState;
        this.OffsetMapping = offsetMapping;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.state = state;
        this.updatedSelection = updatedSelection;
        this.onImeActionPerformedState = onImeActionPerformedState;
        this.chainA = chainA;
        this.chainB = chainB;
        this.chainC = chainC;
        this.chainD = chainD;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.textToolbar = textToolbar;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.clickAction = clickAction;
        this.cursorBrushState = cursorBrushState;
        this.decorator = decorator;
    }

    @Override
    public final Object invoke(final Object p1, Object p2) {
        final Composer $composer = (Composer) p1;
        final int $changed = ((Number) p2).intValue();
        // Skips only when the low two flag bits equal 2 and the composer allows skipping. Flags 2
        // skip, while flags 3 or 0 recompose.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(
                        2032502107, $changed, -1,
                        "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous>"
                                + " (CoreTextField.kt:698)");
            var companion = EmptyModifier.INSTANCE;
            var minHeightModifier = androidx.compose.foundation.layout.c.h(
                    companion, ((DpValue) this.fieldState.minHeight.getValue()).value,
                    Float.NaN);
            var lineLimited = ModifierHelper.composed(minHeightModifier,
                    new LineLimitModifier(this.minLines, this.maxLines, this.OffsetMapping));

            // The provider lambda is rebuilt only when fieldState is a different instance or the
            // slot is empty, so it keeps its identity across passes. VerticalScrollModifier
            // compares this provider in equals, and a fresh lambda on each pass would make it
            // unequal every time.
            boolean changedInstance = $composer.changedInstance(this.fieldState);
            Object remembered = $composer.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchLambda(this.fieldState, 7);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onTextLayoutState = (Function0) remembered;

            var orientation = (ScrollOrientation) this.state.valueState.getValue();
            var updatedSel = this.updatedSelection;
            long selection = updatedSel.selection;
            int emptyIndex = TextRanges.emptyIndex;

            // Follow the selection edge that moved since the last pass, otherwise its minimum
            int offset = (int) (selection >> 32);
            long lastSelection = this.state.lastSelection;
            if (offset == (int) (lastSelection >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (lastSelection & 0xffffffffL)) {
                    offset = TextRanges.min(selection);
                }
            }
            // This must run after the comparison above. Storing first would make both halves
            // always match and pin the offset to the TextRanges.min fallback.
            this.state.lastSelection = updatedSel.selection;
            RichText text = updatedSel.text;
            var transText = SelectionHelper.transformedTextOf(this.onImeActionPerformedState,
                    text);

            Modifier drawModifier;
            // Ordinal 0 selects the vertical layout and 1 the left-to-right one; any other
            // orientation ordinal throws.
            switch (orientation.ordinal()) {
                case 0:
                    drawModifier = new VerticalScrollModifier(
                            this.state, offset, transText, onTextLayoutState);
                    break;
                case 1:
                    drawModifier = new LeftToRightLayout(
                            this.state, offset, transText, onTextLayoutState);
                    break;
                default:
                    throw new IllegalStateHolder(0);
            }

            // The chain is built as minimum height, line limit, clip, orientation layout, chainA,
            // chainB, the composed ScrollLayoutHelper, chainC, then chainD. Each modifier wraps
            // those after it, so reordering changes the result.
            Modifier finalModifier = androidx.compose.foundation.relocation.a.a(
                    ModifierHelper.composed(
                            ClipModifiers.clipToBounds(lineLimited)
                                    .then(drawModifier)
                                    .then(this.chainA)
                                    .then(this.chainB),
                            new ScrollLayoutHelper(this.OffsetMapping, 4))
                            .then(this.chainC).then(this.chainD),
                    this.bringIntoViewRequester);
            // The inner content lambda captures the toolbar, field state, enabled and readOnly
            // flags, click action, selection value, cursor brush, density and maxLines. It is
            // remembered by the composable-lambda helper under a fixed key.
            SimpleLayouts.layout(finalModifier,
                    ComposableLambdaKt.rememberComposableLambda(
                            -363167407, true,
                            new CoreTextFieldLambda(this.textToolbar, this.fieldState, this.enabled,
                                    this.readOnly, this.clickAction, this.updatedSelection,
                                    this.cursorBrushState, this.decorator, this.maxLines),
                            $composer, 54),
                    $composer, 48);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }

        return UnitValue.Unit;
    }
}
