/*
 * Themed UI pieces drawn through a Composer: selectable entry rows, a status overlay, a copy chip,
 * a colour-coded shell command block, an icon header, a text field, an icon button, chips, cards,
 * a switch, badges, a spinner and an animated tag list. Every renderer follows one protocol: open
 * a restart group, fold each argument's change state into a bit mask, then either draw or call
 * skipToGroupEnd, and finally attach a replay block to the scope returned by endRestartGroup.
 * Colours always come from the AuthPalette read from LocalMarkdownStyle.palette. Press and hover
 * feedback is shared through tapHighlight and pulseModifier, ActionChip is reused by CopyButton,
 * and CopyButton is reused by CommandLine.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

/**
 * Holds only static members and keeps no instance state; every renderer takes the Composer and its
 * change and default masks as trailing arguments.
 */
public abstract class CommandViews {
  /**
   * Words CommandLine checks command tokens against; a token equal to one of them is drawn in the
   * accent colour wherever it appears.
   */
  public static final Set shellCommands;
  /**
   * Second-tier keywords for CommandLine: a matching token gets textPrimary, but only after the
   * command, flag and quoted or link checks have all failed.
   */
  public static final Set subcommandKeywords;
  /**
   * Four fixed insets built once in the static block.
   */
  public static final EdgePadding contentPadding;
  /** contentPadding under the name the agents screen reads. */
  public static final EdgePadding chipPadding;

  /**
   * Draws one row holding a column per entry; each entry is a Triple of key, label text and icon,
   * and the column whose key equals selected gets the selection background and accent colours.
   * Clicking a column passes its key to onSelect, and labelLookup maps each key to an optional
   * second line. The last two ints are the caller's change mask and a default mask, where bit 8
   * marks labelLookup as omitted.
   */
  public static final void renderEntries(List entries, Boolean selected, TransitionLambda onSelect, TransitionLambda labelLookup, Composer composer, int changed, int defaults) {
    CompositionLocalKey modifierKey = LocalKeys.setModifier;
    CompositionLocalKey hashKey = LocalKeys.setCompositeKeyHash;
    CompositionLocalKey localsKey = LocalKeys.setCompositionLocalMap;
    CompositionLocalKey measureKey = LocalKeys.setMeasurePolicy;
    // Null check on onSelect: a null handler throws here before any group is opened, so the
    // composer is never left with an open group.
    onSelect.getClass();

    composer.startRestartGroup(-1385108347);
    // Each argument owns a 3-bit slot: entries bits 1-3, selected bits 4-6, onSelect bits 7-9,
    // labelLookup bits 10-12. Within a slot 4 means changed and 2 means unchanged, so entries
    // changing adds 4 and selected staying the same adds 16.
    int bits = (composer.changed(entries) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
    // The onSelect slot is compared only when the caller left it empty (0x180 clear); otherwise
    // the caller's own report for that slot is kept.
    if ((changed & 0x180) == 0) {
      bits |= composer.changedInstance(onSelect) ? 256 : 128;
    }
    // Bit 8 of defaults means labelLookup was not supplied; its slot is then forced to 0xc00 so
    // the placeholder argument is never compared.
    int lookupDefault = defaults & 8;
    TransitionLambda lookup;
    if (lookupDefault != 0) {
      bits |= 0xc00;
      lookup = labelLookup;
    } else if ((changed & 0xc00) == 0) {
      lookup = labelLookup;
      bits |= composer.changedInstance(labelLookup) ? 2048 : 1024;
    } else {
      lookup = labelLookup;
    }

    // 0x493 keeps bit 0 plus the low bit of the unchanged pattern in all four slots; the result
    // equals 1170 (0x492) only when each slot says unchanged. Example: entries changed puts 4
    // instead of 2 in slot 0, the masked value becomes 1168, and the rows are drawn again instead
    // of reaching skipToGroupEnd.
    if (composer.R(bits & 1, (bits & 0x493) != 1170)) {
      ComposeKey emptyKey = ComposerKeys.empty;
      if (lookupDefault != 0) {
        // The default lookup is created once and kept in the remembered slot, so the same instance
        // is reused on every later pass rather than a new one each time.
        Object cached = composer.rememberedValue();
        if (cached == emptyKey) {
          cached = new SimpleLambda((byte) 7);
          composer.updateRememberedValue(cached);
        }
        lookup = (TransitionLambda) cached;
      }

      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      Modifier2 baseModifier = Modifier2.instance;
      Modifier base = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
      // Outer row policy built from a ShapeSpec of 8.0F with top alignment, so every entry column
      // lines up at its top edge.
      RememberedValue rowPolicy = RememberHelper.rowMeasurePolicy(new ShapeSpec(8.0F, new RoundedShape((byte) 1)), LocalKeys.top, composer, 6);
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionRef compositionRef = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, base);
      ComposeNodes.applier.getClass();
      // Layout node sequence repeated throughout the file: a fresh node is created only while the
      // composer is inserting, otherwise the existing node is reused.
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory nodeFactory = NodeFactories.create;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      // Node properties are set in a fixed order: measure policy, composition locals, key hash,
      // then the materialized modifier; the same order is kept for every node in this file.
      Updater.set(measureKey, composer, rowPolicy);
      Updater.set(localsKey, composer, compositionRef);
      UpdaterHelper.setCompositeKeyHash(hashCode, composer, hashKey, composer);
      Updater.set(modifierKey, composer, materialized);
      composer.a0(-2133923833);

      // Unchecked cast: an element that is not a Triple throws ClassCastException, and first,
      // second and third must be a key, a String and a TextStyleSpec.
      for (Triple entry : (List<Triple>) entries) {
        Object key = entry.first;
        String text = (String) entry.second;
        TextStyleSpec icon = (TextStyleSpec) entry.third;
        // Compared with key.equals, so a null key throws NullPointerException; a null selected
        // simply leaves every column unselected.
        boolean equalsSelected = key.equals(selected);

        // Background colour animates over a 150 ms tween between palette.selection and
        // palette.panel whenever the selected key moves to or away from this entry.
        ValueState colorState = ColorAnimator.animateColor(
            equalsSelected ? palette.selection : palette.panel,
            ModifierFactory.tween(150, 0, null, 6),
            "ch",
            composer,
            432
        );

        Modifier clipped = LambdaHelper.clip(new FillModifier(1.0F), ModifierDefaults.roundedCorner(10.0F));
        Modifier tinted = ModifierFactory.background(((ColorValue) colorState.getValue()).value, clipped);

        // The click handler is rebuilt when the onSelect slot reports changed (0x380 masked equals
        // 256) or this entry's key instance changed, so a stored handler never points at a stale
        // key or callback.
        boolean changedKeys = (bits & 0x380) == 256 | composer.changedInstance(key);
        Object cachedClick = composer.rememberedValue();
        if (changedKeys || cachedClick == emptyKey) {
          cachedClick = new ItemClick((byte) 0, onSelect, key);
          composer.updateRememberedValue(cachedClick);
        }

        // Defaults 5 has bit 1 set, so pulseModifier forces enabled to true and the false passed
        // here has no effect; 12 units of padding are added around the clickable area.
        Modifier padded = PaddingModifiers.padding(pulseModifier(tinted, false, (ClickHandler) cachedClick, composer, 0, 5), 12.0F);

        ColumnMeasurePolicy column = ColumnFactory.columnMeasurePolicy(Alignments.columnTop, LocalKeys.start, composer, 0);
        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
        CompositionRef compositionRef2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifiers.materialize(composer, padded);
        ComposeNodes.applier.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }

        Updater.set(measureKey, composer, column);
        Updater.set(localsKey, composer, compositionRef2);
        UpdaterHelper.setCompositeKeyHash(hashCode2, composer, hashKey, composer);
        Updater.set(modifierKey, composer, materialized2);
        // Icon is 16 units in accent when selected and textSecondary otherwise; the label text
        // switches between accent and textPrimary by the same rule.
        GoogleIcons.icon(icon, equalsSelected ? palette.accent : palette.textSecondary, 16.0F, null, null, composer, 384, 24);
        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));

        TextStyleValue labelStyle = TextStyles.label;
        TextComposables.text(text, null, equalsSelected ? palette.accent : palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

        // Lookup runs once per entry on every pass; a null result leaves the column with only its
        // icon and label, a non-null one adds a micro-style subtitle in textSecondary.
        String subLabel = (String) lookup.invoke(key);
        if (subLabel == null) {
          composer.a0(-367453135);
        } else {
          composer.a0(-367453134);
          TextStyleValue subtitleStyle = TextStyles.micro;
          TextComposables.text(subLabel, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
        }

        composer.p(false);
        composer.p(true);
      }

      composer.p(false);
      composer.p(true);
    } else {
      composer.skipToGroupEnd();
    }

