/*
 * Supplies the composable bodies of many screens as one three-argument lambda. The constructor
 * fixes an index, and invoke switches on it to a body that casts its arguments to a layout scope,
 * a ComposerImpl and Integer change flags. Each body either emits its texts, icons and layout
 * nodes through the composer or only calls skipToGroupEnd. Bodies share no state except the final
 * index and the theme palette, which they read through composer.consume. Indices 27 and 28 hand
 * off to private methods, and every other index emits inline.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds one index fixed at construction and emits the content body chosen by it through invoke. The
 * field is final, so one instance always produces the same body.
 */
public final class LabelContents implements Function3 {
  /**
   * Read once at the top of invoke. No other code in the class reads or writes it.
   */
  public final int screenIndex;

  /**
   * Any int is accepted here. Values outside 0 to 28, negatives included, all reach the default
   * branch.
   */
  public LabelContents(int screenIndex) {
    this.screenIndex = screenIndex;
  }

  // Each index selects one composable content body.
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    int index = this.screenIndex;
    // The base of every size, width and padding modifier built inline in invoke. The private
    // methods read EmptyModifier.INSTANCE directly instead.
    ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
    // Declared outside the switch and assigned again in each inline branch, and only the branch
    // that ran uses it.
    ComposerImpl composer;
    int flags;
    Unit unit = Unit.INSTANCE;

