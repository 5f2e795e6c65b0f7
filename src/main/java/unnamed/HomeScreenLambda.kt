/*
 * Draws two pieces of Compose UI from one function object, chosen by `variant`: 0 emits the browse
 * screen's top bar, and 1 emits the button area of the update check dialog. Each secondary
 * constructor fixes the variant and packs its arguments into shared, loosely typed fields.
 * `invoke` casts those fields back to the types its variant expects. Variant 0 nests a column, a
 * row of back button, category tabs, search toggle and trailing action button, and a search field
 * that appears only while search is open. Variant 1 reads an `UpdateStatus` from `modeState` and
 * emits nothing, one button, or a column with a confirm and a dismiss button. Every node start,
 * replace group and trace start is closed in reverse order before `invoke` returns.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Variant 0 draws the browse screen top bar, variant 1 the buttons of the update check dialog.
class HomeScreenLambda private constructor(
    val variant: Int,
    val onClose: ZeroArgFunction,
    val tvMode: Boolean,
    val modeState: MutableState<*>,
    val focusRequesterOrScope: Any,
    val indexStateOrContext: Any,
    val openState: MutableState<*>,
    val categoryOrProgress: Any,
    val actionOrProgress: Any,
    val countsOrProgress: Any,
    val valueState: MutableState<*>,
    val selectOrState: Any,
) : TwoArgFunction {

    /**
     * Builds the update dialog variant (1) and stores the arguments in the shared fields. `scope`
     * goes to `focusRequesterOrScope` and `context` to `indexStateOrContext`. The three progress
     * states go to `categoryOrProgress`, `actionOrProgress` and `countsOrProgress` in that order,
     * and `extraState` goes to `selectOrState`. `invoke` casts them back in exactly this order, so
     * reordering these arguments would cause a ClassCastException or swap the progress values
     * handed to the confirm action.
     */
    constructor(
        onClose: ZeroArgFunction,
        tvMode: Boolean,
        modeState: MutableState<*>,
        scope: TaskScope,
        context: Context,
        openState: MutableState<*>,
        firstProgress: MutableFloatState,
        secondProgress: MutableFloatState,
        thirdProgress: MutableFloatState,
        valueState: MutableState<*>,
        extraState: MutableState<*>,
    ) : this(
        1, onClose, tvMode, modeState, scope, context, openState,
        firstProgress, secondProgress, thirdProgress, valueState, extraState
    )

    /**
     * Builds the browse top bar variant (0). `focusRequester` goes to `focusRequesterOrScope` and
     * `focusIndex` to `indexStateOrContext`. `selectedCategory` goes to `categoryOrProgress`,
     * `onAction` to `actionOrProgress`, `counts` to `countsOrProgress`, and `onCategorySelected`
     * to `selectOrState`. The parameter order differs from the primary constructor, so each field
     * must be matched by name and not by position.
     */
    constructor(
        tvMode: Boolean,
        focusRequester: FocusRequest,
        modeState: MutableState<*>,
        focusIndex: MutableIntState,
        selectedCategory: BrowseCategory,
        onClose: ZeroArgFunction,
        counts: CategoryCounts,
        onCategorySelected: OneArgFunction,
        openState: MutableState<*>,
        valueState: MutableState<*>,
        onAction: ZeroArgFunction,
    ) : this(
        0, onClose, tvMode, modeState, focusRequester, focusIndex, openState,
        selectedCategory, onAction, counts, valueState, onCategorySelected
    )

    /**
     * `composerArg` must be a `Composer` and `changedArg` a `Number` carrying the caller's change
     * flags; any other type fails the casts. A variant of 0 emits the top bar, and every other
     * variant value falls into the dialog branch. Both paths return `UnitResult.instance`,
     * including when the group is skipped.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Serves as the starting modifier for every chain built below, so each `then` or helper
        // call adds to an empty base and never to another element's modifier.
        val modifier: UiModifier = EmptyModifier.instance
        when (variant) {
            0 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // If the low two bits of the flags equal 2 and the composer allows skipping,
                // nothing this lambda depends on has changed. The whole group is then skipped, and
                // the previously emitted top bar stays as it was.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Tracing is opened only when a trace is running, and the matching
                    // `traceEventEnd` near the end of this branch checks the same condition, so
                    // the start and end calls stay paired.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1752255299, changed, -1,
                            "com.talvador.fluxplayer.ui.screens.BrowseScreen.<anonymous>.<anonymous> (HomeScreen.kt:1974)"
                        )
                    }
                    // Outer column
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // The compound key hash and the local map are read before the node starts,
                    // because they describe the position in composition where the column node is
                    // being emitted.
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = ModifierMaterializer.materialize(composer, modifier)
                    // Calling `invalidApplier()` throws when the composer's applier is not an
                    // `Applier`, so no node is created into a tree that cannot take it.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // On first composition (`inserting`), a new node is created through the
                    // factory. On recomposition, the existing node at this slot is reused. Each
                    // such start must be matched by an `endNode` later on.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.factory)
                    } else {
                        composer.useNode()
                    }
                    // Node properties are set in a fixed order: measure policy, then composition
                    // locals, then the key hash if needed, then the materialized modifier.
                    val columnNode = Updater<Any>(composer)
                    columnNode.set(columnPolicy, NodeSetters.setMeasurePolicy)
                    columnNode.set(columnLocals, NodeSetters.setLocals)
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, as judged by `UiSupport.sameKeyHash`, so an unchanged
                    // node is not rewritten.
                    if (composer.inserting || !UiSupport.sameKeyHash(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, NodeSetters.setKeyHash)
                    }
                    columnNode.set(columnModifier, NodeSetters.setModifier)

                    // Top bar row; on phones it gets the extra top inset padding
                    val fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f)
                    // On phones, the row's modifier adds the top inset padding after `fullWidth`,
                    // and TV mode skips the inset. The two numeric arguments are 12 and 10 on TV,
                    // and 6 and 4 on phones.
                    val rowModifier = androidx.compose.foundation.layout.a.j(
                        fullWidth.then(if (!tvMode) InsetModifiers.topInsetPadding(modifier) else modifier),
                        if (tvMode) 12f else 6f,
                        if (tvMode) 10f else 4f
                    )
                    // The row uses start arrangement with vertical centring, and the literal 48 is
                    // passed through unchanged as the call's flag argument.
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.factory)
                    } else {
                        composer.useNode()
                    }
                    val rowNode = Updater<Any>(composer)
                    rowNode.set(rowPolicy, NodeSetters.setMeasurePolicy)
                    rowNode.set(rowLocals, NodeSetters.setLocals)
                    if (composer.inserting || !UiSupport.sameKeyHash(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, NodeSetters.setKeyHash)
                    }
                    rowNode.set(rowMaterialized, NodeSetters.setModifier)

                    // Is true only in TV mode while `modeState` holds `FocusArea.TOPBAR`. On
                    // phones it is always false, so highlights driven by the focus index never
                    // apply there. `modeState` must hold a `FocusArea`, or the cast fails.
                    val topBarFocused = tvMode && (modeState.value as FocusArea) == FocusArea.TOPBAR

                    // Back button
                    composer.startReplaceGroup(289789070)
                    // Each button remembers its own Boolean focus state. `Composer.Empty` marks
                    // the first composition at this slot, when a fresh `mutableStateOf(false)` is
                    // stored. Later passes read back the same state object.
                    var backFocusedValue = composer.rememberedValue()
                    if (backFocusedValue === Composer.Empty) {
                        backFocusedValue = mutableStateOf(false)
                        composer.updateRememberedValue(backFocusedValue)
                    }
                    val backFocused = backFocusedValue as MutableState<*>
                    // Closes the replace group opened for the remembered focus state. Start and
                    // end calls must balance, or the slot table becomes misaligned.
                    composer.endReplaceGroup()
                    // `indexStateOrContext` holds the `MutableIntState` passed as `focusIndex` by
                    // the browse constructor. The top bar numbers its buttons 0 for back, 1 to 3
                    // for the tabs, 4 for search and 5 for the action button.
                    val focusIndex = indexStateOrContext as MutableIntState
                    // `&&` binds tighter than `||`, so the button is highlighted either when the
                    // top bar is focused with index 0, or when TV mode is on and this button's own
                    // focus state is true. For example, in TV mode with the focus area elsewhere
                    // but `backFocused` true, the button is still highlighted.
                    val backHighlighted =
                        topBarFocused && focusIndex.intValue == 0 || tvMode && (backFocused.value as Boolean)
                    // The size value is 44 on TV and 36 on phones, and the same values are used
                    // for the button itself at the `backButtonSize` line.
                    val backSize = androidx.compose.foundation.layout.c.k(modifier, if (tvMode) 44f else 36f)
                    composer.startReplaceGroup(289798704)
                    val backDecoration: UiModifier
                    // Focus tracking, background and border are added only in TV mode. Phones get
                    // the plain base modifier, so they never show the highlight decoration.
                    if (tvMode) {
                        composer.startReplaceGroup(289800173)
                        var backListenerValue = composer.rememberedValue()
                        if (backListenerValue === Composer.Empty) {
                            // The focus listener writes into `backFocused`. It is created once and
                            // remembered, so the same listener instance is reused on every
                            // recomposition. The argument 11 selects this listener's behaviour
                            // inside `StateUpdateLambda`.
                            backListenerValue = StateUpdateLambda(backFocused, 11)
                            composer.updateRememberedValue(backListenerValue)
                        }
                        val onBackFocus = backListenerValue as OneArgFunction
                        composer.endReplaceGroup()
                        val backFocusable = androidx.compose.ui.focus.a.b(modifier, onBackFocus)
                        // When highlighted, the background is the accent colour at 15% alpha.
                        // Otherwise it is transparent.
                        val backBackground =
                            if (backHighlighted) ColorOps.withAlpha(0.15f, Palette.accent) else ColorOps.transparent
                        val backCorner = 8f
                        val backWithBackground =
                            androidx.compose.foundation.a.b(backFocusable, backBackground, Shapes.rounded(backCorner))
                        // The border width is 1.5 only while highlighted. It is 0 otherwise, so an
                        // unhighlighted button draws no visible border.
                        val backBorderWidth = if (backHighlighted) 1.5f else 0f
                        val backBorderColor =
                            if (backHighlighted) ColorOps.withAlpha(0.6f, Palette.accent) else ColorOps.transparent
                        backDecoration =
                            Borders.border(backWithBackground, backBorderWidth, backBorderColor, Shapes.rounded(backCorner))
                    } else {
                        backDecoration = modifier
                    }
                    composer.endReplaceGroup()
                    // The size comes first and the decoration is chained after it, so the
                    // background and border are applied within the sized box.
                    val backBoxModifier = backSize.then(backDecoration)
                    val center = Alignments.center
                    // The box centres its content, and the `false` is passed unchanged to the box
                    // measure policy.
                    val backBoxPolicy = BoxLayout.measurePolicy(center, false)
                    val backKeyHash = composer.compoundKeyHash
                    val backLocals = composer.currentCompositionLocalMap
                    val backMaterialized = ModifierMaterializer.materialize(composer, backBoxModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.factory)
                    } else {
                        composer.useNode()
                    }
                    // Here `NodeUpdates.beginNode` is handed the box policy and locals with their
                    // setters, taking the place of the separate `Updater.set` calls used for the
                    // column and row. It returns the composer used for the remaining updates on
                    // this node.
                    val backComposer = NodeUpdates.beginNode(
                        composer, backBoxPolicy, NodeSetters.setMeasurePolicy, backLocals, NodeSetters.setLocals
                    )
                    if (backComposer.inserting || !UiSupport.sameKeyHash(backComposer.rememberedValue(), backKeyHash)) {
                        NodeUpdates.updateKeyHash(backKeyHash, backComposer, backKeyHash, NodeSetters.setKeyHash)
                    }
                    Updater<Any>(backComposer).set(backMaterialized, NodeSetters.setModifier)
                    // `categoryOrProgress` holds the selected `BrowseCategory` in this variant. It
                    // is read once and used for the back button, the tab selection and the enabled
                    // checks below.
                    val selected = categoryOrProgress as BrowseCategory
                    // On phones the back button is always enabled. On TV it is disabled while
                    // `BrowseCategory.RESTRICTED` is selected. The tabs and the search toggle
                    // follow the same rule.
                    val backEnabled = !tvMode || selected != BrowseCategory.RESTRICTED
                    val backButtonSize = androidx.compose.foundation.layout.c.k(modifier, if (tvMode) 44f else 36f)
                    // Wraps the icon content in a composable lambda with a fixed key. The content
                    // receives the highlight flag and TV mode so the icon can change its look to
                    // match.
                    val backIcon = composableLambda(composer, -2116379456, true, BackIconContent(backHighlighted, tvMode))
                    // The back button's click runs `onClose`.
                    UiSupport.iconButton(onClose, backButtonSize, backEnabled, null, null, backIcon, composer, 196608, 24)
                    // Closes the back button's box node. The row node remains open for the tabs
                    // and the trailing buttons.
                    composer.endNode()

                    // Category tabs
                    composer.startReplaceGroup(289841624)
                    // Iterates `BrowseCategory.entries` in ordinal order, so the tabs appear in
                    // declaration order.
                    for (category in BrowseCategory.entries) {
                        val isSelected = selected == category
                        // Every iteration opens a group with the same key, so each tab's
                        // remembered focus state is matched by its position in the loop. This
                        // stays stable only while the entry count and order stay fixed.
                        composer.startReplaceGroup(-254340691)
                        var tabFocusedValue = composer.rememberedValue()
                        if (tabFocusedValue === Composer.Empty) {
                            tabFocusedValue = mutableStateOf(false)
                            composer.updateRememberedValue(tabFocusedValue)
                        }
                        val tabFocused = tabFocusedValue as MutableState<*>
                        composer.endReplaceGroup()
                        // Maps a tab's ordinal to its focus index by adding 1, so ordinal 0
                        // becomes 1 and ordinal 2 becomes 3. Any enum with a fourth entry would
                        // throw `UnexpectedBranchException` here.
                        val tabIndex = when (category.ordinal) {
                            0 -> 1
                            1 -> 2
                            2 -> 3
                            else -> throw UnexpectedBranchException(0)
                        }
                        // For example, with the top bar focused and `focusIndex` at 2, the tab
                        // with ordinal 1 is highlighted. In TV mode, a tab whose own focus flag is
                        // true is highlighted as well.
                        val tabHighlighted =
                            topBarFocused && focusIndex.intValue == tabIndex || tvMode && (tabFocused.value as Boolean)
                        val tabOrdinal = category.ordinal
                        // `countsOrProgress` holds the `CategoryCounts` in this variant. Ordinals
                        // 0, 1 and 2 read `firstCount`, `secondCount` and `thirdCount`, and any
                        // other ordinal throws.
                        val counts = countsOrProgress as CategoryCounts
                        val count = when (tabOrdinal) {
                            0 -> counts.firstCount
                            1 -> counts.secondCount
                            2 -> counts.thirdCount
                            else -> throw UnexpectedBranchException(0)
                        }
                        // TV mode uses an icon size of 22, a font size of 15 sp, and padding
                        // values of 16 and 12. Phones use 16, 12 sp, 10 and 8.
                        val tabIconSize = if (tvMode) 22f else 16f
                        val tabFontSize = if (tvMode) TextUnits.sp(15) else TextUnits.sp(12)
                        val horizontalPadding = if (tvMode) 16f else 10f
                        val verticalPadding = if (tvMode) 12f else 8f
                        val tabEnabled = !tvMode || selected != BrowseCategory.RESTRICTED
                        // Selection outranks highlight. A selected tab uses accent at 15% alpha,
                        // an unselected but highlighted tab uses 8%, and any other tab is
                        // transparent.
                        val tabColor = if (isSelected) {
                            ColorOps.withAlpha(0.15f, Palette.accent)
                        } else if (!tabHighlighted) {
                            ColorOps.transparent
                        } else {
                            ColorOps.withAlpha(0.08f, Palette.accent)
                        }
                        val tabCorner = 10f
                        val tabShape = Shapes.rounded(tabCorner)
                        // Every tab gets the same padding call with arguments 2, 0 and flag 2,
                        // applied before the focus and border modifiers are chained on.
                        val tabPadding = androidx.compose.foundation.layout.a.k(modifier, 2f, 0.0f, 2)
                        composer.startReplaceGroup(289890011)
                        val tabFocusModifier: UiModifier
                        // As with the back button, only TV mode attaches a focus listener. Here it
                        // writes into this tab's own remembered `tabFocused` state.
                        if (tvMode) {
                            composer.startReplaceGroup(-254291222)
                            var tabListenerValue = composer.rememberedValue()
                            if (tabListenerValue === Composer.Empty) {
                                tabListenerValue = StateUpdateLambda(tabFocused, 12)
                                composer.updateRememberedValue(tabListenerValue)
                            }
                            val onTabFocus = tabListenerValue as OneArgFunction
                            composer.endReplaceGroup()
                            tabFocusModifier = androidx.compose.ui.focus.a.b(modifier, onTabFocus)
                        } else {
                            tabFocusModifier = modifier
                        }
                        composer.endReplaceGroup()
                        val tabBase = tabPadding.then(tabFocusModifier)
                        // Tabs draw a border only while highlighted: 1.5 wide, in accent at 60%
                        // alpha. They never use a zero-width border the way the icon buttons do.
                        val tabBorder: UiModifier = if (tabHighlighted) {
                            Borders.border(
                                modifier, 1.5f, ColorOps.withAlpha(0.6f, Palette.accent), Shapes.rounded(tabCorner)
                            )
                        } else {
                            modifier
                        }
                        val tabModifier = tabBase.then(tabBorder)
                        composer.startReplaceGroup(-254310273)
                        val onSelect = selectOrState as OneArgFunction
                        // The non-short-circuit `or` makes both `changed` calls run on every pass.
                        // Each call consumes a slot, so skipping the second one would misalign the
                        // later remembered values.
                        val selectChanged = composer.changed(onSelect) or composer.changed(category)
                        var tabClickValue = composer.rememberedValue()
                        // The click lambda is rebuilt when the selection callback or the category
                        // differs from the last pass, and otherwise reused. It calls `onSelect`
                        // with this tab's category.
                        if (selectChanged || tabClickValue === Composer.Empty) {
                            tabClickValue = CategorySelectLambda(onSelect, category, 1)
                            composer.updateRememberedValue(tabClickValue)
                        }
                        val onTabClick = tabClickValue as ZeroArgFunction
                        composer.endReplaceGroup()
                        // Each tab is a clickable surface that takes the focus and border
                        // modifiers, the enabled rule, the rounded shape of 10 and the colour
                        // chosen above. Its content lambda gets the padding, icon size, selection
                        // and highlight flags, font size and this tab's count.
                        Surfaces.clickableSurface(
                            onTabClick, tabModifier, tabEnabled, tabShape, tabColor, 0L, 0.0f, null, null,
                            composableLambda(
                                composer, -1254819251, true,
                                CategoryTabContent(
                                    horizontalPadding, verticalPadding, category, tabIconSize, isSelected,
                                    tabHighlighted, tabFontSize, count, counts, tvMode
                                )
                            ),
                            composer, 0, 992
                        )
                    }
                    // Closes the group around the tab loop. It must come after the loop so that
                    // every per-tab group stays nested inside it.
                    composer.endReplaceGroup()
                    // A spacer weighted 1.0 sits between the tabs and the trailing search and
                    // action buttons.
                    Spacers.spacer(Weights.weight(1.0f), composer, 0)
                    // The search and action buttons share the size value of 44 on TV or 32 on
                    // phones, and an icon size of 22 or 16.
                    val actionButtonSize = if (tvMode) 44f else 32f
                    val actionIconSize: Float
                    if (tvMode) {
                        actionIconSize = 22f
                    } else {
                        actionIconSize = 16f
                    }

                    // Search toggle
                    composer.startReplaceGroup(289973006)
                    var searchFocusedValue = composer.rememberedValue()
                    if (searchFocusedValue === Composer.Empty) {
                        searchFocusedValue = mutableStateOf(false)
                        composer.updateRememberedValue(searchFocusedValue)
                    }
                    val searchFocused = searchFocusedValue as MutableState<*>
                    composer.endReplaceGroup()
                    // Search uses focus index 4. Index 4 follows the last tab index of 3, so
                    // adding a category would shift these indices.
                    val searchHighlighted =
                        topBarFocused && focusIndex.intValue == 4 || tvMode && (searchFocused.value as Boolean)
                    val searchSize = androidx.compose.foundation.layout.c.k(modifier, actionButtonSize)
                    composer.startReplaceGroup(289983288)
                    val searchDecoration: UiModifier
                    if (tvMode) {
                        composer.startReplaceGroup(289984751)
                        var searchListenerValue = composer.rememberedValue()
                        if (searchListenerValue === Composer.Empty) {
                            searchListenerValue = StateUpdateLambda(searchFocused, 13)
                            composer.updateRememberedValue(searchListenerValue)
                        }
                        val onSearchFocus = searchListenerValue as OneArgFunction
                        composer.endReplaceGroup()
                        val searchFocusable = androidx.compose.ui.focus.a.b(modifier, onSearchFocus)
                        val searchBackground =
                            if (searchHighlighted) ColorOps.withAlpha(0.15f, Palette.accent) else ColorOps.transparent
                        val searchCorner = 8f
                        // The decoration matches the back button's: accent background at 15% alpha
                        // and a 1.5 border at 60% alpha while highlighted, and transparent
                        // otherwise. The corner size is 8.
                        searchDecoration = Borders.border(
                            androidx.compose.foundation.a.b(searchFocusable, searchBackground, Shapes.rounded(searchCorner)),
                            if (searchHighlighted) 1.5f else 0f,
                            if (searchHighlighted) ColorOps.withAlpha(0.6f, Palette.accent) else ColorOps.transparent,
                            Shapes.rounded(searchCorner)
                        )
                    } else {
                        searchDecoration = modifier
                    }
                    composer.endReplaceGroup()
                    val searchBoxModifier = searchSize.then(searchDecoration)
                    val searchBoxPolicy = BoxLayout.measurePolicy(center, false)
                    val searchKeyHash = composer.compoundKeyHash
                    val searchLocals = composer.currentCompositionLocalMap
                    val searchMaterialized = ModifierMaterializer.materialize(composer, searchBoxModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.factory)
                    } else {
                        composer.useNode()
                    }
                    val searchNode = Updater<Any>(composer)
                    searchNode.set(searchBoxPolicy, NodeSetters.setMeasurePolicy)
                    searchNode.set(searchLocals, NodeSetters.setLocals)
                    if (composer.inserting || !UiSupport.sameKeyHash(composer.rememberedValue(), searchKeyHash)) {
                        NodeUpdates.updateKeyHash(searchKeyHash, composer, searchKeyHash, NodeSetters.setKeyHash)
                    }
                    searchNode.set(searchMaterialized, NodeSetters.setModifier)
                    // Follows the same enabled rule as the back button and the tabs.
                    val searchEnabled = !tvMode || selected != BrowseCategory.RESTRICTED
                    val searchButtonSize = androidx.compose.foundation.layout.c.k(modifier, actionButtonSize)
                    composer.startReplaceGroup(-254174445)
                    // The toggle lambda is remembered without keys, so it is built once with the
                    // `openState` and `valueState` objects present at that time. If those state
                    // objects were ever replaced, the lambda would keep the old ones.
                    var searchToggleValue = composer.rememberedValue()
                    if (searchToggleValue === Composer.Empty) {
                        searchToggleValue = SearchToggleLambda(openState, valueState, 3)
                        composer.updateRememberedValue(searchToggleValue)
                    }
                    val onSearchToggle = searchToggleValue as ZeroArgFunction
                    composer.endReplaceGroup()
                    // The icon content receives `openState`, so the search icon can reflect
                    // whether the field is open.
                    UiSupport.iconButton(
                        onSearchToggle, searchButtonSize, searchEnabled, null, null,
                        composableLambda(
                            composer, 2091128631, true, SearchIconContent(searchHighlighted, actionIconSize, openState)
                        ),
                        composer, 196614, 24
                    )
                    // Closes the search button's box node.
                    composer.endNode()

                    // Trailing action button
                    composer.startReplaceGroup(290035054)
                    var actionFocusedValue = composer.rememberedValue()
                    if (actionFocusedValue === Composer.Empty) {
                        actionFocusedValue = mutableStateOf(false)
                        composer.updateRememberedValue(actionFocusedValue)
                    }
                    val actionFocused = actionFocusedValue as MutableState<*>
                    composer.endReplaceGroup()
                    // The trailing action button uses focus index 5, one above search.
                    val actionHighlighted =
                        topBarFocused && focusIndex.intValue == 5 || tvMode && (actionFocused.value as Boolean)
                    val actionSize = androidx.compose.foundation.layout.c.k(modifier, actionButtonSize)
                    composer.startReplaceGroup(290045472)
                    val actionDecoration: UiModifier
                    if (tvMode) {
                        composer.startReplaceGroup(290046929)
                        var actionListenerValue = composer.rememberedValue()
                        if (actionListenerValue === Composer.Empty) {
                            actionListenerValue = StateUpdateLambda(actionFocused, 14)
                            composer.updateRememberedValue(actionListenerValue)
                        }
                        val onActionFocus = actionListenerValue as OneArgFunction
                        composer.endReplaceGroup()
                        val actionFocusable = androidx.compose.ui.focus.a.b(modifier, onActionFocus)
                        // The background and border use the same 15% and 60% accent rule as the
                        // other icon buttons, written here as explicit if–else assignments.
                        val actionBackground: Long
                        if (actionHighlighted) {
                            actionBackground = ColorOps.withAlpha(0.15f, Palette.accent)
                        } else {
                            actionBackground = ColorOps.transparent
                        }
                        val actionCorner = 8f
                        val actionWithBackground =
                            androidx.compose.foundation.a.b(actionFocusable, actionBackground, Shapes.rounded(actionCorner))
                        val actionBorderWidth = if (actionHighlighted) 1.5f else 0f
                        val actionBorderColor: Long
                        if (actionHighlighted) {
                            actionBorderColor = ColorOps.withAlpha(0.6f, Palette.accent)
                        } else {
                            actionBorderColor = ColorOps.transparent
                        }
                        actionDecoration = Borders.border(
                            actionWithBackground, actionBorderWidth, actionBorderColor, Shapes.rounded(actionCorner)
                        )
                    } else {
                        actionDecoration = modifier
                    }
                    composer.endReplaceGroup()
                    val actionBoxModifier = actionSize.then(actionDecoration)
                    val actionBoxPolicy = BoxLayout.measurePolicy(center, false)
                    val actionKeyHash = composer.compoundKeyHash
                    val actionLocals = composer.currentCompositionLocalMap
                    val actionMaterialized = ModifierMaterializer.materialize(composer, actionBoxModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.factory)
                    } else {
                        composer.useNode()
                    }
                    // As with the back button, `beginNode` sets the box policy and locals and
                    // returns the composer used for the key hash and modifier updates.
                    val actionComposer = NodeUpdates.beginNode(
                        composer, actionBoxPolicy, NodeSetters.setMeasurePolicy, actionLocals, NodeSetters.setLocals
                    )
                    if (actionComposer.inserting ||
                        !UiSupport.sameKeyHash(actionComposer.rememberedValue(), actionKeyHash)
                    ) {
                        NodeUpdates.updateKeyHash(actionKeyHash, actionComposer, actionKeyHash, NodeSetters.setKeyHash)
                    }
                    Updater<Any>(actionComposer).set(actionMaterialized, NodeSetters.setModifier)
                    val actionButtonModifier = androidx.compose.foundation.layout.c.k(modifier, actionButtonSize)
                    val actionIcon =
                        composableLambda(composer, -1234236040, true, ActionIconContent(actionIconSize, actionHighlighted))
                    // The click handler comes from `actionOrProgress`, which holds the `onAction`
                    // callback in this variant.
                    UiSupport.iconButton(
                        actionOrProgress as ZeroArgFunction, actionButtonModifier, false, null, null, actionIcon,
                        composer, 196608, 28
                    )
                    // The first `endNode` closes the action button's box. The second closes the
                    // top bar row, leaving only the outer column open.
                    composer.endNode()
                    composer.endNode()

                    // Search field, shown while search is open
                    composer.startReplaceGroup(-1499913534)
                    // The field exists only while `openState` holds true. Closing search removes
                    // it, while the query in `valueState` is kept.
                    if (openState.value as Boolean) {
                        val query = valueState.value as String
                        val fieldWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f)
                        val fieldSpacing = 8f
                        // The field's modifier chain is built from `fieldWidth`, then the helper
                        // with values 8 and 4, then the helper with value 38. A background in
                        // `Palette.fieldBackground` with corner 8 follows, then a 1-wide border.
                        // The whole chain is combined with the `FocusRequest` held in
                        // `focusRequesterOrScope`.
                        val fieldModifier = androidx.compose.ui.focus.a.a(
                            Borders.border(
                                androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c.g(
                                        androidx.compose.foundation.layout.a.j(fieldWidth, fieldSpacing, 4f), 38f
                                    ),
                                    Palette.fieldBackground,
                                    Shapes.rounded(fieldSpacing)
                                ),
                                1f,
                                if ((valueState.value as String).length > 0) Palette.accent else Palette.border,
                                Shapes.rounded(fieldSpacing)
                            ),
                            focusRequesterOrScope as FocusRequest
                        )
                        val fieldFontSize = TextUnits.sp(13)
                        val textColor = Palette.text
                        // The text style uses the palette's text colour at 13 sp. The remaining
                        // arguments, including the trailing flag value, are passed through
                        // unchanged.
                        val textStyle = TextStyleSpec(textColor, fieldFontSize, null, 0L, 0, 0L, 16777212)
                        val cursorColor = Palette.accent
                        val cursorBrush = SolidColorBrush(cursorColor)
                        composer.startReplaceGroup(-1499911263)
                        var queryChangeValue = composer.rememberedValue()
                        if (queryChangeValue === Composer.Empty) {
                            // The query change listener writes each new text into `valueState`. It
                            // is remembered once, so the same listener is reused on every pass.
                            queryChangeValue = StateUpdateLambda(valueState, 15)
                            composer.updateRememberedValue(queryChangeValue)
                        }
                        val onQueryChange = queryChangeValue as OneArgFunction
                        composer.endReplaceGroup()
                        // The field shows `query` and sends edits through `onQueryChange`. Its
                        // placeholder lambda reads `valueState`, so the placeholder can react to
                        // the current text.
                        TextFields.basicTextField(
                            query, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0,
                            null, null, null, cursorBrush,
                            composableLambda(composer, 1874135377, true, SearchPlaceholderLambda(valueState, 0)),
                            composer, 100663344, 221184, 16088
                        )
                    }
                    // Closes the search field's group. This runs whether or not the field was
                    // emitted.
                    composer.endReplaceGroup()
                    // Closes the outer column node opened at the top of the branch, balancing the
                    // `startReusableNode` for the column.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return UnitResult.instance
            }
            else -> {
                // Handles the dialog variant, which is also taken for any `variant` value other
                // than 0. It uses the same skip check on the change flags as the top bar branch.
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1251263598, changed, -1,
                            "com.talvador.fluxplayer.ui.screens.UpdateCheckDialog.<anonymous> (HomeScreen.kt:427)"
                        )
                    }
                    // `modeState` must hold an `UpdateStatus`, and its ordinal alone decides which
                    // buttons appear.
                    val status = (modeState.value as UpdateStatus).ordinal
                    // Each status opens a replace group with its own key, and the single
                    // `endReplaceGroup` after the `when` closes it. Because the keys differ, a
                    // status change replaces the button area instead of reusing the old slots.
                    when (status) {
                        // Status 0 emits an empty group with no buttons.
                        0 -> composer.startReplaceGroup(1692296658)
                        // Status 1 emits a full-width column holding a confirm button, an 8 spacer
                        // and a dismiss button.
                        1 -> {
                            composer.startReplaceGroup(1693221450)
                            val columnModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f)
                            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                            val columnKeyHash = composer.compoundKeyHash
                            val columnLocals = composer.currentCompositionLocalMap
                            val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                            if (composer.applier !is Applier<*>) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(NodeSetters.factory)
                            } else {
                                composer.useNode()
                            }
                            val columnNode = Updater<Any>(composer)
                            columnNode.set(columnPolicy, NodeSetters.setMeasurePolicy)
                            columnNode.set(columnLocals, NodeSetters.setLocals)
                            if (composer.inserting ||
                                !UiSupport.sameKeyHash(composer.rememberedValue(), columnKeyHash)
                            ) {
                                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, NodeSetters.setKeyHash)
                            }
                            columnNode.set(columnMaterialized, NodeSetters.setModifier)
                            // The group holds only the remembered confirm action. That action is
                            // rebuilt when the `TaskScope` or the `Context` instance changes, and
                            // reused otherwise.
                            composer.startReplaceGroup(1003617969)
                            val scope = focusRequesterOrScope as TaskScope
                            val scopeChanged = composer.changedInstance(scope)
                            val context = indexStateOrContext as Context
                            // `or` is used so that both `changedInstance` calls always run and
                            // consume their slots, keeping the remembered lambda in place.
                            val inputsChanged = scopeChanged or composer.changedInstance(context)
                            var confirmValue = composer.rememberedValue()
                            if (inputsChanged || confirmValue === Composer.Empty) {
                                // The confirm action captures the scope, the open and mode states,
                                // the three progress states in constructor order, the context,
                                // `valueState` and the extra state. Each loosely typed field is
                                // cast back to the type it was stored as.
                                confirmValue = UpdateActionLambda(
                                    scope, openState, modeState,
                                    categoryOrProgress as MutableFloatState,
                                    actionOrProgress as MutableFloatState,
                                    countsOrProgress as MutableFloatState,
                                    context, valueState, selectOrState as MutableState<*>
                                )
                                composer.updateRememberedValue(confirmValue)
                            }
                            val onConfirm = confirmValue as ZeroArgFunction
                            composer.endReplaceGroup()
                            val confirmModifier = androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0f), if (tvMode) 56f else 48f
                            )
                            val corner = 10f
                            val confirmShape = Shapes.rounded(corner)
                            // The confirm button uses a fixed colour value, a size of 56 on TV or
                            // 48 otherwise, a corner of 10, and label variant 1 of
                            // `UpdateButtonContent`.
                            Buttons.filled(
                                onConfirm, confirmModifier, false, confirmShape,
                                ButtonStyles.filledColors(ColorValues.fromArgb(4280468830L), composer, 6),
                                null, null, null, null,
                                composableLambda(composer, -125405256, true, UpdateButtonContent(tvMode, 1)),
                                composer, 805306368, 484
                            )
                            Spacers.spacer(androidx.compose.foundation.layout.c.g(modifier, 8f), composer, 6)
                            val dismissModifier = androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0f), if (tvMode) 52f else 44f
                            )
                            val dismissShape = Shapes.rounded(corner)
                            // The dismiss button is outlined in `Palette.secondary`, with a size
                            // of 52 or 44 and label variant 2.
                            val dismissColors = ButtonStyles.outlinedColors(0L, Palette.secondary, composer, 13)
                            val dismissContent = UpdateButtonContent(tvMode, 2)
                            val dismissLabel = composableLambda(composer, -1622668998, true, dismissContent)
                            // Dismiss runs `onClose`, as does every other dismiss or close button
                            // in this branch.
                            Buttons.outlined(
                                onClose, dismissModifier, false, dismissShape, dismissColors, null, null, null, null,
                                dismissLabel, composer, 805306368, 484
                            )
                            // Closes the status 1 column. Statuses 2 and 3 open no node and so
                            // have no `endNode`.
                            composer.endNode()
                        }
                        // Status 2 shows one filled accent button, with a size of 52 on TV or 44
                        // otherwise and label variant 0. Clicking it calls `onClose`.
                        2 -> {
                            composer.startReplaceGroup(1692430981)
                            val buttonModifier = androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0f), if (tvMode) 52f else 44f
                            )
                            val shape = Shapes.rounded(10f)
                            val colors = ButtonStyles.filledColors(Palette.accent, composer, 6)
                            val label = composableLambda(composer, 1804310179, true, UpdateButtonContent(tvMode, 0))
                            Buttons.filled(
                                onClose, buttonModifier, false, shape, colors, null, null, null, null, label,
                                composer, 805306368, 484
                            )
                        }
                        // Status 3 shows one outlined button, with the same outlined colours as
                        // the dismiss buttons and label variant 3. Clicking it calls `onClose`.
                        3 -> {
                            composer.startReplaceGroup(1696747576)
                            val buttonModifier = androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0f), if (tvMode) 52f else 44f
                            )
                            val shape = Shapes.rounded(10f)
                            val colors = ButtonStyles.outlinedColors(0L, Palette.secondary, composer, 13)
                            val label = composableLambda(composer, -969696669, true, UpdateButtonContent(tvMode, 3))
                            Buttons.outlined(
                                onClose, buttonModifier, false, shape, colors, null, null, null, null, label,
                                composer, 805306368, 484
                            )
                        }
                        // Status 4 repeats the column layout of status 1, but its confirm action
                        // is a `ContextActionLambda` that depends only on the context.
                        4 -> {
                            composer.startReplaceGroup(1697496908)
                            val columnModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f)
                            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                            val columnKeyHash = composer.compoundKeyHash
                            val columnLocals = composer.currentCompositionLocalMap
                            val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                            if (composer.applier !is Applier<*>) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(NodeSetters.factory)
                            } else {
                                composer.useNode()
                            }
                            val columnNode = Updater<Any>(composer)
                            columnNode.set(columnPolicy, NodeSetters.setMeasurePolicy)
                            columnNode.set(columnLocals, NodeSetters.setLocals)
                            if (composer.inserting ||
                                !UiSupport.sameKeyHash(composer.rememberedValue(), columnKeyHash)
                            ) {
                                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, NodeSetters.setKeyHash)
                            }
                            columnNode.set(columnMaterialized, NodeSetters.setModifier)
                            composer.startReplaceGroup(1003755944)
                            val context = indexStateOrContext as Context
                            val contextChanged = composer.changedInstance(context)
                            var confirmValue = composer.rememberedValue()
                            // The action is rebuilt only when the `Context` instance changes. It
                            // captures the context and `valueState`, and the argument 1 selects
                            // its behaviour inside `ContextActionLambda`.
                            if (contextChanged || confirmValue === Composer.Empty) {
                                confirmValue = ContextActionLambda(context, valueState, 1)
                                composer.updateRememberedValue(confirmValue)
                            }
                            val onConfirm = confirmValue as ZeroArgFunction
                            composer.endReplaceGroup()
                            val confirmModifier = androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0f), if (tvMode) 56f else 48f
                            )
                            val corner = 10f
                            val confirmShape = Shapes.rounded(corner)
                            // Uses the same fixed confirm colour and sizes as status 1, with label
                            // variants 4 and 5 for confirm and dismiss.
                            Buttons.filled(
                                onConfirm, confirmModifier, false, confirmShape,
                                ButtonStyles.filledColors(ColorValues.fromArgb(4280468830L), composer, 6),
                                null, null, null, null,
                                composableLambda(composer, -1048572682, true, UpdateButtonContent(tvMode, 4)),
                                composer, 805306368, 484
                            )
                            Spacers.spacer(androidx.compose.foundation.layout.c.g(modifier, 8f), composer, 6)
                            val dismissModifier = androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0f), if (tvMode) 52f else 44f
                            )
                            val dismissShape = Shapes.rounded(corner)
                            val dismissColors = ButtonStyles.outlinedColors(0L, Palette.secondary, composer, 13)
                            val dismissLabel =
                                composableLambda(composer, 1749130872, true, UpdateButtonContent(tvMode, 5))
                            Buttons.outlined(
                                onClose, dismissModifier, false, dismissShape, dismissColors, null, null, null, null,
                                dismissLabel, composer, 805306368, 484
                            )
                            composer.endNode()
                        }
                        // Status 5 also uses the column layout with an `UpdateActionLambda`
                        // confirm. Here the constructor gets the extra state before the context
                        // and `valueState`.
                        5 -> {
                            composer.startReplaceGroup(1699599452)
                            val columnModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f)
                            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                            val columnKeyHash = composer.compoundKeyHash
                            val columnLocals = composer.currentCompositionLocalMap
                            val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                            if (composer.applier !is Applier<*>) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(NodeSetters.factory)
                            } else {
                                composer.useNode()
                            }
                            val columnNode = Updater<Any>(composer)
                            columnNode.set(columnPolicy, NodeSetters.setMeasurePolicy)
                            columnNode.set(columnLocals, NodeSetters.setLocals)
                            if (composer.inserting ||
                                !UiSupport.sameKeyHash(composer.rememberedValue(), columnKeyHash)
                            ) {
                                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, NodeSetters.setKeyHash)
                            }
                            columnNode.set(columnMaterialized, NodeSetters.setModifier)
                            composer.startReplaceGroup(1003823779)
                            val scope = focusRequesterOrScope as TaskScope
                            val scopeChanged = composer.changedInstance(scope)
                            val context = indexStateOrContext as Context
                            val inputsChanged = scopeChanged or composer.changedInstance(context)
                            var confirmValue = composer.rememberedValue()
                            if (inputsChanged || confirmValue === Composer.Empty) {
                                confirmValue = UpdateActionLambda(
                                    scope, openState, modeState,
                                    categoryOrProgress as MutableFloatState,
                                    actionOrProgress as MutableFloatState,
                                    countsOrProgress as MutableFloatState,
                                    selectOrState as MutableState<*>, context, valueState
                                )
                                composer.updateRememberedValue(confirmValue)
                            }
                            val onConfirm = confirmValue as ZeroArgFunction
                            composer.endReplaceGroup()
                            val confirmModifier = androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0f), if (tvMode) 56f else 48f
                            )
                            val corner = 10f
                            val confirmShape = Shapes.rounded(corner)
                            // The confirm button in this state uses a different fixed colour value
                            // from statuses 1 and 4, with label variant 6. Dismiss uses variant 7.
                            Buttons.filled(
                                onConfirm, confirmModifier, false, confirmShape,
                                ButtonStyles.filledColors(ColorValues.fromArgb(4293870660L), composer, 6),
                                null, null, null, null,
                                composableLambda(composer, 637327253, true, UpdateButtonContent(tvMode, 6)),
                                composer, 805306368, 484
                            )
                            Spacers.spacer(androidx.compose.foundation.layout.c.g(modifier, 8f), composer, 6)
                            val dismissModifier = androidx.compose.foundation.layout.c.g(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0f), if (tvMode) 52f else 44f
                            )
                            val dismissShape = Shapes.rounded(corner)
                            val dismissColors = ButtonStyles.outlinedColors(0L, Palette.secondary, composer, 13)
                            val dismissContent = UpdateButtonContent(tvMode, 7)
                            val dismissLabel = composableLambda(composer, -859936489, true, dismissContent)
                            Buttons.outlined(
                                onClose, dismissModifier, false, dismissShape, dismissColors, null, null, null, null,
                                dismissLabel, composer, 805306368, 484
                            )
                            composer.endNode()
                        }
                        else -> {
                            // Any ordinal above 5 opens and closes an empty group and then throws
                            // `UnexpectedBranchException`. Because it throws, the shared group end
                            // and the trace end after the `when` are not reached on this path.
                            composer.startReplaceGroup(1440072235)
                            composer.endReplaceGroup()
                            throw UnexpectedBranchException(0)
                        }
                    }
                    // Closes the replace group opened by whichever of statuses 0 to 5 ran. It must
                    // stay outside the `when` so that every one of those branches is balanced.
                    composer.endReplaceGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // Returns the unit value whether the group was skipped or emitted.
                return UnitResult.instance
            }
        }
    }
}