    // The replay block captures lookup after defaulting along with the original masks, so a
    // restarted pass draws the same entries with the same callbacks.
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RecomposeBlock(entries, selected, onSelect, lookup, changed, defaults, (byte) 2);
    }
  }

  /**
   * Draws an overlay surface for the current AuthState collected from SettingsFlow.state; nothing
   * is drawn while that state is null.
   */
  public static final void renderStatus(Composer composer, int changed) {
    composer.startRestartGroup(-656726064);
    ScopeUpdate scope;
    CompositionLocalKey block;
    if (composer.R(changed & 1, changed != 0)) {
      // Collecting as state means a new AuthState value makes this function run again.
      AuthState value = (AuthState) FlowStates.collectAsState(SettingsFlow.state, composer).getValue();
      // Null path ends the restart group itself and returns at once, still registering a replay
      // block, so the group stays balanced and the call can run again later.
      if (value == null) {
        scope = composer.endRestartGroup();
        if (scope != null) {
          block = new CompositionLocalKey(changed, (byte) 3);
          scope.block = block;
          return;
        }
        return;
      }

      // The click lambda is rebuilt only when the AuthState value changes, so the overlay keeps
      // one handler instance while the value stays the same.
      boolean changedValue = composer.changed(value);
      Object cached = composer.rememberedValue();
      if (changedValue || cached == ComposerKeys.empty) {
        cached = new ValueLambda(value, (byte) 0);
        composer.updateRememberedValue(cached);
      }

      // Surface receives the remembered click and a composable body built from the same value; 48
      // passes caller flags to Surface.
      Surface((ClickHandler) cached, LambdaHelper.rememberComposableLambda(407617052, new ValueBlock(value, (byte) 4), composer), composer, 48);
    } else {
      composer.skipToGroupEnd();
    }

    scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    block = new CompositionLocalKey(changed, (byte) 4);
    scope.block = block;
  }

  /**
   * Chip that copies text to the system clipboard and briefly shows a copied state. label falls
   * back to "Copy" when bit 4 of defaults is set; the enabled argument is not used for drawing.
   */
  public static final void CopyButton(String text, boolean enabled, String label, Composer composer, int changed, int defaults) {
    text.getClass();

    composer.startRestartGroup(-1644100287);
    int baseBits;
    // text slot (bits 1-3) is compared only when the caller left it empty; otherwise the caller's
    // report is kept.
    if ((changed & 6) == 0) {
      baseBits = (composer.changed(text) ? 4 : 2) | changed;
    } else {
      baseBits = changed;
    }
    // Slot 1 is always marked static with 0x30, so the enabled argument never causes a redraw.
    int bits = baseBits | 0x30;
    int labelDefault = defaults & 4;
    String currentLabel;
    if (labelDefault != 0) {
      bits = baseBits | 0x1b0;
      currentLabel = label;
    } else if ((changed & 0x180) == 0) {
      currentLabel = label;
      bits |= composer.changed(label) ? 256 : 128;
    } else {
      currentLabel = label;
    }

    // 0x93 covers bit 0 and the low bit of the unchanged pattern in slots 0-2; 146 (0x92) means
    // none of text, enabled or label changed.
    if (composer.R(bits & 1, (bits & 0x93) != 146)) {
      currentLabel = labelDefault != 0 ? "Copy" : currentLabel;

      ClipboardHost clipboard = (ClipboardHost) composer.consume(LocalClipboard.clipboard);
      Object cached = composer.rememberedValue();
      ComposeKey emptyKey = ComposerKeys.empty;
      // Copied flag starts false and is created once, so it survives later passes until the
      // component leaves the composition.
      if (cached == emptyKey) {
        cached = StateFactory.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(cached);
      }

      MutableState copied = (MutableState) cached;
      Boolean copiedValue = (Boolean) copied.getValue();
      copiedValue.getClass();
      // CopyEffect is created once and holds the copied state; launching it with copiedValue as
      // key restarts it every time the flag flips.
      Object effect = composer.rememberedValue();
      if (effect == emptyKey) {
        effect = new CopyEffect(copied, null, (byte) 1);
        composer.updateRememberedValue(effect);
      }

      LambdaHelper.launchedEffect((SuspendFunction) effect, composer, copiedValue);
      // While the flag is true the chip shows "Copied" and the copied icon instead of the label
      // and the copy icon.
      String buttonLabel = ((Boolean) copied.getValue()).booleanValue() ? "Copied" : currentLabel;

      // The copy action is rebuilt when the clipboard instance changes or the text slot reports
      // changed (4), so a click always copies the current text.
      boolean changedClipboard = composer.changedInstance(clipboard) | (bits & 0xe) == 4;
      Object action = composer.rememberedValue();
      if (changedClipboard || action == emptyKey) {
        action = new CopyAction(clipboard, text, copied, (byte) 2);
        composer.updateRememberedValue(action);
      }

      ClickHandler clickHandler = (ClickHandler) action;
      TextStyleSpec icon = ((Boolean) copied.getValue()).booleanValue() ? CopyStyles.copiedIcon : CopyStyles.copyIcon;
      // changed1 100 sets ActionChip default bits 4, 0x20 and 0x40: modifier becomes the plain
      // modifier, enabled becomes false and clickable becomes true, overriding the passed false.
      // loading true is kept, giving the compact 32-unit chip. bits << 18 moves slot 1 (0x30) to
      // 0xc00000, the static pattern for ActionChip's loading slot, and 0xc00 marks the style slot
      // static.
      ActionChip(buttonLabel, clickHandler, null, ChipStyle.Quiet, icon, false, false, true, composer, bits << 18 & 0x1c00000 | 0xc00, 100);
      enabled = true;
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // Replay block keeps the resolved label, so a restarted pass shows "Copy" even when the
      // caller omitted it.
      scope.block = new CopyBlock(text, enabled, currentLabel, changed, defaults);
    }
  }

  /**
   * Shows an optional caption above a panel holding one line of shell command text with coloured
   * tokens and a copy chip at its side. Bit 2 of defaults marks the caption as omitted.
   */
  public static final void CommandLine(String text, String label, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(753947331);
    int bits;
    if ((changed & 6) == 0) {
      bits = changed | (composer.changed(text) ? 4 : 2);
    } else {
      bits = changed;
    }

    // label slot is bits 4-6; defaulting it forces 0x30 so the placeholder argument is never
    // compared.
    int labelDefault = defaults & 2;
    String currentLabel;
    if (labelDefault != 0) {
      bits |= 0x30;
      currentLabel = label;
    } else if ((changed & 0x30) == 0) {
      currentLabel = label;
      bits |= composer.changed(label) ? 32 : 16;
    } else {
      currentLabel = label;
    }

    // 0x13 covers bit 0 and the unchanged pattern of slots 0 and 1; 18 means neither text nor
    // label changed.
    if (composer.R(bits & 1, (bits & 0x13) != 18)) {
      if (labelDefault != 0) {
        // Omitted label becomes null, which suppresses the caption entirely rather than drawing an
        // empty line.
        currentLabel = null;
      }
      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      ColumnMeasurePolicy column = ColumnFactory.columnMeasurePolicy(Alignments.columnTop, LocalKeys.start, composer, 0);
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionRef compositionRef = composer.getCurrentCompositionLocalMap();
      Modifier2 baseModifier = Modifier2.instance;
      Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory nodeFactory = NodeFactories.create;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      CompositionLocalKey measureKey = LocalKeys.setMeasurePolicy;
      Updater.set(measureKey, composer, column);
      CompositionLocalKey localsKey = LocalKeys.setCompositionLocalMap;
      Updater.set(localsKey, composer, compositionRef);
      Integer hashValue = hashCode;
      CompositionLocalKey hashKey = LocalKeys.setCompositeKeyHash;
      Updater.set(hashKey, composer, hashValue);
      Updater.finishKeyHash(composer);
      CompositionLocalKey modifierKey = LocalKeys.setModifier;
      Updater.set(modifierKey, composer, materialized);
      if (currentLabel != null) {
        composer.a0(-572460929);
        TextStyleValue subStyle = TextStyles.labelSmall;
        // bits >> 3 & 0xe moves the label slot (bits 4-6) into slot 0 of the text call, so that
        // call sees whether its string changed.
        TextComposables.text(currentLabel, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, bits >> 3 & 0xe, 0, 131066);
        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 6.0F));
        composer.p(false);
      } else {
        composer.a0(-572347531);
        composer.p(false);
      }

      // Code panel spans full width, is clipped to a 10-unit rounded corner and filled with
      // palette.panel before padding, so the padding sits inside the coloured area.
      Modifier padded = LambdaHelper.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ModifierDefaults.roundedCorner(10.0F));
      long panelColor = palette.panel;
      long accentColor = palette.accent;
      Modifier paddedCode = PaddingModifiers.padding(ModifierFactory.background(panelColor, padded), 12.0F, 4.0F, 4.0F, 4.0F);

      VerticalAlignment center = LocalKeys.centerVertically;
      // Row centred vertically holds the coloured command text followed by the copy chip.
      RememberedValue rowPolicy = RememberHelper.rowMeasurePolicy(Alignments.rowStart, center, composer, 48);
      int codeHash = Long.hashCode(composer.compositeKeyHash);
      CompositionRef codeRef = composer.getCurrentCompositionLocalMap();
      Modifier materializedCode = ComposedModifiers.materialize(composer, paddedCode);

      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      Updater.set(measureKey, composer, rowPolicy);
      Updater.set(localsKey, composer, codeRef);
      UpdaterHelper.setCompositeKeyHash(codeHash, composer, hashKey, composer);
      Updater.set(modifierKey, composer, materializedCode);

      // Split the command into quoted strings, words and whitespace runs.
      MappedSequence matches = Regex.findAll(new Regex("'[^']*'|\"[^\"]*\"|\\S+|\\s+"), text);
      SimpleLambda tokenLambda = new SimpleLambda((byte) 5);
      List tokens = ListFactory.toList(new MappedSequence((byte) 2, tokenLambda, matches));
      Set knownCommands = CommandViews.shellCommands;

      AnnotatedString annotated;
      // When no token is one of the shellCommands, the command is shown as plain text with no
      // colour spans at all.
      if (!CollectionUtils.containsAny((Iterable) knownCommands, CollectionUtils.toSet(tokens))) {
        annotated = new AnnotatedString(text);
      } else {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        Iterator iterator = tokens.iterator();
        int index = 0;

        while (iterator.hasNext()) {
          Object next = iterator.next();
          int tokenIndex = index + 1;
          // index turns negative only after int overflow; the guard throws rather than colouring
          // with a wrapped index.
          if (index < 0) {
            ComposedModifiers.throwIndexOverflow();
            throw null;
          }

          String token = (String) next;
          ColorValue color;
          // Whitespace runs are blank, so they always get no colour even at index 0; a command
          // that starts with spaces therefore leaves its first word to the later checks instead of
          // forcing accent.
          if (!StringsKt.isBlank(token)) {
            // Checks run in order and the first match wins. Example "git log --oneline 'x y'":
            // "git" is index 0 and gets accent, "log" reaches the keyword set and gets
            // textPrimary, "--oneline" starts with "-" and gets textSecondary, "'x y'" starts with
            // a quote and gets accent at 0.72 alpha.
            if (index == 0 || knownCommands.contains(token)) {
              color = new ColorValue(accentColor);
            } else if (StringsKt.startsWith(token, "-", false)) {
              long secondary = palette.textSecondary;
              color = new ColorValue(secondary);
            } else if (StringsKt.startsWith(token, "@", false)
                || StringsKt.startsWith(token, "'", false)
                || StringsKt.startsWith(token, "\"", false)
                || StringsKt.startsWith(token, "http", false)) {
              // Mentions, quoted strings and anything starting with "http" share one faded accent:
              // the accent colour with alpha 0.72.
              long faded = ColorValue.withAlpha(0.72F, accentColor);
              color = new ColorValue(faded);
            } else if (CommandViews.subcommandKeywords.contains(token)) {
              long primary = palette.textPrimary;
              color = new ColorValue(primary);
            } else {
              color = null;
            }
          } else {
            color = null;
          }

          // Uncoloured tokens are appended bare, so they take textPrimary from the text call
          // below.
          if (color == null) {
            builder.append(token);
          } else {
            // The span is popped in finally, so a failing append cannot leave the style open and
            // tint every later token.
            int pushIndex = builder.pushStyle(new SpanStyle(color.value, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
              builder.append(token);
            } finally {
              builder.pop(pushIndex);
            }
          }

          index = tokenIndex;
        }

        annotated = builder.toAnnotatedString();
      }

      TextStyleValue commandStyle = TextStyles.code;
      long textColor = palette.textPrimary;
      TextComposables.annotatedText(
          annotated,
          new FillModifier(1.0F),
          textColor,
          0L,
          0L,
          0L,
          2,
          false,
          1,
          0,
          null,
          null,
          commandStyle,
          composer,
          0,
          24960,
          241656
      );

      // Defaults 6 includes bit 4, so CopyButton shows its "Copy" label; bits & 0xe forwards the
      // text slot so the chip's copy action is rebuilt only when the command changes.
      CopyButton(text, false, null, composer, bits & 0xe, 6);
      composer.p(true);
      composer.p(true);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // Replay block keeps the resolved caption, which is null when the caller omitted it.
      scope.block = new RenderBlock(changed, defaults, text, currentLabel);
    }
  }

  /**
   * Centred header block: an icon inside a 40-unit rounded panel tile, a title, a width-limited
   * body line and an optional trailing slot. Bit 8 of defaults marks trailing as omitted.
   */
  public static final void IconRow(TextStyleSpec style, String text, String subtext, ContentSlot trailing, Composer composer, int changed, int defaults) {
    // Null check on style before any group opens.
    style.getClass();
    composer.startRestartGroup(1467227434);
    int bits = (composer.changed(style) ? 4 : 2) | changed;
    // subtext owns slot 2 (0x180); it is compared only when the caller left that slot empty.
    if ((changed & 0x180) == 0) {
      bits |= composer.changed(subtext) ? 256 : 128;
    }

    int trailingDefault = defaults & 8;
    ContentSlot currentTrailing;
    if (trailingDefault != 0) {
      bits |= 0xc00;
      currentTrailing = trailing;
    } else if ((changed & 0xc00) == 0) {
      currentTrailing = trailing;
      bits |= composer.changedInstance(trailing) ? 2048 : 1024;
    } else {
      currentTrailing = trailing;
    }

    // Same four-slot test as in renderEntries: 1170 means every tracked slot reports unchanged.
    if (composer.R(bits & 1, (bits & 0x493) != 1170)) {
      currentTrailing = trailingDefault != 0 ? null : currentTrailing;
      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      Modifier2 baseModifier = Modifier2.instance;

      // Container fills the width with 24 units of padding on one axis and 48 on the other.
      Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 24.0F, 48.0F);
      HorizontalAlignment centerAlignment = LocalKeys.centerHorizontally;
      ColumnMeasurePolicy column = ColumnFactory.columnMeasurePolicy(Alignments.columnTop, centerAlignment, composer, 48);
      int containerHash = Long.hashCode(composer.compositeKeyHash);
      CompositionRef containerRef = composer.getCurrentCompositionLocalMap();
      Modifier containerMod = ComposedModifiers.materialize(composer, padded);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory nodeFactory = NodeFactories.create;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      CompositionLocalKey measureKey = LocalKeys.setMeasurePolicy;
      Updater.set(measureKey, composer, column);
      CompositionLocalKey localsKey = LocalKeys.setCompositionLocalMap;
      Updater.set(localsKey, composer, containerRef);
      Integer hashValue = containerHash;
      CompositionLocalKey hashKey = LocalKeys.setCompositeKeyHash;
      Updater.set(hashKey, composer, hashValue);
      Updater.finishKeyHash(composer);
      CompositionLocalKey modifierKey = LocalKeys.setModifier;
      Updater.set(modifierKey, composer, containerMod);

      // Icon tile is 40 units square, clipped to a 10-unit corner and filled with palette.panel;
      // the box centres the 22-unit icon inside it.
      Modifier iconMod = LambdaHelper.clip(SizeModifiers.size(baseModifier, 40.0F), ModifierDefaults.roundedCorner(10.0F));
      Modifier iconBackground = ModifierFactory.background(palette.panel, iconMod);

      BoxMeasurePolicy box = BoxUtils.boxMeasurePolicy(LocalKeys.center, false);
      int boxHash = Long.hashCode(composer.compositeKeyHash);
      CompositionRef boxRef = composer.getCurrentCompositionLocalMap();
      Modifier boxMod = ComposedModifiers.materialize(composer, iconBackground);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      Updater.set(measureKey, composer, box);
      Updater.set(localsKey, composer, boxRef);
      UpdaterHelper.setCompositeKeyHash(boxHash, composer, hashKey, composer);
      Updater.set(modifierKey, composer, boxMod);

      // bits & 0xe forwards the style slot; 0x180 marks the colour slot static.
      GoogleIcons.icon(style, palette.textSecondary, 22.0F, null, null, composer, bits & 0xe | 0x180, 24);
      composer.p(true);

      Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));

      TextStyleValue titleStyle = TextStyles.label;
      TextStyleValue valueStyle = TextStyles.subtitle;
      // Title keeps the label style but takes the subtitle style's font size; the final int picks
      // which fields copy replaces.
      TextStyleValue mergedTitleStyle = TextStyleValue.copy(titleStyle, 0L, valueStyle.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);

      TextComposables.text(text, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, mergedTitleStyle, composer, 6, 0, 131066);
      Spacers.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));

      // Body line uses the body style with the subtitle's line height, so both styles share one
      // line rhythm.
      TextStyleValue mergedSubStyle = TextStyleValue.copy(TextStyles.body, 0L, 0L, null, null, 0L, valueStyle.paragraphStyle.lineHeight, null, 16646143);
      long subColor = palette.textSecondary;
      // Body is capped at 360 units wide; bits >> 6 & 0xe moves the subtext slot into slot 0 of
      // the text call and 0x30 marks its modifier slot static.
      TextComposables.text(subtext, SizeModifiers.widthIn(baseModifier, 360.0F), subColor, 0L, 0L, new TextDecorationSpec(3), 0L, 0, false, 0, 0, mergedSubStyle, composer, bits >> 6 & 0xe | 0x30, 0, 130040);

      // Trailing content gets a 20-unit gap above it and receives its own slot moved down with
      // bits >> 9 & 0xe.
      if (currentTrailing != null) {
        composer.a0(1235627843);
        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 20.0F));
        currentTrailing.invoke(composer, bits >> 9 & 0xe);
        composer.p(false);
      } else {
        composer.a0(1235699918);
        composer.p(false);
      }

      composer.p(true);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RecomposeBlock(style, text, subtext, currentTrailing, changed, defaults);
    }
  }

  /**
   * Labelled text input: an optional caption, a field whose background colour animates with focus,
   * and an optional helper line below. Change state spans two masks: changed covers label to
   * keyboardType and changed1 covers onDone onward. Default bits in defaults: 4 modifier, 8
   * placeholder, 0x10 value, 0x20 helper, 0x40 clearable, 0x80 secure, 0x100 ime, 0x200 keyboard,
   * 0x400 onDone, 0x800 ltr, 0x1000 role, 0x2000 colour.
   */
  public static final void FieldRow(String label, TransitionLambda onChange, Modifier modifier, String placeholder, String value, String helperText, boolean clearable, boolean secure, int imeAction, int keyboardType, ClickHandler onDone, boolean ltr, TextStyleSpec colorRole, ColorValue contentColor, Composer composer, int changed, int changed1, int defaults) {
    // Both label and onChange are checked for null before the group opens.
    label.getClass();
    onChange.getClass();

    composer.startRestartGroup(-2000306111);
    int bits = (composer.changed(label) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
      bits |= composer.changedInstance(onChange) ? 32 : 16;
    }

    int modifierDefault = defaults & 4;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      bits |= 0x180;
      currentModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      currentModifier = modifier;
      bits |= composer.changed(modifier) ? 256 : 128;
    } else {
      currentModifier = modifier;
    }
    int placeholderDefault = defaults & 8;
    int changedFlag = 2048;
    if (placeholderDefault != 0) {
      bits |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      bits |= composer.changed(placeholder) ? 2048 : 1024;
    }
    int valueDefault = defaults & 0x10;
    String currentValue;
    if (valueDefault != 0) {
      bits |= 0x6000;
      currentValue = value;
    } else if ((changed & 0x6000) == 0) {
      currentValue = value;
      bits |= composer.changed(value) ? 16384 : 8192;
    } else {
      currentValue = value;
    }
    int helperDefault = defaults & 0x20;
    String currentHelper;
    if (helperDefault != 0) {
      bits |= 0x30000;
      currentHelper = helperText;
    } else {
      currentHelper = helperText;
      if ((changed & 0x30000) == 0) {
        bits |= composer.changed(helperText) ? 131072 : 65536;
      }
    }
    int clearableDefault = defaults & 0x40;
    if (clearableDefault != 0) {
      bits |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      bits |= composer.changed(clearable) ? 1048576 : 524288;
    }
    int secureDefault = defaults & 0x80;
    if (secureDefault != 0) {
      bits |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      bits |= composer.changed(secure) ? 8388608 : 4194304;
    }
    int imeDefault = defaults & 0x100;
    // 100663296 is 0x6000000, the static pattern for the imeAction slot; it stays in place when
    // the argument is defaulted and is replaced by the real comparison otherwise.
    int imeFlag = 100663296;
    if (imeDefault == 0) {
      if ((changed & 0x6000000) == 0) {
        imeFlag = composer.changed(imeAction) ? 67108864 : 33554432;
        bits |= imeFlag;
      }
    } else {
      bits |= imeFlag;
    }
    int keyboardDefault = defaults & 0x200;
    if (keyboardDefault != 0) {
      bits |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      bits |= composer.changed(keyboardType) ? 536870912 : 268435456;
    }
    // onDone starts the second mask at slot 0, so its flags live in bits1 rather than bits.
    int doneDefault = defaults & 0x400;
    int bits1;
    if (doneDefault != 0) {
      bits1 = changed1 | 6;
    } else if ((changed1 & 6) == 0) {
      bits1 = changed1 | (composer.changedInstance(onDone) ? 4 : 2);
    } else {
      bits1 = changed1;
    }
    int ltrDefault = defaults & 0x800;
    if (ltrDefault != 0) {
      bits1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      bits1 |= composer.changed(ltr) ? 32 : 16;
    }
    int roleDefault = defaults & 0x1000;
    int bits2;
    if (roleDefault != 0) {
      bits2 = bits1 | 0x180;
    } else {
      // colorRole and contentColor are always compared unless defaulted; the caller's changed1 for
      // those slots is not consulted.
      bits2 = bits1 | (composer.changed(colorRole) ? 256 : 128);
    }
    int colorDefault = defaults & 0x2000;
    int bits3;
    if (colorDefault != 0) {
      bits3 = bits2 | 0xc00;
    } else {
      bits3 = bits2 | (!composer.changed(contentColor) ? 1024 : changedFlag);
    }

    String currentPlaceholder;
    TextStyleSpec currentRole;
    boolean currentLtr;
    ColorValue currentColor;
    ClickHandler currentDone;
    // Redraw happens when either mask has a changed slot: 306783378 (0x12492492) is the
    // all-unchanged pattern for the ten slots of bits and 1170 for the four slots of bits3.
    if (composer.R(bits & 1, (bits & 0x12492493) != 306783378 || (bits3 & 0x493) != 1170)) {
      Modifier2 baseModifier = Modifier2.instance;
      if (modifierDefault != 0) {
        currentModifier = baseModifier;
      }
      // Defaults applied: no caption, empty value "", no helper, not clearable, not secure,
      // imeAction 1, keyboardType 6, no onDone, ltr true, and no role or colour.
      currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
      if (valueDefault != 0) {
        currentValue = "";
      }
      if (helperDefault != 0) {
        currentHelper = null;
      }
      if (clearableDefault != 0) {
        clearable = false;
      }
      if (secureDefault != 0) {
        secure = false;
      }
      if (imeDefault != 0) {
        imeAction = 1;
      }
      if (keyboardDefault != 0) {
        keyboardType = 6;
      }
      ClickHandler finalDoneHandler;
      if (doneDefault != 0) {
        finalDoneHandler = null;
      } else {
        finalDoneHandler = onDone;
      }
      boolean finalLtr = ltrDefault != 0 ? true : ltr;
      TextStyleSpec finalColorRole = roleDefault != 0 ? null : colorRole;
      if (colorDefault != 0) {
        currentColor = null;
      } else {
        currentColor = contentColor;
      }

      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      // Focus flag is created once as false; the focus handler below writes it, which drives the
      // background colour.
      Object stateValue = composer.rememberedValue();
      ComposeKey emptyKey = ComposerKeys.empty;
      if (stateValue == emptyKey) {
        stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(stateValue);
      }

      MutableState focused = (MutableState) stateValue;
      // Colour choice: focused with no contentColor gives palette.control, focused with a
      // contentColor gives palette.panel, unfocused gives contentColor or palette.panel when it is
      // null.
      long targetColor;
      if (((Boolean) focused.getValue()).booleanValue()) {
        if (currentColor == null) {
          targetColor = palette.control;
        } else {
          targetColor = palette.panel;
        }
      } else if (currentColor != null) {
        targetColor = currentColor.value;
      } else {
        targetColor = palette.panel;
      }

      // The chosen colour is reached over a 150 ms tween, so focus changes fade rather than jump.
      ValueState animatedColor = ColorAnimator.animateColor(
          targetColor,
          ModifierFactory.tween(150, 0, null, 6),
          "field",
          composer,
          432
      );

      ColumnMeasurePolicy column = ColumnFactory.columnMeasurePolicy(Alignments.columnTop, LocalKeys.start, composer, 0);
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionRef compositionRef = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, currentModifier);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeFactories.create);
      } else {
        composer.useNode();
      }

      Updater.set(LocalKeys.setMeasurePolicy, composer, column);
      Updater.set(LocalKeys.setCompositionLocalMap, composer, compositionRef);
      Integer hashValue = hashCode;
      Updater.set(LocalKeys.setCompositeKeyHash, composer, hashValue);
      Updater.finishKeyHash(composer);
      Updater.set(LocalKeys.setModifier, composer, materialized);

      // The placeholder argument is drawn as a caption above the field in labelSmall, not inside
      // it; bits >> 9 & 0xe forwards its slot.
      if (currentPlaceholder != null) {
        composer.a0(-793523135);
        TextStyleValue helperStyle = TextStyles.labelSmall;
        TextComposables.text(currentPlaceholder, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer, bits >> 9 & 0xe, 0, 131066);
        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 6.0F));
        composer.p(false);
      } else {
        composer.a0(-793409737);
        composer.p(false);
      }

      // Secure input switches to the code style, resized to the body font size so the field height
      // stays the same.
      TextStyleValue baseStyle = secure ? TextStyleValue.copy(TextStyles.code, 0L, TextStyles.body.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213) : TextStyles.body;
      TextStyleValue inputStyle = TextStyleValue.copy(baseStyle, palette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
      KeyColor cursorColor = new KeyColor(palette.accent);

      // clearable swaps the border for ThickBorder and forces the IME action to 7 whatever
      // imeAction was passed.
      InteractionSourceHolder shape = clearable ? new ThickBorder() : BorderStyles.none;
      RowSpec imeOptions = new RowSpec(clearable ? 7 : imeAction, keyboardType, 115);

      // 1 when the onDone slot in bits3 reports changed (4); the SelectHandler is then rebuilt so
      // the keyboard action calls the current onDone.
      int swallowDone = (bits3 & 0xe) == 4 ? 1 : 0;
      Object doneHandlerValue = composer.rememberedValue();
      if (swallowDone == 0 && doneHandlerValue != emptyKey) {
        currentDone = finalDoneHandler;
      } else {
        doneHandlerValue = new SelectHandler(currentDone = finalDoneHandler, (byte) 0);
        composer.updateRememberedValue(doneHandlerValue);
      }

      TransitionLambda doneHandler = (TransitionLambda) doneHandlerValue;
      // The same done handler instance fills all six FieldColors arguments.
      FieldColors colors = new FieldColors(doneHandler, doneHandler, doneHandler, doneHandler, doneHandler, doneHandler);
      Modifier sized = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
      // Focus handler is created once and bound to the focus flag, so later passes keep the same
      // listener.
      Object focusStateValue = composer.rememberedValue();
      if (focusStateValue == emptyKey) {
        focusStateValue = new FocusHandler(focused, (byte) 11);
        composer.updateRememberedValue(focusStateValue);
      }

      TransitionLambda onFocusChanged = (TransitionLambda) focusStateValue;
      sized.getClass();
      onFocusChanged.getClass();
      Modifier focusModifier = ComposedModifiers.onFocusChanged(sized, new FocusAction(onFocusChanged, (byte) 1));

      ContentSlot content = LambdaHelper.rememberComposableLambda(720603822, new FieldContent(currentLtr = finalLtr, animatedColor, currentRole = finalColorRole, palette, label, inputStyle, currentValue), composer);
      // bits & 0x7e forwards the label and onChange slots; bits3 << 21 & 0xe000000 moves the ltr
      // slot (bits 4-6 of bits3) up to bits 25-27 of the field's mask.
      InputField.textField(label, onChange, focusModifier, false, inputStyle, imeOptions, colors, currentLtr, 0, 0, shape, null, cursorColor, content, composer, bits & 0x7e | bits3 << 21 & 0xe000000, 13848);

      // Helper text sits 6 units below the field in the caption style; bits >> 15 & 0xe forwards
      // the helper slot.
      if (currentHelper != null) {
        composer.a0(-791848732);
        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 6.0F));
        TextStyleValue placeholderStyle = TextStyles.caption;
        TextComposables.text(currentHelper, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, bits >> 15 & 0xe, 0, 131066);
        composer.p(false);
      } else {
        composer.a0(-791738217);
        composer.p(false);
      }

      composer.p(true);
    } else {
      // On skip the raw arguments are kept, so the replay block is handed exactly what the caller
      // passed.
      composer.skipToGroupEnd();
      currentPlaceholder = placeholder;
      currentRole = colorRole;
      currentColor = contentColor;
      currentDone = onDone;
      currentLtr = ltr;
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // Replay block gets every resolved value plus the original masks, so a restart repeats the
      // same defaulting.
      scope.block = new FieldBlock(label, onChange, currentModifier, currentPlaceholder, currentValue, currentHelper, clearable, secure, imeAction, keyboardType, currentDone, currentLtr, currentRole, currentColor, changed, changed1, defaults);
    }
  }

  /**
   * Square icon button that tints on press. changed1 holds default bits: 8 actionColor, 0x20 size,
   * 0x40 iconSize, 0x80 enabled.
   */
  public static final void ProgressBar(TextStyleSpec icon, String contentDescription, ClickHandler primaryAction, long actionColor, long tint, float size, float iconSize, boolean enabled, Composer composer, int changed, int changed1) {
    icon.getClass();
    primaryAction.getClass();

    composer.startRestartGroup(-172372358);
    int bits = (composer.changed(icon) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
      bits |= composer.changed(contentDescription) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      bits |= composer.changedInstance(primaryAction) ? 256 : 128;
    }
    int colorFlag;
    // A defaulted actionColor (changed1 bit 8) is treated as unchanged and is not compared.
    if ((changed1 & 8) == 0 && composer.changed(actionColor)) {
      colorFlag = 2048;
    } else {
      colorFlag = 1024;
    }
    int withColor = bits | colorFlag;
    // Slot 4 (0x6000) is always marked static, so tint never triggers a redraw.
    int sizedBits = withColor | 0x6000;
    int sizeDefault = changed1 & 0x20;
    if (sizeDefault != 0) {
      sizedBits = 0x36000 | withColor;
    } else if ((0x30000 & changed) == 0) {
      sizedBits |= composer.changed(size) ? 131072 : 65536;
    }
    int iconSizeDefault = changed1 & 0x40;
    if (iconSizeDefault != 0) {
      sizedBits |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      sizedBits |= composer.changed(iconSize) ? 1048576 : 524288;
    }
    int enabledDefault = changed1 & 0x80;
    int allBits;
    if (enabledDefault != 0) {
      allBits = sizedBits | 0xc00000;
    } else {
      allBits = sizedBits | (composer.changed(enabled) ? 8388608 : 4194304);
    }
    // 4793490 is 0x492492, the all-unchanged pattern for the eight slots; any changed slot leads
    // to a redraw.
    if (composer.R(allBits & 1, (0x492493 & allBits) != 4793490)) {
      composer.startDefaults();
      // When the caller reports bit 1 and defaults are still valid, the default block is skipped
      // and earlier values are kept; only the actionColor slot bits are cleared if it was
      // defaulted.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        allBits = (changed1 & 8) != 0 ? allBits & ~0x1c00 : allBits;
      } else {
        if ((changed1 & 8) != 0) {
          // Default action colour is the palette's textSecondary; clearing 0x1c00 stops that slot
          // from being read as static, since the value now depends on the palette.
          actionColor = ((AuthPalette) composer.consume(LocalMarkdownStyle.palette)).textSecondary;
          allBits &= ~0x1c00;
        }

        tint = ColorValue.unspecified;
        if (sizeDefault != 0) {
          // Default sizes: a 36-unit button, an 18-unit icon, and enabled true.
          size = 36.0F;
        }
        if (iconSizeDefault != 0) {
          iconSize = 18.0F;
        }
        if (enabledDefault != 0) {
          enabled = true;
        }
      }
      composer.endDefaults();

      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      // Pressed colour: an unspecified tint gives palette.pressedOverlay, otherwise the tint at
      // 0.88 of its own alpha, e.g. alpha 0.5 becomes 0.44.
      long disabledColor = ColorEquality.areEqual(tint, ColorValue.unspecified) ? palette.pressedOverlay : ColorValue.withAlpha(ColorValue.alpha(tint) * 0.88F, tint);

      // A disabled button is drawn at 0.45 alpha but keeps its size.
      float enabledAlpha = enabled ? 1.0F : 0.45F;
      Modifier sized = IconWords.atLeast(SizeModifiers.alpha(Modifier2.instance, enabledAlpha), size);
      CornerRadius shape = ModifierDefaults.roundedCorner(8.0F);
      int shiftedBits = allBits << 9;
      // Defaults 0 means tapHighlight uses the 8-unit corner and the enabled flag as given.
      Modifier tapHoldModifier = tapHighlight(sized, tint, disabledColor, shape, enabled, primaryAction, composer, 0);

      BoxMeasurePolicy box = BoxUtils.boxMeasurePolicy(LocalKeys.center, false);
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionRef compositionRef = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, tapHoldModifier);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeFactories.create);
      } else {
        composer.useNode();
      }

      Updater.set(LocalKeys.setMeasurePolicy, composer, box);
      Updater.set(LocalKeys.setCompositionLocalMap, composer, compositionRef);
      Integer hashValue = hashCode;
      Updater.set(LocalKeys.setCompositeKeyHash, composer, hashValue);
      Updater.finishKeyHash(composer);
      Updater.set(LocalKeys.setModifier, composer, materialized);

      // Slots are remapped for the icon call: icon stays in slot 0, actionColor (bits 10-12)
      // shifts into slot 1, iconSize (bits 19-21) into slot 2, and contentDescription (bits 4-6,
      // shifted by 9) into slot 4.
      IconWords.icon(icon, actionColor, iconSize, contentDescription, composer, allBits & 0xe | allBits >> 6 & 0x70 | allBits >> 12 & 0x380 | shiftedBits & 0xe000);
      composer.p(true);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ColorBlock(icon, contentDescription, primaryAction, actionColor, tint, size, iconSize, enabled, changed, changed1);
    }
  }

  /**
   * Shows text with an animated swap whenever the string changes, using a remembered transition
   * and a NoticeContent body built from the palette.
   */
  public static final void Notice(String text, Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(-290957238);
    // 0x1b0 marks slots 1 and 2 static, so only the text slot decides between redraw and skip.
    int bits = (composer.changed(text) ? 4 : 2) | changed | 0x1b0;
    Modifier currentModifier;
    if (composer.R(bits & 1, (bits & 0x93) != 146)) {
      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);

      // Transition spec is created once and reused, so each text change runs the same transition.
      Object cached = composer.rememberedValue();
      if (cached == ComposerKeys.empty) {
        cached = new SimpleLambda((byte) 8);
        composer.updateRememberedValue(cached);
      }
      TransitionLambda transitionSpec = (TransitionLambda) cached;

      ContentSlot content = LambdaHelper.rememberComposableLambda(-2048259468, new NoticeContent(palette, (byte) 3), composer);
      currentModifier = Modifier2.instance;
      // Keyed by text: a new string animates from the old content to the new; "notice" labels the
      // animation.
      LambdaHelper.animatedContent(
          text,
          currentModifier,
          transitionSpec,
          null,
          "notice",
          null,
          content,
          composer,
          bits & 0xe | 0x1861b0,
          40
      );
    } else {
      composer.skipToGroupEnd();
      currentModifier = modifier;
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // Replay block uses the plain modifier after drawing and the caller's modifier after a skip.
      scope.block = new NoticeBlock(text, currentModifier, changed, (byte) 0);
    }
  }

  /**
   * Chip button with a label, an optional leading icon and a spinner. Default bits in changed1: 4
   * modifier, 8 style, 0x10 icon, 0x20 enabled, 0x40 clickable, 0x80 loading. The enabled flag
   * hides the content and shows the spinner, and loading selects the compact size.
   */
  public static final void ActionChip(String text, ClickHandler click, Modifier modifier, ChipStyle style, TextStyleSpec trailing, boolean enabled, boolean clickable, boolean loading, Composer composer, int changed, int changed1) {
    text.getClass();
    click.getClass();

    composer.startRestartGroup(-1007383476);
    int bits;
    if ((changed & 6) == 0) {
      bits = (composer.changed(text) ? 4 : 2) | changed;
    } else {
      bits = changed;
    }
    if ((changed & 0x30) == 0) {
      bits |= composer.changedInstance(click) ? 32 : 16;
    }

    int modifierDefault = changed1 & 4;
    Modifier actionModifier;
    if (modifierDefault != 0) {
      bits |= 0x180;
      actionModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      actionModifier = modifier;
      bits |= composer.changed(modifier) ? 256 : 128;
    } else {
      actionModifier = modifier;
    }
    int styleDefault = changed1 & 8;
    if (styleDefault != 0) {
      bits |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      // ChipStyle is compared by ordinal, with -1 for null, so only a change of style value counts
      // as changed.
      bits |= composer.changed(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
    }
    int iconDefault = changed1 & 0x10;
    TextStyleSpec leading;
    if (iconDefault != 0) {
      bits |= 0x6000;
      leading = trailing;
    } else if ((changed & 0x6000) == 0) {
      leading = trailing;
      bits |= composer.changed(trailing) ? 16384 : 8192;
    } else {
      leading = trailing;
    }
    int enabledDefault = changed1 & 0x20;
    if (enabledDefault != 0) {
      bits |= 0x30000;
    } else if ((0x30000 & changed) == 0) {
      bits |= composer.changed(enabled) ? 131072 : 65536;
    }
    int clickableDefault = changed1 & 0x40;
    if (clickableDefault != 0) {
      bits |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      bits |= composer.changed(clickable) ? 1048576 : 524288;
    }
    int loadingDefault = changed1 & 0x80;
    if (loadingDefault != 0) {
      bits |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      bits |= composer.changed(loading) ? 8388608 : 4194304;
    }

    ChipStyle chipStyle;
    if (composer.R(bits & 1, (bits & 0x492493) != 4793490)) {
      Modifier2 baseModifier = Modifier2.instance;
      if (modifierDefault != 0) {
        actionModifier = baseModifier;
      }
      // Defaults: Accent style, no icon, enabled false, clickable true, loading false.
      if (styleDefault != 0) {
        chipStyle = ChipStyle.Accent;
      } else {
        chipStyle = style;
      }
      if (iconDefault != 0) {
        leading = null;
      }
      if (enabledDefault != 0) {
        enabled = false;
      }
      if (clickableDefault != 0) {
        clickable = true;
      }
      if (loadingDefault != 0) {
        loading = false;
      }

      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      Triple chipColors;
      // Colour triples are (container, pressed, content). Ordinal 0 uses accent, accent at 0.9
      // alpha and onAccent; 1 uses panel, control and textPrimary; 2 uses panel, control and
      // danger.
      switch (chipStyle.ordinal()) {
        case 0:
          chipColors = new Triple(
              new ColorValue(palette.accent),
              new ColorValue(ColorValue.withAlpha(0.9F, palette.accent)),
              new ColorValue(palette.onAccent)
          );
          break;
        case 1:
          chipColors = new Triple(
              new ColorValue(palette.panel),
              new ColorValue(palette.control),
              new ColorValue(palette.textPrimary)
          );
          break;
        case 2:
          chipColors = new Triple(
              new ColorValue(palette.panel),
              new ColorValue(palette.control),
              new ColorValue(palette.danger)
          );
          break;
        default:
          RoundedShape.noWhenBranchMatched();
          return;
      }

      long containerColor = ((ColorValue) chipColors.first).value;
      long pressedColor = ((ColorValue) chipColors.second).value;
      long contentColor = ((ColorValue) chipColors.third).value;

      // Press feedback runs only when the chip is clickable and enabled is false, i.e. while no
      // spinner shows.
      boolean polite = clickable && !enabled;
      float fullAlpha = 1.0F;
      // A non-clickable chip is drawn at 0.6 alpha; height is 32 when loading and 40 otherwise.
      Modifier sized = SizeModifiers.height(SizeModifiers.alpha(actionModifier, clickable ? 1.0F : 0.6F), loading ? 32.0F : 40.0F);
      // Defaults 4 makes tapHighlight replace the null shape with a 10-unit rounded corner; the
      // first padding value is 12 when loading, 14 otherwise.
      Modifier padded = PaddingModifiers.paddingWithDefaults(tapHighlight(sized, containerColor, pressedColor, null, polite, click, composer, 4), loading ? 12.0F : 14.0F, 0.0F, 2);

      BoxMeasurePolicy box = BoxUtils.boxMeasurePolicy(LocalKeys.center, false);
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionRef compositionRef = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, padded);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory nodeFactory = NodeFactories.create;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      CompositionLocalKey measureKey = LocalKeys.setMeasurePolicy;
      Updater.set(measureKey, composer, box);
      CompositionLocalKey localsKey = LocalKeys.setCompositionLocalMap;
      Updater.set(localsKey, composer, compositionRef);
      Integer hashValue = hashCode;
      CompositionLocalKey hashKey = LocalKeys.setCompositeKeyHash;
      Updater.set(hashKey, composer, hashValue);
      Updater.finishKeyHash(composer);
      CompositionLocalKey modifierKey = LocalKeys.setModifier;
      Updater.set(modifierKey, composer, materialized);

      // Content is hidden, not removed, while the spinner shows so the chip keeps its width.
      Modifier contentModifier = SizeModifiers.alpha(baseModifier, enabled ? 0.0F : fullAlpha);
      VerticalAlignment centerAlign = LocalKeys.centerVertically;
      RememberedValue rowPolicy = RememberHelper.rowMeasurePolicy(Alignments.rowStart, centerAlign, composer, 48);
      int textHash = Long.hashCode(composer.compositeKeyHash);
      CompositionRef textRef = composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifiers.materialize(composer, contentModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      Updater.set(measureKey, composer, rowPolicy);
      Updater.set(localsKey, composer, textRef);
      UpdaterHelper.setCompositeKeyHash(textHash, composer, hashKey, composer);
      Updater.set(modifierKey, composer, rowMaterialized);

      // 16 is also reused as the spinner size in the loading case.
      float defaultIconSize = 16.0F;
      if (leading != null) {
        composer.a0(-234392013);
        // Icon is 14 units when loading and 16 otherwise, with an 8-unit gap before the label;
        // bits >> 12 & 0xe forwards its slot.
        GoogleIcons.icon(leading, contentColor, loading ? 14.0F : 16.0F, null, null, composer, bits >> 12 & 0xe, 24);
        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
        composer.p(false);
      } else {
        composer.a0(-234275732);
        composer.p(false);
      }

      // Label uses labelSmall in the compact case and label otherwise; bits & 0xe forwards the
      // text slot.
      TextComposables.text(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, loading ? TextStyles.labelSmall : TextStyles.label, composer, bits & 0xe, 24576, 114682);
      composer.p(true);

      // The spinner is added after the content row inside the centred box, so it sits over the
      // hidden content; it is 16 units when loading and 18 otherwise.
      if (enabled) {
        composer.a0(-394416230);
        Spinner(!loading ? 18.0F : defaultIconSize, contentColor, composer, 0, 0);
      } else {
        composer.a0(658037200);
      }

      composer.p(false);
      composer.p(true);
    } else {
      composer.skipToGroupEnd();
      chipStyle = style;
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // Replay block keeps the resolved style, or the caller's style after a skip.
      scope.block = new ComposableCall(text, click, actionModifier, chipStyle, leading, enabled, clickable, loading, changed, changed1);
    }
  }

  /**
   * Rounded surface card with an optional header row (title, body and a header slot) above the
   * content slot. Default bits: 2 title, 4 body, 8 padding, 0x10 header.
   */
  public static final void InfoCard(Modifier modifier, String title, String body, float padding, ContentSlot header, ContentSlot content, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(1703071540);
    // Slot 0 is always marked static with 6, so the modifier argument never triggers a redraw.
    int bits = changed | 6;
    int titleDefault = defaults & 2;
    String currentTitle;
    if (titleDefault != 0) {
      bits = changed | 0x36;
      currentTitle = title;
    } else if ((changed & 0x30) == 0) {
      currentTitle = title;
      bits |= composer.changed(title) ? 32 : 16;
    } else {
      currentTitle = title;
    }
    int bodyDefault = defaults & 4;
    String currentBody;
    if (bodyDefault != 0) {
      bits |= 0x180;
      currentBody = body;
    } else if ((changed & 0x180) == 0) {
      currentBody = body;
      bits |= composer.changed(body) ? 256 : 128;
    } else {
      currentBody = body;
    }
    int paddingDefault = defaults & 8;
    if (paddingDefault != 0) {
      bits |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      bits |= composer.changed(padding) ? 2048 : 1024;
    }
    int headerDefault = defaults & 0x10;
    ContentSlot currentHeader;
    if (headerDefault != 0) {
      bits |= 0x6000;
      currentHeader = header;
    } else if ((changed & 0x6000) == 0) {
      currentHeader = header;
      bits |= composer.changedInstance(header) ? 16384 : 8192;
    } else {
      currentHeader = header;
    }

    Modifier currentModifier;
    // 74898 is 0x12492, the all-unchanged pattern for slots 0 to 5.
    if (composer.R(bits & 1, (bits & 0x12493) != 74898)) {
      if (titleDefault != 0) {
        currentTitle = null;
      }
      if (bodyDefault != 0) {
        currentBody = null;
      }
      // Defaults: no title, no body, 20 units of padding, no header.
      if (paddingDefault != 0) {
        padding = 20.0F;
      }
      if (headerDefault != 0) {
        currentHeader = null;
      }
      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      Modifier2 baseModifier = Modifier2.instance;
      // Card fills the width, is clipped to 14-unit corners and filled with palette.surface before
      // padding, so the padding stays inside the surface.
      Modifier clipped = LambdaHelper.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ModifierDefaults.roundedCorner(14.0F));
      Modifier filled = PaddingModifiers.padding(ModifierFactory.background(palette.surface, clipped), padding);
      HorizontalAlignment startAlign = LocalKeys.start;
      VerticalArrangement topArrangement = Alignments.columnTop;
      ColumnMeasurePolicy column = ColumnFactory.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionRef compositionRef = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, filled);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory nodeFactory = NodeFactories.create;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      CompositionLocalKey measureKey = LocalKeys.setMeasurePolicy;
      Updater.set(measureKey, composer, column);
      CompositionLocalKey localsKey = LocalKeys.setCompositionLocalMap;
      Updater.set(localsKey, composer, compositionRef);
      Integer hashValue = hashCode;
      CompositionLocalKey hashKey = LocalKeys.setCompositeKeyHash;
      Updater.set(hashKey, composer, hashValue);
      Updater.finishKeyHash(composer);
      CompositionLocalKey modifierKey = LocalKeys.setModifier;
      Updater.set(modifierKey, composer, materialized);
      // The header row exists only when a title or header slot is present; the body is drawn only
      // inside that row, so a body without either is not shown.
      if (currentTitle == null && currentHeader == null) {
        composer.a0(-1875049596);
        composer.p(false);
      } else {
        composer.a0(-1875652143);
        // Only the last of the four padding values, 16, is given; the mask 7 keeps defaults for
        // the other three.
        Modifier headerPadded = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
        VerticalAlignment headerAlignment = LocalKeys.top;
        RememberedValue headerRow = RememberHelper.rowMeasurePolicy(Alignments.rowStart, headerAlignment, composer, 48);
        int headerHash = Long.hashCode(composer.compositeKeyHash);
        CompositionRef headerRef = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerPadded);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }

        Updater.set(measureKey, composer, headerRow);
        Updater.set(localsKey, composer, headerRef);
        UpdaterHelper.setCompositeKeyHash(headerHash, composer, hashKey, composer);
        Updater.set(modifierKey, composer, headerMaterialized);

        // The text column fills the remaining row width, which pushes the header slot to the row's
        // end.
        Modifier textWeight = RowWeights.fill();
        ColumnMeasurePolicy textColumnPolicy = ColumnFactory.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
        int textHash = Long.hashCode(composer.compositeKeyHash);
        CompositionRef textRef = composer.getCurrentCompositionLocalMap();
        Modifier textColumn = ComposedModifiers.materialize(composer, textWeight);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }

        Updater.set(measureKey, composer, textColumnPolicy);
        Updater.set(localsKey, composer, textRef);
        UpdaterHelper.setCompositeKeyHash(textHash, composer, hashKey, composer);
        Updater.set(modifierKey, composer, textColumn);
        if (currentTitle != null) {
          composer.a0(-104198937);
          TextStyleValue titleStyle = TextStyles.title;
          // bits >> 3 & 0xe forwards the title slot; the body below uses bits >> 6 & 0xe for its
          // own slot.
          TextComposables.text(currentTitle, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, bits >> 3 & 0xe, 0, 131066);
        } else {
          composer.a0(-104150887);
        }
        composer.p(false);
        if (currentBody != null) {
          composer.a0(-104108541);
          Spacers.spacer(composer, SizeModifiers.height(baseModifier, 2.0F));
          TextStyleValue bodyStyle = TextStyles.caption;
          TextComposables.text(currentBody, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, bits >> 6 & 0xe, 0, 131066);
          composer.p(false);
        } else {
          composer.a0(-103964391);
          composer.p(false);
        }
        composer.p(true);
        if (currentHeader != null) {
          composer.a0(-1318033832);
          // Header slot runs in a row built from a ShapeSpec of 8.0F and centred vertically.
          ShapeSpec headerShape = new ShapeSpec(8.0F, new RoundedShape((byte) 1));
          VerticalAlignment centerAlign = LocalKeys.centerVertically;
          int alignmentBits = bits >> 3 & 0x1c00 | 0x1b0;
          RememberedValue headerRemembered = RememberHelper.rowMeasurePolicy(headerShape, centerAlign, composer, 54);
          int headerContentHash = Long.hashCode(composer.compositeKeyHash);
          CompositionRef headerContentRef = composer.getCurrentCompositionLocalMap();
          Modifier headerContent = ComposedModifiers.materialize(composer, baseModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          Updater.set(measureKey, composer, headerRemembered);
          Updater.set(localsKey, composer, headerContentRef);
          UpdaterHelper.setCompositeKeyHash(headerContentHash, composer, hashKey, composer);
          Updater.set(modifierKey, composer, headerContent);
          // The header slot's own change state (bits 13-15) ends up in slot 1 through the two
          // shifts, and 6 marks the RowScopeInstance argument in slot 0 as static.
          Integer headerBits = alignmentBits >> 6 & 0x70 | 6;
          currentHeader.invoke(RowScopeInstance.INSTANCE, composer, headerBits);
          composer.p(true);
        } else {
          composer.a0(2090740451);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
      }

      // Content is always invoked with 6, so its argument is reported as static.
      content.invoke(composer, 6);
      composer.p(true);
      currentModifier = baseModifier;
    } else {
      composer.skipToGroupEnd();
      currentModifier = modifier;
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new WrappedRenderer(currentModifier, currentTitle, currentBody, padding, currentHeader, content, changed, defaults);
    }
  }

  /**
   * Shows click and a content slot through showOverlay with OverlayOptions(3), wrapping the
   * content in a remembered composable block.
   */
  public static final void Surface(ClickHandler click, ContentSlot content, Composer composer, int changed) {
    click.getClass();

    composer.startRestartGroup(-725088955);
    int bits;
    // click slot is compared by instance only when the caller left bits 1-3 empty.
    if ((changed & 6) == 0) {
      bits = (composer.changedInstance(click) ? 4 : 2) | changed;
    } else {
      bits = changed;
    }
    if (composer.R(bits & 1, (bits & 0x13) != 18)) {
      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      // bits & 0xe forwards the click slot; 0x1b0 marks the options and content slots static.
      ComposedModifiers.showOverlay(
          click,
          new OverlayOptions(3),
          LambdaHelper.rememberComposableLambda(592454606, new ComposeLambdaBlock(palette, content, (byte) 2), composer),
          composer,
          bits & 0xe | 0x1b0
      );
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new SlotBlock((byte) 1, changed, click, content);
    }
  }

  /**
   * Switch drawn as a rounded 40 by 24 track with an 18-unit thumb; clicking calls
   * onCheckedChange, and a disabled switch is drawn at 0.6 alpha.
   */
  public static final void ToggleRow(boolean checked, TransitionLambda onCheckedChange, boolean enabled, Composer composer, int changed) {
    onCheckedChange.getClass();

    composer.startRestartGroup(-601742369);
    int bits = (composer.changed(checked) ? 4 : 2)
        | changed
        | (composer.changedInstance(onCheckedChange) ? 32 : 16)
        | (composer.changed(enabled) ? 256 : 128);

    if (composer.R(bits & 1, (bits & 0x93) != 146)) {
      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);

      // Thumb position animates from 0 to 1 over 250 ms with the standard easing; the track colour
      // moves between accent and control over 150 ms.
      ValueState thumbState = FloatAnimator.animateFloat(
          checked ? 1.0F : 0.0F,
          ModifierFactory.tween(250, 0, EasingKt.getFastOutSlowInEasing(), 2),
          "sw",
          composer,
          3072
      );

      ValueState trackState = ColorAnimator.animateColor(
          checked ? palette.accent : palette.control,
          ModifierFactory.tween(150, 0, null, 6),
          "tr",
          composer,
          432
      );

      float rowAlpha = !enabled ? 0.6F : 1.0F;
      Modifier2 baseModifier = Modifier2.instance;
      Modifier alignedBase = LambdaHelper.clip(
          SizeModifiers.size(SizeModifiers.alpha(baseModifier, rowAlpha), 40.0F, 24.0F),
          ModifierDefaults.circle()
      );

      Modifier track = ModifierFactory.background(((ColorValue) trackState.getValue()).value, alignedBase);
      // Click lambda is rebuilt when onCheckedChange (bits 4-6 equal 32) or checked (bits 1-3
      // equal 4) changed, so it always holds the current checked value.
      int changedKeys = ((bits & 0x70) == 32 ? 1 : 0) | ((bits & 0xe) == 4 ? 1 : 0);

      Object cached = composer.rememberedValue();
      ComposeKey emptyKey = ComposerKeys.empty;
      if (changedKeys != 0 || cached == emptyKey) {
        cached = new ToggleLambda(onCheckedChange, checked);
        composer.updateRememberedValue(cached);
      }

      // Defaults 4 leaves bit 1 clear, so pulseModifier keeps the enabled flag given; bits >> 3 &
      // 0x70 moves the enabled slot to slot 1.
      Modifier padded = PaddingModifiers.padding(pulseModifier(track, enabled, (ClickHandler) cached, composer, bits >> 3 & 0x70, 4), 3.0F);

      BoxMeasurePolicy box = BoxUtils.boxMeasurePolicy(LocalKeys.topStart, false);
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionRef compositionRef = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, padded);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeFactories.create);
      } else {
        composer.useNode();
      }

      Updater.set(LocalKeys.setMeasurePolicy, composer, box);
      Updater.set(LocalKeys.setCompositionLocalMap, composer, compositionRef);
      Integer hashValue = hashCode;
      Updater.set(LocalKeys.setCompositeKeyHash, composer, hashValue);
      Updater.finishKeyHash(composer);
      Updater.set(LocalKeys.setModifier, composer, materialized);

      Modifier thumbBase = SizeModifiers.size(baseModifier, 18.0F);
      // Offset lambda is rebuilt when the thumb state instance changes; it reads the animated
      // value to place the thumb.
      boolean changedThumb = composer.changed(thumbState);
      Object offset = composer.rememberedValue();
      if (changedThumb || offset == emptyKey) {
        offset = new ToggleHandler(thumbState, (byte) 1);
        composer.updateRememberedValue(offset);
      }

      Modifier thumb = LambdaHelper.clip(SizeModifiers.offset(thumbBase, (TransitionLambda) offset), ModifierDefaults.circle());
      // Thumb colour is onAccent when checked and surface otherwise, clipped to a circle.
      BoxUtils.box(ModifierFactory.background(checked ? palette.onAccent : palette.surface, thumb), composer, 0);
      composer.p(true);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ToggleBlock(checked, onCheckedChange, enabled, changed);
    }
  }

  /**
   * Row with a headline label, an optional value line below it and an optional trailing slot,
   * aligned to the bottom with 20 units of padding under it. Default bits: 4 modifier, 8 trailing.
   */
  public static final void LabeledRow(String label, String value, Modifier modifier, ContentSlot trailing, Composer composer, int changed, int defaults) {
    label.getClass();

    composer.startRestartGroup(333771997);
    int baseBits;
    if ((changed & 6) == 0) {
      baseBits = (composer.changed(label) ? 4 : 2) | changed;
    } else {
      baseBits = changed;
    }
    if ((changed & 0x30) == 0) {
      baseBits |= composer.changed(value) ? 32 : 16;
    }

    int modifierDefault = defaults & 4;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      baseBits |= 0x180;
      currentModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      currentModifier = modifier;
      baseBits |= composer.changed(modifier) ? 256 : 128;
    } else {
      currentModifier = modifier;
    }
    int trailingDefault = defaults & 8;
    int bits;
    ContentSlot trailingSlot;
    if (trailingDefault != 0) {
      bits = baseBits | 0xc00;
      trailingSlot = trailing;
    } else {
      trailingSlot = trailing;
      // trailing is always compared unless defaulted; the caller's report for that slot is not
      // consulted.
      bits = baseBits | (composer.changedInstance(trailing) ? 2048 : 1024);
    }

    if (composer.R(bits & 1, (bits & 0x493) != 1170)) {
      Modifier2 baseModifier = Modifier2.instance;
      if (modifierDefault != 0) {
        currentModifier = baseModifier;
      }
      trailingSlot = trailingDefault != 0 ? null : trailingSlot;

      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      Modifier rowPadded = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);

      VerticalAlignment alignment = LocalKeys.bottom;
      RememberedValue rowDefaults = RememberHelper.rowMeasurePolicy(Alignments.rowStart, alignment, composer, 48);
      int rowHash = Long.hashCode(composer.compositeKeyHash);
      CompositionRef rowRef = composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowPadded);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      boolean rowInserting = composer.inserting;
      NodeFactory nodeFactory = NodeFactories.create;
      if (rowInserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      CompositionLocalKey measureKey = LocalKeys.setMeasurePolicy;
      Updater.set(measureKey, composer, rowDefaults);
      CompositionLocalKey localsKey = LocalKeys.setCompositionLocalMap;
      Updater.set(localsKey, composer, rowRef);
      Integer hashValue = rowHash;
      CompositionLocalKey hashKey = LocalKeys.setCompositeKeyHash;
      Updater.set(hashKey, composer, hashValue);
      Updater.finishKeyHash(composer);
      CompositionLocalKey modifierKey = LocalKeys.setModifier;
      Updater.set(modifierKey, composer, rowMaterialized);

      FillModifier textWeight = new FillModifier(1.0F);
      ColumnMeasurePolicy column = ColumnFactory.columnMeasurePolicy(Alignments.columnTop, LocalKeys.start, composer, 0);
      int textHash = Long.hashCode(composer.compositeKeyHash);
      CompositionRef textRef = composer.getCurrentCompositionLocalMap();
      Modifier textColumn = ComposedModifiers.materialize(composer, textWeight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }

      Updater.set(measureKey, composer, column);
      Updater.set(localsKey, composer, textRef);
      UpdaterHelper.setCompositeKeyHash(textHash, composer, hashKey, composer);
      Updater.set(modifierKey, composer, textColumn);

      TextStyleValue labelStyle = TextStyles.headline;
      TextComposables.text(label, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, bits & 0xe, 0, 131066);

      // A null value draws no second line and no 4-unit gap.
      if (value != null) {
        composer.a0(1355329602);
        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
        TextStyleValue valueStyle = TextStyles.body;
        TextComposables.text(value, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, bits >> 3 & 0xe, 0, 131066);
        composer.p(false);
      } else {
        composer.a0(1355449727);
        composer.p(false);
      }

      composer.p(true);
      if (trailingSlot != null) {
        composer.a0(582313183);
        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 12.0F));
        // Trailing content follows a 12-unit gap and gets its slot through bits >> 9 & 0xe.
        trailingSlot.invoke(composer, bits >> 9 & 0xe);
        composer.p(false);
      } else {
        composer.a0(582384297);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RecomposeBlock(label, value, currentModifier, trailingSlot, changed, defaults, (byte) 0);
    }
  }

  /**
   * Draws a fixed "Loading Pier" title and text through PierLoaderComponents; it takes no
   * arguments, so only the caller's mask decides whether to redraw.
   */
  public static final void LoadingLabel(Composer composer, int changed) {
    composer.startRestartGroup(665008484);
    if (composer.R(changed & 1, (changed & 3) != 2)) {
      PierLoaderComponents.drawTitledText("Loading Pier", "Loading Pier", composer, 54);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new CompositionLocalKey(changed, (byte) 5);
    }
  }

  /**
   * Small 20-unit-high badge with an optional 12-unit icon and one line of micro text in medium
   * weight. Default bits: 2 selected, 4 active, 8 icon.
   */
  public static final void StatusLine(String text, boolean selected, boolean active, TextStyleSpec trailing, Composer composer, int changed, int defaults) {
    text.getClass();

    composer.startRestartGroup(1762069346);
    int baseBits;
    if ((changed & 6) == 0) {
      baseBits = (composer.changed(text) ? 4 : 2) | changed;
    } else {
      baseBits = changed;
    }
    int selectedDefault = defaults & 2;
    if (selectedDefault != 0) {
      baseBits |= 0x30;
    } else if ((changed & 0x30) == 0) {
      baseBits |= composer.changed(selected) ? 32 : 16;
    }
    int activeDefault = defaults & 4;
    if (activeDefault != 0) {
      baseBits |= 0x180;
    } else if ((changed & 0x180) == 0) {
      baseBits |= composer.changed(active) ? 256 : 128;
    }
    int iconDefault = defaults & 8;
    int bits;
    TextStyleSpec style;
    if (iconDefault != 0) {
      bits = baseBits | 0xc00;
      style = trailing;
    } else {
      style = trailing;
      bits = baseBits | (composer.changed(trailing) ? 2048 : 1024);
    }

    if (composer.R(bits & 1, (bits & 0x493) != 1170)) {
      if (selectedDefault != 0) {
        selected = false;
      }
      if (activeDefault != 0) {
        active = false;
      }
      if (iconDefault != 0) {
        style = null;
      }

      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);

      ValuePair colors;
      // active wins over selected: active uses the active background and text, selected uses
      // selection and accent, and neither uses panel and textSecondary.
      if (active) {
        colors = new ValuePair(new ColorValue(palette.activeBackground), new ColorValue(palette.activeText));
      } else if (selected) {
        colors = new ValuePair(new ColorValue(palette.selection), new ColorValue(palette.accent));
      } else {
        colors = new ValuePair(new ColorValue(palette.panel), new ColorValue(palette.textSecondary));
      }

      long backgroundColor = ((ColorValue) colors.first).value;
      long contentColor = ((ColorValue) colors.second).value;
      Modifier2 baseModifier = Modifier2.instance;
      // Background is clipped to 6-unit corners before padding, so the padding sits inside the
      // coloured badge.
      Modifier badge = PaddingModifiers.paddingWithDefaults(
          ModifierFactory.background(backgroundColor, LambdaHelper.clip(SizeModifiers.height(baseModifier, 20.0F), ModifierDefaults.roundedCorner(6.0F))),
          6.0F,
          0.0F,
          2
      );
      VerticalAlignment centerAlign = LocalKeys.centerVertically;
      RememberedValue rowPolicy = RememberHelper.rowMeasurePolicy(Alignments.rowStart, centerAlign, composer, 48);
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionRef compositionRef = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, badge);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeFactories.create);
      } else {
        composer.useNode();
      }

      Updater.set(LocalKeys.setMeasurePolicy, composer, rowPolicy);
      Updater.set(LocalKeys.setCompositionLocalMap, composer, compositionRef);
      Integer hashValue = hashCode;
      Updater.set(LocalKeys.setCompositeKeyHash, composer, hashValue);
      Updater.finishKeyHash(composer);
      Updater.set(LocalKeys.setModifier, composer, materialized);

      if (style != null) {
        composer.a0(-1101824819);
        GoogleIcons.icon(style, contentColor, 12.0F, null, null, composer, bits >> 9 & 0xe | 0x180, 24);
        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 4.0F));
        composer.p(false);
      } else {
        composer.a0(-1101741212);
        composer.p(false);
      }

      TextComposables.text(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0,
          TextStyleValue.copy(TextStyles.micro, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211), composer, bits & 0xe, 24576, 114682);
      composer.p(true);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new StatusBlock(text, selected, active, style, changed, defaults);
    }
  }

  /**
   * Draws text upper-cased in the overline style at 0.8 alpha of textSecondary.
   */
  public static final void UppercaseLabel(String text, Modifier modifier, Composer composer, int changed) {
    text.getClass();

    composer.startRestartGroup(1238193623);
    int bits;
    if ((changed & 6) == 0) {
      bits = changed | (composer.changed(text) ? 4 : 2);
    } else {
      bits = changed;
    }
    if (composer.R(bits & 1, (bits & 0x13) != 18)) {
      // Locale.ROOT keeps the result independent of the device language, so letters such as i
      // always map to the same capital.
      String upper = text.toUpperCase(Locale.ROOT);
      upper.getClass();

      TextStyleValue labelStyle = TextStyles.overline;
      // 48 marks the modifier slot as static.
      TextComposables.text(upper, modifier, ColorValue.withAlpha(0.8F, ((AuthPalette) composer.consume(LocalMarkdownStyle.palette)).textSecondary), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new SlotBlock(text, modifier, changed);
    }
  }

  /**
   * Rotating arc indicator sized by size; bit 2 of defaults makes color fall back to the palette
   * accent.
   */
  public static final void Spinner(float size, long color, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(22195646);
    // A defaulted colour is treated as unchanged and is never compared.
    int bits = ((changed & 6) == 0 ? changed | (composer.changed(size) ? 4 : 2) : changed) | ((defaults & 2) == 0 && composer.changed(color) ? 32 : 16);
    if (composer.R(bits & 1, (bits & 0x13) != 18)) {
      composer.startDefaults();
      // When the caller reports bit 1 and defaults are still valid, the default block is skipped;
      // the colour slot bits are cleared if it was defaulted.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          bits &= ~0x70;
        }
      } else if ((defaults & 2) != 0) {
        color = ((AuthPalette) composer.consume(LocalMarkdownStyle.palette)).accent;
        bits &= ~0x70;
      }
      composer.endDefaults();

      // Phase runs from 0 to 1 over 900 ms with linear easing and repeats without end, giving one
      // full cycle per period.
      FloatState angleState = ObservingModifiers.animateInfinite(
          ObservingModifiers.rememberInfiniteTransition("spin", composer),
          0.0F,
          1.0F,
          ModifierFactory.infiniteRepeatable(ModifierFactory.tween(900, 0, Easings.linear, 2), 6),
          "phase",
          composer
      );

      Modifier sized = SizeModifiers.size(Modifier2.instance, size);

      // Rotation lambda is created once and applied through graphicsLayer, so only the layer
      // changes each frame and the size modifier stays the same.
      Object rotation = composer.rememberedValue();
      ComposeKey emptyKey = ComposerKeys.empty;
      if (rotation == emptyKey) {
        rotation = new SimpleLambda((byte) 9);
        composer.updateRememberedValue(rotation);
      }

      Modifier rotated = RotationModifiers.graphicsLayer(sized, (TransitionLambda) rotation);
      boolean changedPath = composer.changed(angleState) | (((bits & 0x70 ^ 0x30) <= 32 || !composer.changed(color)) && (bits & 0x30) != 32 ? false : true);
      Object remembered = composer.rememberedValue();
      if (changedPath || remembered == emptyKey) {
        // SpinAnimation pairs the animated phase with the colour and is used by the canvas to draw
        // the indicator.
        remembered = new SpinAnimation(angleState, color);
        composer.updateRememberedValue(remembered);
      }

      SpinnerHost.canvas(rotated, (TransitionLambda) remembered, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new SpinnerBlock(size, color, changed, defaults);
    }
  }

  /**
   * Column of animated tag chips read from PierSettings.entries; each tag fades and slides in when
   * it first appears and fades out when it leaves.
   */
  public static final void TagList(Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(1304106336);
    int bits = (composer.changed(modifier) ? 4 : 2) | changed;
    if (composer.R(bits & 1, (bits & 3) != 2)) {
      AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.palette);
      ValueState tagsState = FlowStates.collectAsState(PierSettings.entries, composer);

      // animateContentSize makes the column height follow tags being added or removed instead of
      // jumping.
      Modifier padded = PaddingModifiers.padding(LambdaHelper.animateContentSize(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 16.0F);

      ColumnMeasurePolicy column = ColumnFactory.columnMeasurePolicy(new ShapeSpec(8.0F, new RoundedShape((byte) 1)), LocalKeys.centerHorizontally, composer, 54);
      int listHash = Long.hashCode(composer.compositeKeyHash);
      CompositionRef listRef = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, padded);
      ComposeNodes.applier.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeFactories.create);
      } else {
        composer.useNode();
      }

      Updater.set(LocalKeys.setMeasurePolicy, composer, column);
      Updater.set(LocalKeys.setCompositionLocalMap, composer, listRef);
      Integer hashValue = listHash;
      Updater.set(LocalKeys.setCompositeKeyHash, composer, hashValue);
      Updater.finishKeyHash(composer);
      Updater.set(LocalKeys.setModifier, composer, materialized);
      composer.a0(822015310);

      for (TagEntry tag : (List<TagEntry>) tagsState.getValue()) {
        // Movable group keyed by tag.id, so per-tag state such as the visibility flag follows its
        // tag when the list order changes.
        composer.startMovableGroup(-1334804864, tag.id);

        Object cached = composer.rememberedValue();
        ComposeKey emptyKey = ComposerKeys.empty;
        // Visibility starts false with target true, which makes the enter animation run the first
        // time a tag is shown.
        if (cached == emptyKey) {
          BoolState visibility = new BoolState(Boolean.FALSE);
          cached = visibility;
          visibility.setTargetState(Boolean.TRUE);
          composer.updateRememberedValue(cached);
        }

        BoolState selectedState = (BoolState) cached;
        Long tagId = tag.id;

        // The effect is rebuilt when the visibility state instance or the tag changes, and
        // launching it keyed by tag.id restarts it only for a different id.
        boolean changedSelected = composer.changedInstance(selectedState) | composer.changed(tag);
        Object effect = composer.rememberedValue();
        if (changedSelected || effect == emptyKey) {
          effect = new ChipClickAction(selectedState, tag, null, (byte) 2);
          composer.updateRememberedValue(effect);
        }

        LambdaHelper.launchedEffect((SuspendFunction) effect, composer, tagId);

        Easing easing = EasingKt.getFastOutSlowInEasing();
        // Entry combines a 250 ms fade and a 250 ms slide with the standard easing; exit is a 150
        // ms fade.
        EnterSpec enterSpec = Transitions.fadeIn(ModifierFactory.tween(250, 0, easing, 2), 2);
        TweenSpec slideSpec = ModifierFactory.tween(250, 0, easing, 2);

        Object slideOffset = composer.rememberedValue();
        if (slideOffset == emptyKey) {
          slideOffset = new SimpleLambda((byte) 6);
          composer.updateRememberedValue(slideOffset);
        }

        ObservingModifiers.animatedVisibility(
            selectedState,
            null,
            enterSpec.plus(Transitions.slideIn(slideSpec, (TransitionLambda) slideOffset)),
            Transitions.fadeOut(ModifierFactory.tween(150, 0, null, 6), 2),
            null,
            LambdaHelper.rememberComposableLambda(1597672193, new ComposeLambdaBlock(palette, tag, (byte) 1), composer),
            composer,
            1597446
        );

        composer.p(false);
      }

      composer.p(false);
      composer.p(true);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new TagListBlock(modifier, changed, (byte) 1);
    }
  }

  /**
   * Adds click handling to modifier using an interaction source remembered once per call site. Bit
   * 1 of defaults forces enabled to true.
   */
  public static final Modifier pulseModifier(Modifier modifier, boolean enabled, ClickHandler click, Composer composer, int changed, int defaults) {
    modifier.getClass();
    click.getClass();

    if ((defaults & 1) != 0) {
      enabled = true;
    }
    Object cached = composer.rememberedValue();
    if (cached == ComposerKeys.empty) {
      cached = new RippleState();
      composer.updateRememberedValue(cached);
    }

    RippleState ripple = (RippleState) cached;
    ((Boolean) ObservedState.collectIsPressed(ripple, composer).getValue()).getClass();

    composer.a0(1604536313);
    composer.p(false);

    // The remembered RippleState feeds the clickable, so press state keeps the same source across
    // passes.
    return ObservingModifiers.clickable(modifier.then(Modifier2.instance), ripple, enabled, click);
  }

  // Background that animates to colorEnd while pressed or hovered, and back to colorStart otherwise.
  public static final Modifier tapHighlight(Modifier modifier, long colorStart, long colorEnd, CornerRadius shape, boolean enabled, ClickHandler click, Composer composer, int defaults) {
    modifier.getClass();
    click.getClass();

    // Bit 4 of defaults replaces shape with a 10-unit rounded corner and bit 8 forces enabled to
    // true; ActionChip relies on bit 4 when it passes a null shape.
    CornerRadius currentShape = (defaults & 4) != 0 ? ModifierDefaults.roundedCorner(10.0F) : shape;
    if ((defaults & 8) != 0) {
      enabled = true;
    }

    Object cached = composer.rememberedValue();
    ComposeKey emptyKey = ComposerKeys.empty;
    if (cached == emptyKey) {
      cached = new RippleState();
      composer.updateRememberedValue(cached);
    }

    // RippleState is created once; its press state and the hovered flag decide the target colour.
    RippleState ripple = (RippleState) cached;
    ValueState pressed = ObservedState.collectIsPressed(ripple, composer);

    Object hoveredValue = composer.rememberedValue();
    if (hoveredValue == emptyKey) {
      hoveredValue = StateFactory.mutableStateOf(Boolean.FALSE);
      composer.updateRememberedValue(hoveredValue);
    }

    MutableState hovered = (MutableState) hoveredValue;
    Object effect = composer.rememberedValue();
    // RippleEffect is created once with the ripple and hovered state and is launched keyed by
    // ripple, so it runs once per ripple instance.
    if (effect == emptyKey) {
      effect = new RippleEffect(ripple, hovered, null, (byte) 0);
      composer.updateRememberedValue(effect);
    }

    LambdaHelper.launchedEffect((SuspendFunction) effect, composer, ripple);

    int duration;
    // Enabled and pressed or hovered moves to colorEnd in 150 ms; any other case returns to
    // colorStart in 250 ms, so a disabled control always stays at colorStart.
    if (enabled && (((Boolean) pressed.getValue()).booleanValue() || ((Boolean) hovered.getValue()).booleanValue())) {
      duration = 150;
    } else {
      duration = 250;
      colorEnd = colorStart;
    }

    ValueState tint = ColorAnimator.animateColor(
        colorEnd,
        ModifierFactory.tween(duration, 0, null, 6),
        "tap",
        composer,
        384
    );

    // The shape is clipped before the background is drawn, so the tint follows the rounded
    // outline.
    Modifier padded = LambdaHelper.clip(modifier, currentShape);
    Modifier tinted = ModifierFactory.background(((ColorValue) tint.getValue()).value, padded);

    // hoverable and clickable share the same ripple, so hover and press events reach the one
    // source this modifier observes.
    return ObservingModifiers.clickable(PaddingModifiers.hoverable(tinted, ripple, enabled), ripple, enabled, click);
  }

  static {
    // Command names CommandLine colours in accent.
    shellCommands = ArrayOpsKt.toSet(new String[]{"npx", "npm", "pnpm", "yarn", "bunx", "curl", "pier", "export", "claude", "codex", "git"});
    // Keywords that get textPrimary when no earlier rule matched.
    subcommandKeywords = ArrayOpsKt.toSet(new String[]{"context", "init", "get", "log", "watch", "login", "hook", "mcp", "add"});
    contentPadding = new EdgePadding(16.0F, 20.0F, 16.0F, 64.0F);
    chipPadding = contentPadding;
  }

  // ---- The components above under the names FolderScreens calls them by ----

  public static final Modifier clickableBackground(Modifier modifier, long colorStart, long colorEnd, CornerRadius shape, boolean enabled, ClickHandler click, Composer composer, int defaults) {
    return tapHighlight(modifier, colorStart, colorEnd, shape, enabled, click, composer, defaults);
  }

  public static final void spinner(float size, long color, Composer composer, int changed, int defaults) {
    Spinner(size, color, composer, changed, defaults);
  }

  public static final void tag(String text, boolean selected, boolean active, TextStyleSpec trailing, Composer composer, int changed, int defaults) {
    StatusLine(text, selected, active, trailing, composer, changed, defaults);
  }

  public static final void iconButton(TextStyleSpec icon, String contentDescription, ClickHandler primaryAction, long actionColor, long tint, float size, float iconSize, boolean enabled, Composer composer, int changed, int changed1) {
    ProgressBar(icon, contentDescription, primaryAction, actionColor, tint, size, iconSize, enabled, composer, changed, changed1);
  }

  public static final void actionChip(String text, ClickHandler click, Modifier modifier, ChipStyle style, TextStyleSpec trailing, boolean enabled, boolean clickable, boolean loading, Composer composer, int changed, int changed1) {
    ActionChip(text, click, modifier, style, trailing, enabled, clickable, loading, composer, changed, changed1);
  }

  public static final void searchField(String label, TransitionLambda onChange, Modifier modifier, String placeholder, String value, String helperText, boolean clearable, boolean secure, int imeAction, int keyboardType, ClickHandler onDone, boolean ltr, TextStyleSpec colorRole, ColorValue contentColor, Composer composer, int changed, int changed1, int defaults) {
    FieldRow(label, onChange, modifier, placeholder, value, helperText, clearable, secure, imeAction, keyboardType, onDone, ltr, colorRole, contentColor, composer, changed, changed1, defaults);
  }

  // ---- and by the names ShareToPierContent calls them ----

  public static final void button(String text, ClickHandler click, Modifier modifier, ChipStyle style, TextStyleSpec trailing, boolean enabled, boolean clickable, boolean loading, Composer composer, int changed, int changed1) {
    ActionChip(text, click, modifier, style, trailing, enabled, clickable, loading, composer, changed, changed1);
  }

  public static final void iconTextButton(IconVector icon, String contentDescription, ClickHandler primaryAction, long actionColor, long tint, float size, float iconSize, boolean enabled, Composer composer, int changed, int changed1) {
    ProgressBar((TextStyleSpec) icon, contentDescription, primaryAction, actionColor, tint, size, iconSize, enabled, composer, changed, changed1);
  }

  public static final void textField(String label, TransitionLambda onChange, Modifier modifier, String placeholder, String value, String helperText, boolean clearable, boolean secure, int imeAction, int keyboardType, ClickHandler onDone, boolean ltr, TextStyleSpec colorRole, ColorValue contentColor, Composer composer, int changed, int changed1, int defaults) {
    FieldRow(label, onChange, modifier, placeholder, value, helperText, clearable, secure, imeAction, keyboardType, onDone, ltr, colorRole, contentColor, composer, changed, changed1, defaults);
  }

  public static final Modifier clickableSurface(Modifier modifier, long colorStart, long colorEnd, CornerRadius shape, boolean enabled, ClickHandler click, Composer composer, int defaults) {
    return tapHighlight(modifier, colorStart, colorEnd, shape, enabled, click, composer, defaults);
  }

  /** tapHighlight by the name ComposeLambda calls. */
  public static final Modifier clickable(Modifier modifier, long colorStart, long colorEnd, CornerRadius shape, boolean enabled, ClickHandler click, Composer composer, int defaults) {
    return tapHighlight(modifier, colorStart, colorEnd, shape, enabled, click, composer, defaults);
  }

  /** The icon button (ProgressBar) by the name ComposeLambda calls. */
  public static final void IconButton(TextStyleSpec icon, String contentDescription, ClickHandler primaryAction, long actionColor, long tint, float size, float iconSize, boolean enabled, Composer composer, int changed, int changed1) {
    ProgressBar(icon, contentDescription, primaryAction, actionColor, tint, size, iconSize, enabled, composer, changed, changed1);
  }

  /** pulseModifier by the name ConversationViewKt calls. */
  public static Modifier clickable(Modifier modifier, boolean enabled, ClickHandler click, Composer composer, int changed, int defaults) {
    return pulseModifier(modifier, enabled, click, composer, changed, defaults);
  }

  /** The dialog card (Surface) by the name ConversationViewKt calls. */
  public static final void dialog(ClickHandler click, ContentSlot content, Composer composer, int changed) {
    Surface(click, content, composer, changed);
  }
}