    // Indices 0 to 28 each have a branch. Index 27 and index 28 return the result of their own
    // methods, which is also Unit.INSTANCE, and every other index returns Unit.INSTANCE from the end of invoke.
    switch (index) {
      case 0: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        // Only bits 0 and 4 of the unboxed flags are read below.
        flags = ((Integer) changedArg).intValue();
        // getClass() acts only as a null check: a null first argument throws NullPointerException
        // before anything is emitted. A first argument of another type fails at the cast above,
        // and a null third argument fails at intValue(). The same holds in every branch.
        rowScope.getClass();
        // The body runs unless the third argument has bit 4 (16) set and bit 0 clear. Values 16
        // and 48 give 16 after the mask, so they skip to skipToGroupEnd(); 0, 1 and 17 run the body. The low
        // bit alone is passed as the first argument. Every branch uses this same test.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Calls whose text is a string literal carry a flag 6 higher than the same call with
          // ComposeSupport.stringResource text, for example 24582 here against 24576 in case 5, and 1597446 in case 1
          // against 1597440 in case 6. Keep the flag and the trailing mask in step when changing
          // the text source or any argument.
          UiText.text(
              "-1",
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).inkSoft,
              TextUnits.sp(12),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24582,
              0,
              262122);
        } else {
          // Taken exactly when the check above fails. Nothing is emitted on this path, only skipToGroupEnd() is
          // called.
          composer.skipToGroupEnd();
        }
        break;
      }
      // Case 1 gives a string literal SemiBold weight and leaves the colour argument at 0.
      case 1: {
        RowScope rowScope = (RowScope) receiver;
        // The arguments must be a RowScope, a ComposerImpl and an Integer, in that order. Passing
        // the composer and the flags the other way round throws ClassCastException.
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        // When bit 0 is set, the second argument to shouldExecute is always true, because flags &
        // 17 is then 1 or 17.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Every call in this file with a weight but no colour uses mask 262062.
          UiText.text(
              "+1 打卡",
              null,
              0,
              TextUnits.sp(12),
              FontWeight.SemiBold,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597446,
              0,
              262062);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 2: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        // Cases 2 and 3 share this layout of a 13-unit icon and a title. They differ only in the
        // icon, the icon colour field (waterBlue against standOrange) and the title text.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // This icon passes flag 438 and a trailing 0 with a palette tint. The info icons pass a
          // 0L tint and a trailing 8, so keep each icon's pair together when swapping glyphs.
          MaterialIcon.Icon(
              GlyphIcons.waterHabit,
              null,
              LayoutSizeKt.size(emptyModifier, 13.0F),
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).waterBlue,
              composer,
              438,
              0);
          // With colour, size and weight all set, the mask is 262058, which is 4 below the 262062
          // of the calls with a weight but no colour.
          UiText.text(
              "添加喝水轻提醒",
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).ink,
              TextUnits.sp(12),
              FontWeight.Medium,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597446,
              0,
              262058);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 3: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          MaterialIcon.Icon(
              GlyphIcons.standHabit,
              null,
              LayoutSizeKt.size(emptyModifier, 13.0F),
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).standOrange,
              composer,
              438,
              0);
          UiText.text(
              "添加起身轻提醒",
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).ink,
              TextUnits.sp(12),
              FontWeight.Medium,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597446,
              0,
              262058);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 4: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Cases 4 and 21 and iconLabelContent show the same icon and text id. Case 21 differs
          // only by flag 432 instead of 438, and iconLabelContent only by text size 15 instead of
          // 16.
          MaterialIcon.Icon(
              GlyphIcons.info, null, LayoutSizeKt.size(emptyModifier, 16.0F), 0L, composer, 438, 8);
          // Size without colour or weight gives mask 262126, which is 4 above the 262122 of the
          // calls that also set a colour.
          UiText.text(
              ComposeSupport.stringResource(2131361792, composer),
              null,
              0,
              TextUnits.sp(16),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24576,
              0,
              262126);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // Cases 5 and 23 show the same text id. Case 5 uses the danger colour at 14 sp, and case 23
      // uses inkSoft at 13 sp.
      case 5: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // The danger colour is read through composer.consume each time this branch runs.
          UiText.text(
              ComposeSupport.stringResource(2131362021, composer),
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).danger,
              TextUnits.sp(14),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24576,
              0,
              262122);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // Cases 6 and 25 show the same text id with Medium weight and no colour, at 12 sp and 13 sp.
      case 6: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Same mask, 262062, as case 1. The two differ only in the flag, the text source and the
          // weight.
          UiText.text(
              ComposeSupport.stringResource(2131361961, composer),
              null,
              0,
              TextUnits.sp(12),
              FontWeight.Medium,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597440,
              0,
              262062);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 7: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Every call in this file that sets no optional argument pairs flag 0 with mask 262142.
          // Changing any argument from its default here needs both ints changed too.
          UiText.text(
              ComposeSupport.stringResource(2131361810, composer),
              null,
              0,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // Cases 7 to 11 are the same all-default call and differ only in their text id.
      case 8: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361972, composer),
              null,
              0,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 9: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361971, composer),
              null,
              0,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 10: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361822, composer),
              null,
              0,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 11: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361821, composer),
              null,
              0,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 12: {
        // Cases 12 to 14 cast the first argument to ColumnScope instead of RowScope. A caller passing RowScope to
        // these indices gets ClassCastException.
        ColumnScope columnScope = (ColumnScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              "起床防睡过头示例",
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).inkSoft,
              TextUnits.sp(12),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24582,
              0,
              262122);
          AlignmentVertical alignBottom = BiasAlignment.Bottom;
          // This row uses Start arrangement, bottom alignment and flag 48. The second row below
          // builds its own policy with an 8-unit spaced arrangement, top alignment and flag 6.
          MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(UiArrangement.Start, alignBottom, composer, 48);
          // The hash, the local map and the modifier are all read before startNode. The second block in
          // this branch reads its own set again at the same point rather than reusing these.
          int timeRowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
          PersistentCompositionLocalMap timeRowLocals = composer.currentLocalMap();
          ComposeModifier timeRowModifier = UiModifiers.materialize(composer, emptyModifier);
          ComposeUiNode.Companion.getClass();
          // nodeFactory and the setter handles fetched from here on are reused by the second
          // block in this branch.
          LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
          // Each startNode in this method has exactly one matching endGroup(true) later in the same branch, and
          // the calls between them sit inside that pair. Keep the two counts equal when moving
          // content in or out.
          composer.startNode();

          // composer.inserting decides between createNode with nodeFactory and useNode. The UpdaterImpl setters below run
          // after either path.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          // The setters run in this order: policy, locals, key hash, init, modifier. Case 13 keeps
          // the same order, so match it when adding a setter.
          NodeSetterBase setMeasurePolicy = NodeSetter.POLICY;
          UpdaterImpl.set(composer, setMeasurePolicy, timeRowPolicy);

          NodeSetterBase setCompositionLocalMap = NodeSetter.LOCALS;
          UpdaterImpl.set(composer, setCompositionLocalMap, timeRowLocals);

          Integer timeRowKeyHashBoxed = timeRowKeyHash;
          NodeSetterBase setCompositeKeyHash = NodeSetter.HASH;
          // setInt takes the boxed hash before the handle, the reverse of the set calls, which
          // take the handle first.
          UpdaterImpl.setInt(composer, timeRowKeyHashBoxed, setCompositeKeyHash);

          NodeSetter init = NodeSetter.INIT;
          // init takes only the composer and the handle, with no value.
          UpdaterImpl.init(composer, init);

          NodeSetterBase setModifier = NodeSetter.MODIFIER;
          UpdaterImpl.set(composer, setModifier, timeRowModifier);

          // Only this call passes a style, in the fifteenth slot. Its mask, 131066, differs from
          // the 2621xx masks the other calls use, so copy it together with the style.
          TextStyleValue timeStyle = AppThemeKt.textStyle(TextUnits.sp(52), FontWeight.ExtraLight);
          // The size slot is 0 here. The 52 sp size and ExtraLight weight reach this text only
          // through timeStyle.
          UiText.text(
              "07:00",
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).ink,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              timeStyle,
              composer,
              6,
              0,
              131066);

          // An 8-unit spacer separates the time from the range text inside the first row.
          MiscLayoutHelpers.spacer(composer, LayoutSizeKt.width(emptyModifier, 8.0F));

          // The padding has one non-zero value, 8, and the trailing int 7. Passing this modifier
          // goes with flag 24630 and mask 262120 instead of the 24582 and 262122 of the unpadded
          // literal calls.
          ComposeModifier rangePadding = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
          UiText.text(
              "– 07:30 · 每 5 分钟",
              rangePadding,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).inkSoft,
              TextUnits.sp(13),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24630,
              0,
              262120);

          // Closes the first pair. The AppThemeKt.glassDivider call after it sits between the two blocks, outside
          // both.
          composer.endGroup(true);
          AppThemeKt.glassDivider(null, composer, 0, 1);

          // This second block uses the same nodeFactory and setter handles as the first. Its three
          // AlarmUiParts.modeChip entries come between its startNode and the endGroup(true) below.
          MeasurePolicy modesRowPolicy =
              RowKt.rowMeasurePolicy(
                  new SpacedAligned(8.0F, true, new SpacedByAlignment(0)),
                  BiasAlignment.Top,
                  composer,
                  6);

          int modesKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
          PersistentCompositionLocalMap modesLocals = composer.currentLocalMap();
          ComposeModifier modesModifier = UiModifiers.materialize(composer, emptyModifier);

          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          UpdaterImpl.set(composer, setMeasurePolicy, modesRowPolicy);
          UpdaterImpl.set(composer, setCompositionLocalMap, modesLocals);
          // Here HashConcatHelpers.setCompositeKeyHash receives the hash, the composer and both handles, where the first block uses
          // separate UpdaterImpl.setInt and UpdaterImpl.init calls. Keep this argument order if either handle changes.
          HashConcatHelpers.setCompositeKeyHash(modesKeyHash, composer, setCompositeKeyHash, composer, init);
          // In both blocks the modifier is set last, after the hash.
          UpdaterImpl.set(composer, setModifier, modesModifier);

          // Each chip gets its label literal, the composer and flag 6. The three calls emit in
          // this order inside the row.
          AlarmUiParts.modeChip("固定时刻", composer, 6);
          AlarmUiParts.modeChip("时段重复", composer, 6);
          AlarmUiParts.modeChip("时段随机", composer, 6);

          composer.endGroup(true);
          // Emitted after the second endGroup(true), so this text lies outside both pairs.
          UiText.text(
              "响铃页可滑动关闭、贪睡或一键「结束本轮」。",
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).inkSoft,
              TextUnits.sp(12),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24582,
              0,
              262122);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // Case 13 puts a warning icon and a bold title in one row, then emits a separate markup text
      // after that row.
      case 13: {
        ColumnScope columnScope = (ColumnScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Uses the same spaced arrangement as case 12's second row but with vertical centring
          // and flag 54.
          MeasurePolicy warningRowPolicy =
              RowKt.rowMeasurePolicy(
                  new SpacedAligned(8.0F, true, new SpacedByAlignment(0)),
                  BiasAlignment.CenterVertically,
                  composer,
                  54);
          int warningKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
          PersistentCompositionLocalMap warningLocals = composer.currentLocalMap();
          ComposeModifier warningModifier = UiModifiers.materialize(composer, emptyModifier);
          ComposeUiNode.Companion.getClass();
          LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          UpdaterImpl.set(composer, NodeSetter.POLICY, warningRowPolicy);
          UpdaterImpl.set(composer, NodeSetter.LOCALS, warningLocals);
          // The hash goes straight in as an int here, while case 12 first puts it in a boxed
          // local.
          UpdaterImpl.setInt(composer, warningKeyHash, NodeSetter.HASH);
          UpdaterImpl.init(composer, NodeSetter.INIT);
          UpdaterImpl.set(composer, NodeSetter.MODIFIER, warningModifier);
          // The glyph and its size are built before the icon call. The 16-unit size matches the
          // info icons of cases 4 and 21.
          ImageVector icon = GlyphIcons.warning;
          ComposeModifier iconSize = LayoutSizeKt.size(emptyModifier, 16.0F);
          // Read once and reused for the icon tint and both text colours in this branch.
          ProvidableCompositionLocal local = AppThemeKt.LocalPalette;
          MaterialIcon.Icon(icon, null, iconSize, ((GlassColors) composer.consume(local)).danger, composer, 438, 0);

          // Bold weight with colour and size gives flag 1597440 and mask 262058, the same pair as
          // case 14's title.
          UiText.text(
              ComposeSupport.stringResource(2131361986, composer),
              null,
              ((GlassColors) composer.consume(local)).danger,
              TextUnits.sp(14),
              FontWeight.Bold,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597440,
              0,
              262058);

          // Closes the pair opened at startNode above. The icon and title are inside it; the text built
          // below is not.
          composer.endGroup(true);
          // The string resource is read first and passed with the composer to
          // PaddingModifiers.boldMarkupText, whose AnnotatedStringValue is shown below.
          AnnotatedStringValue annotated =
              PaddingModifiers.boldMarkupText(
                  ComposeSupport.stringResource(2131361985, composer), composer);
          // This uses MaterialText.Text with the AnnotatedStringValue from PaddingModifiers.boldMarkupText, not UiText.text. Its argument list has a
          // different order and length, so arguments cannot be moved across unchanged.
          MaterialText.Text(
              annotated,
              null,
              ((GlassColors) composer.consume(local)).ink,
              TextUnits.sp(13),
              0,
              TextUnits.sp(20),
              0,
              false,
              0,
              0,
              null,
              null,
              null,
              composer,
              24576,
              522218);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // Case 14 is a title, a divider and four numbered steps, all emitted straight into the
      // ColumnScope with no row node.
      case 14: {
        ColumnScope columnScope = (ColumnScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361991, composer),
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).ink,
              TextUnits.sp(15),
              FontWeight.SemiBold,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597440,
              0,
              262058);

          // The divider sits between the title and the first step. It is called with null, 0 and
          // 1, as in case 12.
          AppThemeKt.glassDivider(null, composer, 0, 1);

          // Labels and text ids advance together: "1" pairs with 2131361987 and each next label
          // with the next id, up to "4" with 2131361990.
          PaddingModifiers.numberedStep(
              "1", ComposeSupport.stringResource(2131361987, composer), composer, 6);
          PaddingModifiers.numberedStep(
              "2", ComposeSupport.stringResource(2131361988, composer), composer, 6);
          PaddingModifiers.numberedStep(
              "3", ComposeSupport.stringResource(2131361989, composer), composer, 6);
          PaddingModifiers.numberedStep(
              "4", ComposeSupport.stringResource(2131361990, composer), composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // Cases 15 and 20 share one form, 16 sp SemiBold text with no colour, and differ only in the
      // text id.
      case 15: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361976, composer),
              null,
              0,
              TextUnits.sp(16),
              FontWeight.SemiBold,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597440,
              0,
              262062);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // InkSoft 14 sp text with the same flag and mask as case 5, which differs only in its text
      // id and colour.
      case 16: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361980, composer),
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).inkSoft,
              TextUnits.sp(14),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24576,
              0,
              262122);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // Cases 17 to 19 repeat the all-default form of cases 7 to 11 with their own text ids.
      case 17: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361805, composer),
              null,
              0,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 18: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361806, composer),
              null,
              0,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 19: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361794, composer),
              null,
              0,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 20: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131362008, composer),
              null,
              0,
              TextUnits.sp(16),
              FontWeight.SemiBold,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597440,
              0,
              262062);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 21: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Same as case 4 apart from the icon flag, 432 here against 438 there.
          MaterialIcon.Icon(
              GlyphIcons.info, null, LayoutSizeKt.size(emptyModifier, 16.0F), 0L, composer, 432, 8);

          UiText.text(
              ComposeSupport.stringResource(2131361792, composer),
              null,
              0,
              TextUnits.sp(16),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24576,
              0,
              262126);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // Cases 22 and 24 share a text id with Medium weight and no colour, at 13 sp and 14 sp.
      case 22: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131362024, composer),
              null,
              0,
              TextUnits.sp(13),
              FontWeight.Medium,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597440,
              0,
              262062);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // The inkSoft 13 sp counterpart of case 5's text.
      case 23: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131362021, composer),
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).inkSoft,
              TextUnits.sp(13),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24576,
              0,
              262122);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 24: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131362024, composer),
              null,
              0,
              TextUnits.sp(14),
              FontWeight.Medium,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597440,
              0,
              262062);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // The 13 sp counterpart of case 6.
      case 25: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              ComposeSupport.stringResource(2131361961, composer),
              null,
              0,
              TextUnits.sp(13),
              FontWeight.Medium,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              1597440,
              0,
              262062);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      // A string literal with colour and size, so it uses flag 24582 and mask 262122, the same
      // pair as case 0.
      case 26: {
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          UiText.text(
              "结束本轮（今天这个时段不再响）",
              null,
              ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).inkSoft,
              TextUnits.sp(14),
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              24582,
              0,
              262122);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 27:
        // Reads its three arguments exactly as the inline RowScope branches do.
        return this.iconLabelContent(receiver, composerArg, changedArg);
      case 28:
        // Index 28 expects a LazyItemScope first argument, unlike every other branch. Any other type throws
        // ClassCastException.
        return this.timeZoneLabel(receiver, composerArg, changedArg);
      // Catches every index outside 0 to 28 and shows the literal "取消". Adding a new index means
      // adding a case above, or it lands here.
      default: {
        // The default branch reads the first argument as RowScope, so an out-of-range index given
        // a first argument that is not a RowScope throws ClassCastException.
        RowScope rowScope = (RowScope) receiver;
        composer = (ComposerImpl) composerArg;
        flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          // Flag 6 with the all-default mask 262142, the literal counterpart of the flag 0 calls
          // in cases 7 to 11.
          UiText.text(
              "取消",
              null,
              0,
              0,
              null,
              null,
              0,
              null,
              null,
              0,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              262142);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
    }

    // Every inline branch, whether it ran its body or only called skipToGroupEnd(), ends here.
    return unit;
  }

  /**
   * Body for index 27. Its arguments are the first argument as RowScope, the composer and the
   * Integer flags, checked the same way as in invoke.
   */
  private Object iconLabelContent(
      Object receiver, Object composerArg, Object changedArg) {
    RowScope rowScope = (RowScope) receiver;
    ComposerImpl composer = (ComposerImpl) composerArg;
    int flags = ((Integer) changedArg).intValue();
    rowScope.getClass();
    // Same flag test as in invoke: a value of 16 or 48 skips to skipToGroupEnd(), while 0 and 17 emit.
    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
      // Same icon and text id as case 4, but the text size below is 15 rather than 16.
      MaterialIcon.Icon(
          GlyphIcons.info, null, LayoutSizeKt.size(EmptyModifier.INSTANCE, 16.0F), 0L, composer, 438, 8);

      // Flag 24576 and mask 262126 match case 4's text. In this file the size value alone does not
      // change the flags.
      UiText.text(
          ComposeSupport.stringResource(2131361792, composer),
          null,
          0,
          TextUnits.sp(15),
          null,
          null,
          0,
          null,
          null,
          0,
          0,
          false,
          0,
          0,
          null,
          composer,
          24576,
          0,
          262126);
    } else {
      composer.skipToGroupEnd();
    }
    // invoke returns this value for index 27.
    return Unit.INSTANCE;
  }

  /**
   * Body for index 28. It takes a LazyItemScope first argument.
   */
  private Object timeZoneLabel(Object receiver, Object composerArg, Object changedArg) {
    LazyItemScope itemScope = (LazyItemScope) receiver;
    ComposerImpl composer = (ComposerImpl) composerArg;
    int flags = ((Integer) changedArg).intValue();
    // A null first argument throws NullPointerException here, before any text is emitted.
    itemScope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
      // The only text in this file given both a modifier from PaddingModifiers.padding and a style weight. Its flag,
      // 1597494, is 54 above the 1597440 of the plain calls, so keep the pair when removing the
      // modifier.
      UiText.text(
          "全部时区",
          PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 4.0F, 5),
          ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).inkSoft,
          TextUnits.sp(12),
          FontWeight.Medium,
          null,
          0,
          null,
          null,
          0,
          0,
          false,
          0,
          0,
          null,
          composer,
          1597494,
          0,
          262056);
    } else {
      composer.skipToGroupEnd();
    }
    // invoke returns this value for index 28, as it does for index 27.
    return Unit.INSTANCE;
  }
}
