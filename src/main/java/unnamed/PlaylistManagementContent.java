/*
 * Composable body for a playlist-management panel. A padded column holds a header row with an add
 * icon and a localized title, a spacer, and then one of two branches chosen by showAddForm. When
 * the form is hidden, a tinted clickable card opens it. When it is shown, a column holds name and
 * URL fields, an optional error line, loading and error status surfaces fed by uiState, and a
 * button row. The MutableState fields are shared with the handlers and actions built here, so
 * typing, cancel and submit all read and write the same name, URL, error and form-visibility
 * states.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PlaylistManagementContent implements Function2 {

    /**
     * Selects the accent tint and whether the collapsed card gets a border.
     */
    public final boolean isHighlighted;

    /**
     * Chooses between the collapsed card and the form; the card's click action is built over this
     * state.
     */
    public final MutableState showAddForm;

    /**
     * Its isLoading disables the fields, adds a loading surface and swaps the buttons; its error
     * adds an error surface.
     */
    public final HomeUiState uiState;

    public final MutableState playlistName;

    public final MutableState playlistUrl;

    /**
     * A non-null value is shown under the URL field; the URL change handler and both form actions
     * also receive this state.
     */
    public final MutableState errorMessage;

    /**
     * Runs from the only button shown while loading.
     */
    public final Function0 onCancelLoading;

    public final Function0 onCloseForm;

    /**
     * Passed into the submit action together with the close callback and the three text states.
     */
    public final Function2 onSubmit;


    public PlaylistManagementContent(boolean isHighlighted, MutableState showAddForm, HomeUiState uiState, MutableState playlistName, MutableState playlistUrl, MutableState errorMessage, Function0 onCancelLoading, Function0 onCloseForm, Function2 onSubmit) {
        this.isHighlighted = isHighlighted;
        this.showAddForm = showAddForm;
        this.uiState = uiState;
        this.playlistName = playlistName;
        this.playlistUrl = playlistUrl;
        this.errorMessage = errorMessage;
        this.onCancelLoading = onCancelLoading;
        this.onCloseForm = onCloseForm;
        this.onSubmit = onSubmit;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The previous output is kept only when the low two bits of the flags equal 2 and the
        // composer allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
        // 3 give 3 and always compose.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing starts only when a trace is active and is closed by the matching check after
            // the outer column ends.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-644297801, intValue, -1, "com.example.app.ui.screens.PlaylistManagementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:5607)");
            }
            Modifier.Companion baseModifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(baseModifier, 14);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementSpacing = Arrangement.top;
            androidx.compose.ui.Alignment.Horizontal alignmentHorizontal = Alignment.start;
            // Node emission keeps Compose's order: the measure policy, key hash, locals and
            // modifier are read before the node starts, then written into the node once it is
            // created or reused.
            MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(arrangementSpacing, alignmentHorizontal, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 nodeFactory = ComposeUiNodeSetters.nodeFactory;
            // invalidApplier is called before any node is started if the composer's applier is not
            // an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // This start pairs with the endNode after both branches. On first composition a node
            // comes from nodeFactory; on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(columnComposer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node skips that setter.
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                CommonHelpers.updateCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical alignmentVertical = Alignment.centerVertically;
            // The header row lays out children from the start and centers them vertically.
            MeasurePolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(Arrangement.start, alignmentVertical, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.materialize(composer, baseModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(rowComposer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap2, setCompositionLocals);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                CommonHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
            // The "add" icon is built once and cached.
            ImageVector imageVector = ColorUtils.addIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", false);
                int defaultFillType = ImageVectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorCatalog.defaultIconColor);
                PathBuilder pathBuilder = new PathBuilder(1, false);
                // Traces a plus through (19,13), (13,13), (13,19), (11,19), (11,13), (5,13),
                // (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and back to (19,13): two bars,
                // 2 units thick, spanning 5 to 19 and crossing at 12.
                pathBuilder.moveTo(19.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                ColorUtils.addIcon = imageVector;
            }
            Modifier iconModifier = androidx.compose.foundation.layout.c.k(baseModifier, 16);
            long primaryColor = Constants.primaryColor;
            // The icon has no content description and shares the primary tint with the title.
            IconKt.Icon(imageVector, null, iconModifier, primaryColor, composer, 3504, 0);
            // The title is English when useEnglish reports true and French otherwise, at size 13
            // with the header weight.
            TextKt.Text(CommonHelpers.useEnglish(baseModifier, 6, composer, 6) ? "Add a playlist" : "Ajouter une playlist", null, primaryColor, ComposeUtils.packInt(13), null, FontWeightHolder.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the header row node.
            composer.endNode();
            // A spacer of 12 separates the header from the card or the form.
            RowSpacer.Spacer(androidx.compose.foundation.layout.c.g(baseModifier, 12), composer, 6);
            MutableState showAddForm = this.showAddForm;
            if (!((Boolean) showAddForm.getValue()).booleanValue()) {
                // Each branch opens a replace group under its own key, so toggling showAddForm
                // drops the other branch's groups and remembered values instead of reusing them.
                composer.startReplaceGroup(-972744462);
                boolean isHighlighted = this.isHighlighted;
                // The card tint is the highlight color at 8% alpha when highlighted, otherwise the
                // primary color at 8%. Only a highlighted card gets a border of width 1 in the
                // highlight color at 50% alpha.
                long background = ColorCatalog.withAlpha(0.08f, isHighlighted ? Constants.highlightColor : primaryColor);
                float cornerRadius = 10;
                RoundedCornerShape shape = ShapeHelper.roundedCorner(cornerRadius);
                Modifier cardModifier = isHighlighted ? GraphicsSupport.border(baseModifier, 1, ColorCatalog.withAlpha(0.5f, Constants.highlightColor), ShapeHelper.roundedCorner(cornerRadius)) : baseModifier;
                composer.startReplaceGroup(1769737392);
                // The Empty sentinel marks an unfilled slot, so the StateAction over showAddForm
                // is built on first composition and then reused as the surface's first argument.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new StateAction(showAddForm, 21);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 openFormAction = (Function0) objRememberedValue;
                composer.endReplaceGroup();
                // The card content lambda is remembered under its own key and receives only
                // isHighlighted.
                Surfaces.clickableSurface(openFormAction, cardModifier, false, shape, background, 0L, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(1416852699, true, new ScreenContentLambda3(isHighlighted, 5), composer, 54), composer, 6, 996);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-970780054);
                float spacing = 10;
                // The form column is spaced by the same 10 that later rounds the loading surface's
                // corners.
                MeasurePolicy formMeasurePolicy = ColumnHelper.columnMeasurePolicy(new ZeroFraction(spacing), alignmentHorizontal, composer, 6);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier formModifier = ModifierHelper.materialize(composer, baseModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // setupNode receives the measure policy and locals with their setters, where the
                // other nodes call constructor_impl and set_impl_2 directly.
                Composer formComposer = CommonHelpers.setupNode(composer, formMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
                if (formComposer.getInserting() || !Intrinsics.areEqual(formComposer.rememberedValue(), currentCompositeKeyHash3)) {
                    CommonHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, formComposer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                Updater.set_impl_2(formComposer, formModifier, setModifier);
                // The form labels use LanguageSettings.isEnglish, while the header title uses
                // useEnglish.
                String nameLabel = LanguageSettings.isEnglish() ? "Playlist name:" : "Nom de la playlist :";
                long labelSize = ComposeUtils.packInt(12);
                long labelColor = Constants.labelColor;
                TextKt.Text(nameLabel, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                MutableState playlistName = this.playlistName;
                String nameValue = (String) playlistName.getValue();
                Modifier nameFieldModifier = androidx.compose.foundation.layout.c.e(baseModifier, 1.0f);
                // Both fields are disabled while uiState.isLoading is true, so their text can't be
                // edited during a load.
                boolean nameEnabled = !this.uiState.isLoading;
                long nameTextSize = ComposeUtils.packInt(13);
                long inputTextColor = Constants.inputTextColor;
                TextStyle nameTextStyle = PlaylistScreenBridges.textStyle(inputTextColor, nameTextSize);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long borderColor = Constants.fieldBorderColor;
                long fieldBackground = Constants.fieldBackgroundColor;
                // The disabled colors fade the border to 30% alpha and the background to 50%.
                long disabledBorder = ColorCatalog.withAlpha(0.3f, borderColor);
                long disabledBackground = ColorCatalog.withAlpha(0.5f, fieldBackground);
                long fieldTextColor = Constants.fieldTextColor;
                TextFieldColors nameFieldColors = TextFieldDefaults.colors(fieldTextColor, fieldBackground, fieldBackground, disabledBackground, primaryColor, primaryColor, borderColor, disabledBorder, composer, 102457728, 3504, 2147468939);
                RoundedCornerShape nameFieldShape = ShapeHelper.roundedCorner(8);
                composer.startReplaceGroup(-1397634072);
                Object objRememberedValue2 = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                // This handler is remembered with no keys: it is built once per slot over
                // playlistName and reused across recompositions.
                if (objRememberedValue2 == companion.getEmpty()) {
                    objRememberedValue2 = new StateSetter(playlistName, 19);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 onNameChange = (Function1) objRememberedValue2;
                composer.endReplaceGroup();
                TextFields.outlinedTextField(nameValue, onNameChange, nameFieldModifier, nameEnabled, false, nameTextStyle, null, ComposableLambdaHolder2.exPlaylistHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameFieldShape, nameFieldColors, composer, 12583344, 12582912, 0, 1965904);
                String urlLabel = LanguageSettings.isEnglish() ? "Enter the playlist URL:" : "Entrez l'URL de la playlist :";
                long urlLabelSize = ComposeUtils.packInt(12);
                TextKt.Text(urlLabel, null, labelColor, urlLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                MutableState playlistUrl = this.playlistUrl;
                String urlValue = (String) playlistUrl.getValue();
                Modifier urlFieldModifier = androidx.compose.foundation.layout.c.e(baseModifier, 1.0f);
                // Read once here and reused for the URL field, the loading surface and the button
                // choice, so all three agree within one pass.
                boolean isLoading = this.uiState.isLoading;
                boolean urlEnabled = !isLoading;
                long urlTextSize = ComposeUtils.packInt(13);
                TextStyle urlTextStyle = PlaylistScreenBridges.textStyle(inputTextColor, urlTextSize);
                long urlDisabledBorder = ColorCatalog.withAlpha(0.3f, borderColor);
                long urlFieldTextColor = Constants.fieldTextColor;
                long urlFieldBackground = Constants.fieldBackgroundColor;
                TextFieldColors urlFieldColors = TextFieldDefaults.colors(urlFieldTextColor, urlFieldBackground, urlFieldBackground, ColorCatalog.withAlpha(0.5f, urlFieldBackground), primaryColor, primaryColor, borderColor, urlDisabledBorder, composer, 102457728, 3504, 2147468939);
                RoundedCornerShape urlFieldShape = ShapeHelper.roundedCorner(8);
                composer.startReplaceGroup(-1397585058);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == companion.getEmpty()) {
                    // Unlike the name handler, the URL handler also receives errorMessage.
                    objRememberedValue3 = new ChannelStateSetter(playlistUrl, this.errorMessage, 3);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 onUrlChange = (Function1) objRememberedValue3;
                composer.endReplaceGroup();
                TextFields.outlinedTextField(urlValue, onUrlChange, urlFieldModifier, urlEnabled, false, urlTextStyle, null, ComposableLambdaHolder2.urlHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, urlFieldShape, urlFieldColors, composer, 12583344, 12582912, 0, 1965904);
                composer.startReplaceGroup(-1397540580);
                // The error line appears only for a non-null message; the second read is asserted
                // non-null before use.
                if ((String) this.errorMessage.getValue() != null) {
                    String errorText = (String) this.errorMessage.getValue();
                    Intrinsics.checkNotNull(errorText);
                    long errorTextSize = ComposeUtils.packInt(11);
                    TextKt.Text(errorText, null, ColorUtils.color(4293870660L), errorTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1397529579);
                // The loading and error surfaces are checked independently, so both appear when
                // isLoading is true and error is set at the same time.
                HomeUiState homeUiState = this.uiState;
                if (isLoading) {
                    long loadingBackground = ColorCatalog.withAlpha(0.08f, primaryColor);
                    // StatusContent variant 0 fills the loading surface; variant 1 below fills the
                    // error surface.
                    Surfaces.surface(null, ShapeHelper.roundedCorner(spacing), loadingBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(876498010, true, new StatusContent(homeUiState, 0), composer, 54), composer, 12583296, 121);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1397443803);
                if (homeUiState.error != null) {
                    long errorBackground = ColorCatalog.withAlpha(0.2f, ColorUtils.color(4286520605L));
                    Surfaces.surface(null, ShapeHelper.roundedCorner(8), errorBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1856226119, true, new StatusContent(homeUiState, 1), composer, 54), composer, 12583296, 121);
                }
                composer.endReplaceGroup();
                // The button row is spaced by 8 and aligned to the top.
                MeasurePolicy buttonsMeasurePolicy = RowHelper.rowMeasurePolicy(new ZeroFraction(8), Alignment.top, composer, 6);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier buttonsModifier = ModifierHelper.materialize(composer, baseModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer buttonsComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(buttonsComposer, buttonsMeasurePolicy, setMeasurePolicy);
                Updater.set_impl_2(buttonsComposer, currentCompositionLocalMap4, setCompositionLocals);
                if (buttonsComposer.getInserting() || !Intrinsics.areEqual(buttonsComposer.rememberedValue(), currentCompositeKeyHash4)) {
                    CommonHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, buttonsComposer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                Updater.set_impl_2(buttonsComposer, buttonsModifier, setModifier);
                // While loading, only the cancel-loading button is shown; otherwise the outlined
                // cancel button and the submit button follow.
                if (isLoading) {
                    composer.startReplaceGroup(-832194051);
                    composer.startReplaceGroup(-1689407803);
                    Function0 onCancelLoading = this.onCancelLoading;
                    // changed keys the remembered CallbackAction on onCancelLoading, so a new
                    // callback instance rebuilds it.
                    boolean cancelChanged = composer.changed(onCancelLoading);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (cancelChanged || objRememberedValue4 == companion.getEmpty()) {
                        objRememberedValue4 = new CallbackAction(onCancelLoading, 1);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    composer.endReplaceGroup();
                    ButtonDefaults buttonDefaults = ButtonStyles.defaults;
                    Buttons.button((Function0) objRememberedValue4, null, false, null, ButtonStyles.buttonColors(ColorUtils.color(4293870660L), composer, 6), null, null, null, null, ComposableLambdaHolder3.homeScreenLambda31, composer, 805306368, 494);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-831366134);
                    composer.startReplaceGroup(-1689381908);
                    Function0 onCloseForm = this.onCloseForm;
                    boolean closeChanged = composer.changed(onCloseForm);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (closeChanged || objRememberedValue5 == companion.getEmpty()) {
                        // The cancel action receives the close callback plus the form-visibility,
                        // name, URL and error states.
                        objRememberedValue5 = new PlaylistAction(onCloseForm, showAddForm, playlistName, playlistUrl, this.errorMessage);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 cancelAction = (Function0) objRememberedValue5;
                    composer.endReplaceGroup();
                    Buttons.outlinedButton(cancelAction, null, false, null, ButtonStyles.outlinedButtonColors(0L, labelColor, composer, 13), null, null, null, null, ComposableLambdaHolder3.homeScreenLambda32, composer, 805306368, 494);
                    composer.startReplaceGroup(-1689361183);
                    // The bitwise | makes both changed calls run every time. Each call checks its
                    // own remembered slot, and short-circuiting would skip the second call.
                    boolean submitChanged = composer.changed(onCloseForm) | composer.changed(this.onSubmit);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (submitChanged || objRememberedValue6 == companion.getEmpty()) {
                        // The submit action receives the close and submit callbacks, then the URL,
                        // name and error states in that order, which differs from the cancel
                        // action's argument order.
                        objRememberedValue6 = new PlaylistAction(onCloseForm, this.onSubmit, playlistUrl, playlistName, this.errorMessage, 2);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 submitAction = (Function0) objRememberedValue6;
                    composer.endReplaceGroup();
                    Buttons.button(submitAction, null, false, null, ButtonStyles.buttonColors(primaryColor, composer, 6), null, null, null, null, ComposableLambdaHolder3.homeScreenLambda33, composer, 805306368, 494);
                    composer.endReplaceGroup();
                }
                // Closes the button row, then the form column; the outer column is closed after
                // the branches join.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned whether the body was skipped or composed.
        return UnitValue.INSTANCE;
    }
}
