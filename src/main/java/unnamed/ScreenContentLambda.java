/*
 * Composable body object that serves two screens, one chosen at construction through `branch`.
 * Branch 0 emits a full-screen column holding a scrollable column and a bottom column. The
 * scrollable column holds a chip row, a text column, an optional tinted card and two glass cards;
 * the bottom column holds a filled glass button and a text button. Branch 1 forwards its two
 * strings, the flag and the callback to AlarmUiParts.tappableRow. Branch 0 drives the composer
 * through nested startNode/endGroup pairs and reads card fills from AppThemeKt.LocalPalette.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Holds two unrelated bodies and picks one by `branch`. The fields `title` and `subtitle` hold
 * different types per branch: a WritableState and a Function0 for branch 0, two Strings for branch 1. The casts in
 * invoke only hold if the matching constructor filled them.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke sends 0 to the layout body and every other
     * value to the row body.
     */
    public final int branch;
    public final Object title;
    public final Object subtitle;
    /**
     * Branch 0 uses it to decide whether the tinted notice card is emitted; branch 1 passes it
     * unchanged to AlarmUiParts.tappableRow.
     */
    public final boolean showIcon;
    /**
     * Branch 0 wires it to the filled glass button; branch 1 passes it to
     * AlarmUiParts.tappableRow.
     */
    public final Function0 onAction;

    // the int argument only tells this constructor apart and is not stored
    public ScreenContentLambda(String title, String subtitle, boolean showIcon, Function0 onAction, int variant) {
        // Branch 1 is fixed here. Both strings go into the Object-typed fields, which the default
        // case of invoke casts back to String.
        this.branch = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0:
                WritableState cardState = (WritableState) this.title;
                Function0 secondaryAction = (Function0) this.subtitle;
                ComposerImpl composer = (ComposerImpl) composerObject;
                // The unboxed flags feed only the skip check below. Bit 0 is the first argument,
                // and the second is false only when the low two bits equal 2. For example, changed
                // 2 gives (0, false) and changed 3 gives (1, true).
                int changed = (Integer) changedObject;
                // When this returns false, the whole body is skipped and composer.skipToGroupEnd() runs
                // instead. Either way the result is Unit.INSTANCE.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement rootBase = LayoutSizeKt.fillMaxSize;
                    WeakHashMap insetsCache = WindowInsetsViewMap.viewMap;
                    // Insets come from the composer's current window-insets holder, so the root
                    // padding follows the system bars of the hosting window.
                    AndroidWindowInsets insets = WindowInsetsHolderKt.current(composer).systemBars;
                    // The root modifier is built inside out: fill the whole size, pad by the
                    // system-bar insets, apply navigationBarsPadding, then a symmetric padding of
                    // 20 and 18.
                    ComposeModifier rootModifier = PaddingModifiers.paddingSymmetric(SharedScreenParts.navigationBarsPadding(MiscFoundationHelpers.windowInsetsPadding(rootBase, new InsetsPaddingElement(insets, 0x10 | 0xf))), 20.0f, 18.0f);
                    // The root column has two children, the weighted scroll column and the bottom
                    // button column, laid out with spaceBetween and aligned to the start.
                    MergedSingleton topArrangement = UiForwarders.spaceBetween;
                    AlignmentHorizontal columnAlignment = BiasAlignment.Start;
                    MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit composite key hash into the int that the HASH
                    // setter receives. Each node takes its own snapshot just before its
                    // startNode().
                    int rootKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap rootLocals = composer.currentLocalMap();
                    ComposeModifier rootMaterialized = UiModifiers.materialize(composer, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
                    // Every node in this body follows the same order. First startNode(), then creation
                    // through nodeFactory when composer.inserting is set, or useNode() otherwise. After that
                    // come the policy, the locals, the key hash and the materialized modifier.
                    // Each startNode() here is matched by a later composer.endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The root node sets its key hash through UpdaterImpl.setInt and then
                    // UpdaterImpl.init. The later nodes hand the same HASH and INIT setters to
                    // HashConcatHelpers.setCompositeKeyHash in one call.
                    UpdaterImpl.set(composer, NodeSetter.POLICY, rootPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, rootLocals);
                    UpdaterImpl.setInt(composer, Integer.valueOf(rootKeyHash), NodeSetter.HASH);
                    UpdaterImpl.init(composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, rootMaterialized);
                    // WeightElement(1.0f, true) gives the scroll column whatever height the root
                    // column has left after the button column. verticalScroll lets its content
                    // grow past that height.
                    ComposeModifier scrollModifier = MiscFoundationHelpers.verticalScroll(new WeightElement(1.0f, true), MiscFoundationHelpers.rememberScrollState(composer));
                    // Children of the scroll column are spaced 16 apart and share the start
                    // alignment of the root.
                    MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(UiForwarders.spacedBy(16.0f), columnAlignment, composer, 6);
                    int scrollKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap scrollLocals = composer.currentLocalMap();
                    ComposeModifier scrollMaterialized = UiModifiers.materialize(composer, scrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, scrollPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, scrollLocals);
                    HashConcatHelpers.setCompositeKeyHash(scrollKeyHash, composer, NodeSetter.HASH, composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, scrollMaterialized);
                    // Top spacer of height 8, matched by another spacer of 8 at the end of the
                    // scroll column.
                    MiscLayoutHelpers.spacer(composer, LayoutSizeKt.height(EmptyModifier.INSTANCE, 8.0f));
                    // Chip modifier order: clip to the pill shape, then the chip-colored
                    // background, then a 0.7 rim-colored border on the same pill shape. The 12 and
                    // 6 padding comes last, so it sits inside the border.
                    ComposeModifier chipModifier = PaddingModifiers.paddingSymmetric(AlarmUiParts.border(MiscFoundationHelpers.background(PaddingModifiers.clip(EmptyModifier.INSTANCE, AppThemeKt.pillShape), ExtraAppColors.chip(composer), RoundedCornerShape.RECTANGLE), 0.7f, ExtraAppColors.rim(composer), AppThemeKt.pillShape), 12.0f, 6.0f);
                    // Icon and label sit in a row spaced 6 apart and centered vertically.
                    MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(UiForwarders.spacedBy(6.0f), BiasAlignment.CenterVertically, composer, 54);
                    int chipKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap chipLocals = composer.currentLocalMap();
                    ComposeModifier chipMaterialized = UiModifiers.materialize(composer, chipModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, chipPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, chipLocals);
                    HashConcatHelpers.setCompositeKeyHash(chipKeyHash, composer, NodeSetter.HASH, composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, chipMaterialized);
                    MaterialIcon.Icon(GlyphIcons.chipChevron, null, LayoutSizeKt.size(EmptyModifier.INSTANCE, 15.0f), AppColors.primaryText(composer), composer, 438, 0);
                    String chipLabel = ComposeSupport.stringResource(2131361977, composer);
                    long chipLabelSize = TextUnits.sp(12);
                    FontWeight chipWeight = FontWeight.Medium;
                    UiText.text(chipLabel, null, AppColors.primaryText(composer), chipLabelSize, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the chip row; the next node is its sibling inside the scroll column.
                    composer.endGroup(true);
                    // Headline and body text are stacked 8 apart in a column with no modifier of
                    // its own.
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(UiForwarders.spacedBy(8.0f), columnAlignment, composer, 6);
                    int textKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap textLocals = composer.currentLocalMap();
                    ComposeModifier textMaterialized = UiModifiers.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, textPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, textLocals);
                    HashConcatHelpers.setCompositeKeyHash(textKeyHash, composer, NodeSetter.HASH, composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, textMaterialized);
                    FontWeight headlineWeight = FontWeight.Bold;
                    // Headline is 30 sp bold on a 38 sp line height. The body text below is 14 sp
                    // on a 22 sp line height, in the secondary color.
                    UiText.text(ComposeSupport.stringResource(2131361979, composer), null, AppColors.primaryText(composer), TextUnits.sp(30), headlineWeight, null, 0L, null, null, TextUnits.sp(38), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    UiText.text(ComposeSupport.stringResource(2131361978, composer), null, AppColors.secondaryText(composer), TextUnits.sp(14), null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.endGroup(true);
                    if (this.showIcon) {
                        // The two branches open groups with different keys. Both are closed by the
                        // endGroup(false) below, so the group count stays the same whether or not the
                        // icon is shown.
                        composer.startReplaceGroup(-1123695716);
                        AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(22.0f), ColorValues.withAlpha(0.09f, ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).danger), 0.0f, null, new PaddingValues(18.0f, 14.0f, 18.0f, 14.0f), UiForwarders.spacedBy(6.0f), null, null, AlarmUiParts.privacyRevokedNotice, composer, 807075846, 408);
                    } else {
                        composer.startReplaceGroup(-1129991289);
                    }
                    composer.endGroup(false);
                    // The same fillMaxWidth base serves the two cards below, the bottom column and
                    // both buttons.
                    FillElement cardBase = LayoutSizeKt.fillMaxWidth;
                    RoundedCornerShape cardShape = new RoundedCornerShape(26.0f);
                    // The palette is read through composer.consume for each card, giving fillSoft for
                    // the first card and fillSubtle for the second.
                    ProvidableCompositionLocal paletteLocal = AppThemeKt.LocalPalette;
                    // First card has corner radius 26, padding 20 and 18, children spaced 12, and
                    // the palette's fillSoft as its fill.
                    AppThemeKt.glassCard(cardBase, cardShape, ((GlassPalette) composer.consume(paletteLocal)).fillSoft, 0.0f, null, new PaddingValues(20.0f, 18.0f, 20.0f, 18.0f), UiForwarders.spacedBy(12.0f), null, null, AlarmUiParts.privacyPoints, composer, 807075846, 408);
                    // Only this card receives cardState, wrapped in PreviewAndDocumentContents as its content.
                    AppThemeKt.glassCard(cardBase, new RoundedCornerShape(22.0f), ((GlassPalette) composer.consume(paletteLocal)).fillSubtle, 0.0f, null, new PaddingValues(18.0f, 14.0f, 18.0f, 14.0f), UiForwarders.spacedBy(8.0f), null, null, ComposeUtils.rememberComposableLambda(-1999440964, new PreviewAndDocumentContents(cardState, 2), composer), composer, 807075846, 408);
                    // Closing spacer of 8 inside the scroll column; the endGroup right after it
                    // closes that column.
                    MiscLayoutHelpers.spacer(composer, LayoutSizeKt.height(EmptyModifier.INSTANCE, 8.0f));
                    composer.endGroup(true);
                    ComposeModifier rowModifier = PaddingModifiers.padding(cardBase, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // The bottom column centers its buttons horizontally and spaces them 10 apart.
                    // It sits outside the scroll column, so its buttons stay in place while the
                    // content above scrolls.
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(UiForwarders.spacedBy(10.0f), BiasAlignment.CenterHorizontally, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                    ComposeModifier rowMaterialized = UiModifiers.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, rowPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, rowLocals);
                    HashConcatHelpers.setCompositeKeyHash(rowKeyHash, composer, NodeSetter.HASH, composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, rowMaterialized);
                    // The primary button is 54 high, filled with the accent color wrapped in
                    // BoxedColor, and calls onAction. The text button below is 44 high and calls
                    // secondaryAction, the Function0 held in subtitle.
                    ComposeModifier buttonModifier = LayoutSizeKt.height(cardBase, 54.0f);
                    long buttonColor = AppColors.accent(composer);
                    BoxedColor buttonColorValue = new BoxedColor(buttonColor);
                    AppThemeKt.glassButton(this.onAction, buttonModifier, null, buttonColorValue, null, null, AlarmUiParts.privacyAcceptLabel, composer, 1572912, 52);
                    MiscFoundationHelpers.textButton(secondaryAction, LayoutSizeKt.height(cardBase, 44.0f), false, null, null, null, AlarmUiParts.privacyDeclineLabel, composer, 805306416, 508);
                    // This closes the button row, then the root column. Adding or removing a node
                    // means keeping these closings one-for-one with the startNode() calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any branch other than 0 lands here; only the constructor with the trailing int sets
            // 1.
            default:
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                ComposerImpl rowComposer = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                int rowChanged = ComposeSupport.updateChangedFlags(1);
                AlarmUiParts.tappableRow(titleText, subtitleText, this.showIcon, this.onAction, rowComposer, rowChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: cardState is stored in title and
     * secondaryAction in subtitle, which is where the case-0 casts expect them.
     */
    public ScreenContentLambda(boolean showIcon, WritableState cardState, Function0 onAction, Function0 secondaryAction) {
        this.branch = 0;
        this.showIcon = showIcon;
        this.title = cardState;
        this.onAction = onAction;
        this.subtitle = secondaryAction;
    }
}
