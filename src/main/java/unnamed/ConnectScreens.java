/*
 * Renders the agent-connection screens: a copyable key block with highlighted code, a card of
 * per-agent setup steps built from a base URL, a row for one API key with a revoke or disconnect
 * chip, a panel that hosts the create-key sheet, and the setup sheet that holds the key-creation
 * form state. Every method follows the same pattern. It opens a restart group and folds
 * per-parameter change bits into one int to decide whether to run or skip. It caches objects with
 * rememberedValue/updateRememberedValue. On exit it stores a block that can re-run it with the
 * same arguments. showConnectAgentsPanel reads ApiClient.baseUrl and opens showSetupSheet while
 * its created flag is true. The static lists supply expiry choices, permission scopes and short
 * scope labels.
 */
package unnamed;

import dev.galvano.android.data.ApiKeyRow;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ConnectScreens {
    /**
     * Each entry pairs a day count with its label, and 0 is the entry labelled "Never". The setup
     * sheet's expiry state starts at 90, which matches the third entry.
     */
    public static final List expiryOptions = ListUtils.listOf(new AuthUiState(7, "7 days"), new AuthUiState(30, "30 days"), new AuthUiState(90, "90 days"), new AuthUiState(365, "1 year"), new AuthUiState(0, "Never"));
    /**
     * The scope ids here are the same strings used as default scopes in showSetupSheet and as keys
     * in scopeLabels. The trailing boolean is true only for the delete scope.
     */
    public static final List permissions = ListUtils.listOf(new Permission("files:read", "Read files", "List folders and files, read them, get download links.", Icons.Read, false), new Permission("files:write", "Save files", "Upload new files and let agents hand work back.", Icons.Write, false), new Permission("links:create", "Make upload links", "Create one-time links people use to send a file.", Icons.Link, false), new Permission("files:delete", "Delete files", "Remove files. Only for keys you'd trust to tidy up.", Icons.Trash, true));
    /**
     * Built from AuthUiState pairs used as map entries. It gives each of the same four scope
     * strings a one-word label.
     */
    public static final Map scopeLabels = MapUtils.mapOf(new AuthUiState("files:read", "Read"), new AuthUiState("files:write", "Write"), new AuthUiState("files:delete", "Delete"), new AuthUiState("links:create", "Links"));

    /**
     * Draws a tinted, padded column. It holds a row with the key text and a "Copy" action, then
     * copyText syntax-highlighted in a scrollable block. The Copy action and the code block both
     * use copyText, not key.
     */
    public static final void showCopyableKey(String key, String copyText, Composer composer, int $changed) {
        composer.startRestartGroup(-1988499931);
        // Each parameter gets its own bit slot: key reports 4 when changed and 2 when not, and
        // copyText reports 32 or 16. The key slot is only asked when the caller left mask 6 empty,
        // otherwise the caller's bits stand.
        int changed$iv = (($changed & 6) == 0 ? $changed | (composer.changed(key) ? 4 : 2) : $changed) | (composer.changed(copyText) ? 32 : 16);
        // Mask 19 keeps both low slot bits plus bit 0, so the test fails only when the value is
        // exactly 18. For example 2|16 gives 18, which may skip, while a changed key gives 4|16 =
        // 20, and 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(changed$iv & 1, (changed$iv & 19) != 18)) {
            AuthPalette colorValue = (AuthPalette) composer.consume(LocalMarkdownStyle.Palette);
            Modifier2 surfaceModifier = Modifier2.Companion;
            Modifier modifier$iv = ComposeUtil.padding(SizeModifiers.fillMaxWidth(surfaceModifier, 1.0f), PaddingFactory.all(14.0f));
            Modifier modifier$iv2 = ColorUtil.background(colorValue.surface, modifier$iv);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberColumnPolicy(Defaults.Top, LocalKeys.Start, composer, 0);
            // The key hash, local scope and materialized modifier are taken before the node starts
            // so they can be written into it right after.
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope = composer.currentCompositionLocalScope();
            Modifier modifier = ListUtils.materialize(composer, modifier$iv2);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.Constructor;
            // On first composition a new layout node is created from the shared constructor. Later
            // passes reuse the node already at this position.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey measureSetter = LocalKeys.Measure;
            // Measure policy, local scope, key hash and modifier are written into the current
            // node, in the same order used for every node in this file.
            Updaters.set(measureSetter, composer, columnMeasurePolicy);
            CompositionLocalKey scopeSetter = LocalKeys.Scope;
            Updaters.set(scopeSetter, composer, scope);
            Integer hashValue = hash;
            CompositionLocalKey hashSetter = LocalKeys.Hash;
            Updaters.set(hashSetter, composer, hashValue);
            Updaters.applyPending(composer);
            CompositionLocalKey modifierSetter = LocalKeys.Modifier;
            Updaters.set(modifierSetter, composer, modifier);
            Modifier rowModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(surfaceModifier, 1.0f), 14.0f, 6.0f, 6.0f, 0.0f, 8);
            VerticalAlignment centerVertically = LocalKeys.Key;
            RowMeasurePolicy rowMeasurePolicy = RememberHelper.rememberValue(Defaults.Default, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope2 = composer.currentCompositionLocalScope();
            Modifier modifier2 = ListUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(measureSetter, composer, rowMeasurePolicy);
            Updaters.set(scopeSetter, composer, scope2);
            UpdaterUtil.setCompositeKeyHash(hash2, composer, hashSetter, composer);
            Updaters.set(modifierSetter, composer, modifier2);
            TextStyle mono2 = Typography.body;
            long keyColor = ColorUtil.colorLong(4288387216L);
            // WeightModifier(1.0) lets the key text take the width left over after the Copy label.
            // The key's own change bits (changed & 14) are passed through with the flags.
            Texts.Text(key, new WeightModifier(1.0f), keyColor, 0L, 0L, null, 0L, 0, false, 0, 0, mono2, composer, (changed$iv & 14) | 384, 0, 131064);
            // The clipboard is read from a composition local on every pass and captured by the
            // copy handler below.
            ClipboardManager cm2 = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            TextStyle label = Typography.label;
            long copyColor = ColorUtil.colorLong(4292863999L);
            Modifier copyModifier = ComposeUtil.padding(surfaceModifier, PaddingFactory.all(8.0f));
            boolean clipboardChanged = composer.changedInstance(cm2);
            int copyTextChanged = changed$iv & 112;
            // The handler is rebuilt when the clipboard instance changes or copyText's slot reads
            // 32. Otherwise the remembered handler is reused, and it still holds the current
            // copyText.
            boolean invalid = clipboardChanged | copyTextChanged == 32;
            Object value$iv$iv = composer.rememberedValue();
            FnKey empty = ComposerKeys.Empty;
            if (invalid || value$iv$iv == empty) {
                value$iv$iv = new CopyClickHandler(cm2, copyText, (byte) 0);
                composer.updateRememberedValue(value$iv$iv);
            }
            // The Copy label is wrapped by pulseModifier with the remembered handler, then padded
            // 10 by 6.
            Texts.Text("Copy", PaddingModifiers.padding(CommandViews.pulseModifier(copyModifier, false, (ClickHandler) value$iv$iv, composer, 0, 5), 10.0f, 6.0f), copyColor, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 390, 0, 131064);
            // Ends the row's group, so the code block that follows sits in the outer column below
            // the row.
            composer.endReplaceGroup(true);
            Object value$iv$iv2 = composer.rememberedValue();
            // Highlighting runs only on first composition or when copyText changes. A pass
            // triggered by key alone reuses the cached AnnotatedString.
            if (copyTextChanged == 32 || value$iv$iv2 == empty) {
                value$iv$iv2 = SyntaxHighlighter.highlight(copyText);
                composer.updateRememberedValue(value$iv$iv2);
            }
            AnnotatedString annotated = (AnnotatedString) value$iv$iv2;
            // Typography.mono with the body style's color and the heading style's line height
            // swapped in.
            TextStyle mono3 = TextStyle.copy(Typography.mono, 0L, mono2.spanStyle.color, null, null, 0L, Typography.heading.paragraphStyle.lineHeight, null, 16646141);
            long codeColor = ColorUtil.colorLong(4294045673L);
            // The scroll state is remembered, so the scroll position survives recomposition.
            Texts.AnnotatedText(annotated, PaddingModifiers.padding(ScrollModifiers.scrollable(surfaceModifier, ScrollModifiers.rememberScrollState(composer), false), 14.0f, 4.0f, 14.0f, 14.0f), codeColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, mono3, composer, 384, 0, 262136);
            composer.endReplaceGroup(true);
        } else {
            // When nothing changed, skipToGroupEnd leaves the previously emitted UI in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures $changed, key and copyText so the composer can re-run this
            // function on its own when state it read changes.
            endRestartGroup.block = new CopyableKeyBlock((byte) 4, $changed, key, copyText);
        }
    }

    /**
     * Shows a card of agent setup entries, each built around base + "/api/mcp", with one entry
     * selected at a time by name.
     */
    public static final void showConnectAgentSheet(String base, Composer composer, int $changed) {
        composer.startRestartGroup(954363006);
        int changed$iv = (composer.changed(base) ? 4 : 2) | $changed;
        // Mask 3 leaves 2 only when base reads unchanged and bit 0 is clear. A changed base
        // contributes 4, which is 0 under the mask, so the body runs.
        if (composer.shouldExecute(changed$iv & 1, (changed$iv & 3) != 2)) {
            AuthPalette colorValue = (AuthPalette) composer.consume(LocalMarkdownStyle.Palette);
            // The setup list is rebuilt only when base's slot reads 4, or on first composition.
            boolean baseChanged = (changed$iv & 14) == 4;
            Object value$iv$iv = composer.rememberedValue();
            FnKey empty = ComposerKeys.Empty;
            if (baseChanged || value$iv$iv == empty) {
                // With base "B" the endpoint is "B/api/mcp". It is appended to the terminal
                // command with concat and embedded in the paste-in prompt with joinParts, so both
                // follow base.
                String mcp2 = base + "/api/mcp";
                // Each AgentSetup holds a name, where to add the connection, optional copy text
                // (null for entries without a command), and a follow-up hint.
                List agentSetups = ListUtils.listOf(new AgentSetup("Claude app", "Customize → Connectors → Add custom connector", null, "Paste the URL, add it, then tap Connect on the Pier page. Claude Duet uses it too."), new AgentSetup("ChatGPT", "Plugins → Add custom plugin (MCP server)", null, "Paste the URL and sign in on the Pier page. Your dots reach Pier through it."), new AgentSetup("Grok", "grok.com/connectors → New connector → Custom", null, "Paste the URL and tap Connect on the Pier page."), new AgentSetup("Claude Code", "Terminal", "claude mcp add --transport http --scope user pier ".concat(mcp2), "Then run /mcp, pick pier and choose Authenticate."), new AgentSetup("Any agent", "Paste into the agent", UpdaterUtil.joinParts("Connect Pier to this agent so you can read my files and keep a shared memory with my other agents.\n\nPier is a remote MCP server: ", mcp2, "\nIt signs in through the browser, so there is no API key to paste.\n\n1. Add it the way the app you're running in expects, keeping any servers already configured (in Claude, ChatGPT or Grok, tell me to add a custom connector with that URL).\n2. Start the sign-in and tell me when a agentlink.example page is open. I'll tap Connect there.\n3. When I say it's done, call Pier's list_folders and tell me in two lines what you found."), "It adds Pier and opens the sign-in. You tap Connect."));
                composer.updateRememberedValue(agentSetups);
                value$iv$iv = agentSetups;
            }
            List agents2 = (List) value$iv$iv;
            Object value = composer.rememberedValue();
            // The selection is created once, with the first entry's name, and has no keys. It
            // survives base changes, so the name must still exist in a rebuilt list for the lookup
            // below to succeed.
            if (value == empty) {
                value = StateFactory.mutableStateOf(((AgentSetup) agents2.get(0)).name);
                composer.updateRememberedValue(value);
            }
            MutableState selected = (MutableState) value;
            // Linear search for the first entry whose name equals the selected string. Names act
            // as keys, so a duplicate name would resolve to the first entry.
            Iterator it2 = agents2.iterator();
            AgentSetup selectedAgent;
            do {
                if (!it2.hasNext()) {
                    // If no entry matches, noSuchElement is raised with the predicate message.
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                selectedAgent = (AgentSetup) it2.next();
            } while (!selectedAgent.name.equals((String) selected.getValue()));
            // The content lambda captures the selected entry, palette, base, full list and
            // selection state, so the card body can show the choices and read the current one.
            CommandViews.InfoCard(null, "Connect an agent", "No key needed: the agent opens agentlink.example, you tap Connect, and it shows up below.", 0.0f, null, ComposeUtil.composableLambda(-1590863666, new ComposeContentLambda(selectedAgent, colorValue, base, agents2, selected), composer), composer, 197040, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block keeps base and the caller's bits.
            endRestartGroup.block = new ConnectAgentBlock(base, $changed, (byte) 5);
        }
    }

    /**
     * Renders one API key as a row and a card. The row has a 36-unit icon box, a weighted text
     * column with title and details, and a danger chip. Below it sits an indented card with the
     * key's content.
     */
    public static final void showAgentConnection(ApiKeyRow key, ClickHandler onRevoke, Composer composer, int $changed) {
        composer.startRestartGroup(-779407783);
        // The key slot reads 4 or 2 and the onRevoke slot reads 32 or 16, both from
        // changedInstance. Mask 19 against 18 then decides skipping, as in showCopyableKey.
        int changedInstance$iv = $changed | (composer.changedInstance(key) ? 4 : 2) | (composer.changedInstance(onRevoke) ? 32 : 16);
        if (composer.shouldExecute(changedInstance$iv & 1, (changedInstance$iv & 19) != 18)) {
            AuthPalette colorValue = (AuthPalette) composer.consume(LocalMarkdownStyle.Palette);
            Object value$iv$iv = composer.rememberedValue();
            FnKey empty = ComposerKeys.Empty;
            // The nav handler and the confirm flag are remembered without keys, so they persist
            // for this row across recompositions even if key changes.
            if (value$iv$iv == empty) {
                value$iv$iv = ComposeUtil.rememberNavHandler(composer);
                composer.updateRememberedValue(value$iv$iv);
            }
            NavHandler handler = (NavHandler) value$iv$iv;
            Object value$iv$iv2 = composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(value$iv$iv2);
            }
            MutableState confirm = (MutableState) value$iv$iv2;
            Modifier2 modifier$iv = Modifier2.Companion;
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier$iv, 1.0f), 4.0f, 10.0f);
            HorizontalAlignment start = LocalKeys.Start;
            VerticalArrangement top2 = Defaults.Top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberColumnPolicy(top2, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope = composer.currentCompositionLocalScope();
            Modifier modifier = ListUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey measureSetter = LocalKeys.Measure;
            Updaters.set(measureSetter, composer, columnMeasurePolicy);
            CompositionLocalKey scopeSetter = LocalKeys.Scope;
            Updaters.set(scopeSetter, composer, scope);
            Integer hashValue = hash;
            CompositionLocalKey hashSetter = LocalKeys.Hash;
            Updaters.set(hashSetter, composer, hashValue);
            Updaters.applyPending(composer);
            CompositionLocalKey modifierSetter = LocalKeys.Modifier;
            Updaters.set(modifierSetter, composer, modifier);
            VerticalAlignment centerVertically = LocalKeys.Key;
            RowMeasurePolicy rowMeasurePolicy = RememberHelper.rememberValue(Defaults.Default, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope2 = composer.currentCompositionLocalScope();
            Modifier modifier2 = ListUtils.materialize(composer, modifier$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(measureSetter, composer, rowMeasurePolicy);
            Updaters.set(scopeSetter, composer, scope2);
            UpdaterUtil.setCompositeKeyHash(hash2, composer, hashSetter, composer);
            Updaters.set(modifierSetter, composer, modifier2);
            boolean active = key.active;
            String name = key.name;
            // hasProviderIcon needs both an active key and an icon for its name. An inactive key
            // always falls through to the status icon.
            boolean hasProviderIcon = active && ProviderIcons.iconFor(name) != null;
            Modifier iconModifier = ComposeUtil.padding(SizeModifiers.size(modifier$iv, 36.0f), PaddingFactory.all(10.0f));
            // Worked cases: an active key with a provider icon gets that icon on the inactive
            // color. An active key without one gets Connected tinted success on the active color.
            // An inactive key gets Disconnected tinted secondary on the inactive color.
            Modifier iconBackground = ColorUtil.background((active && !hasProviderIcon) ? colorValue.active : colorValue.inactive, iconModifier);
            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.rememberBoxPolicy(LocalKeys.Center, false);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope3 = composer.currentCompositionLocalScope();
            Modifier modifier3 = ListUtils.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(measureSetter, composer, boxMeasurePolicy);
            Updaters.set(scopeSetter, composer, scope3);
            UpdaterUtil.setCompositeKeyHash(hash3, composer, hashSetter, composer);
            Updaters.set(modifierSetter, composer, modifier3);
            // Each branch opens its own replace group with a distinct key. Switching between
            // provider and status icon then replaces the content rather than reusing the other
            // branch's slots.
            if (hasProviderIcon) {
                composer.startReplaceGroup(35593713);
                ProviderIcons.drawProviderIcon(18.0f, 48, composer, null, name);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(35595263);
                IconVector statusIcon;
                long statusTint;
                if (active) {
                    statusIcon = Icons.Connected;
                    statusTint = colorValue.success;
                } else {
                    statusIcon = Icons.Disconnected;
                    statusTint = colorValue.secondary;
                }
                GoogleIcons.icon(statusIcon, statusTint, 16.0f, null, null, composer, 384, 24);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
            // The 36-wide box plus this 12 spacer makes 48, the card's start padding below, so the
            // card lines up under the text column.
            Spacers.Spacer(composer, SizeModifiers.width(modifier$iv, 12.0f));
            WeightModifier weight = new WeightModifier(1.0f);
            ColumnMeasurePolicy columnMeasurePolicy22 = ColumnPolicies.rememberColumnPolicy(top2, start, composer, 0);
            int hash22 = Long.hashCode(composer.compositeKeyHash);
            LocalScope scope22 = composer.currentCompositionLocalScope();
            Modifier modifier$iv4 = ListUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(measureSetter, composer, columnMeasurePolicy22);
            Updaters.set(scopeSetter, composer, scope22);
            UpdaterUtil.setCompositeKeyHash(hash22, composer, hashSetter, composer);
            Updaters.set(modifierSetter, composer, modifier$iv4);
            String str3 = active ? Strings.concatConnected(name, " (connected)") : name;
            TextStyle titleStyle = Typography.title;
            Texts.Text(str3, null, colorValue.primary, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // For example, an inactive key with prefix "ab", no lastUsed and no scope gives "ab… ·
            // never used". An active key with both fields gives "connected · used <relative> ·
            // <formatted scope>".
            String headline = active ? "connected" : key.prefix + "…";
            String str4 = key.lastUsed;
            String str5 = str4 != null ? "used ".concat(ComposeUtil.formatRelative(str4)) : "never used";
            String str6 = key.folder;
            String str7 = str6 != null ? " · ".concat(ComposeUtil.formatPath(str6)) : "";
            String details = headline + " · " + str5 + str7;
            TextStyle mono3 = TextStyle.copy(Typography.body, 0L, 0L, null, Typography.mono.spanStyle.fontFamily, 0L, 0L, null, 16777183);
            Texts.Text(details, null, colorValue.secondary, 0L, 0L, null, 0L, 2, false, 1, 0, mono3, composer, 0, 24960, 110586);
            composer.endReplaceGroup(true);
            String action = active ? "Disconnect" : "Revoke";
            TextStyleSpec chipIcon = Icons.Trash;
            boolean confirming = (Boolean) confirm.getValue();
            // The handler is rebuilt when the nav handler, the key (slot reads 4 or instance
            // differs) or onRevoke (slot reads 32) changes, so a click always acts on the current
            // key and callback.
            boolean invalid = composer.changedInstance(handler) | ((changedInstance$iv & 14) == 4 || composer.changedInstance(key)) | (changedInstance$iv & 112) == 32;
            Object value$iv$iv4 = composer.rememberedValue();
            if (invalid || value$iv$iv4 == empty) {
                // The handler receives the same confirm state that feeds the chip's confirming
                // flag, so both read one value.
                value$iv$iv4 = new RevokeClickHandler(handler, key, onRevoke, confirm, (byte) 9);
                composer.updateRememberedValue(value$iv$iv4);
            }
            CommandViews.ActionChip(action, (ClickHandler) value$iv$iv4, null, ChipStyle.Danger, chipIcon, confirming, false, true, composer, 12585984, 68);
            composer.endReplaceGroup(true);
            Spacers.Spacer(composer, SizeModifiers.height(modifier$iv, 8.0f));
            // ScreenContentLambda gets the key, and the card content is built from it.
            Cards.Card(PaddingModifiers.paddingWithDefaults(modifier$iv, 48.0f, 0.0f, 0.0f, 0.0f, 14), new RoundedShape(6.0f, new SpacedAlignment((byte) 1)), new RoundedShape(6.0f, new SpacedAlignment((byte) 1)), null, 0, 0, ComposeUtil.composableLambda(484589876, new ScreenContentLambda(key, (byte) 4), composer), composer, 1573302, 56);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block captures key, onRevoke and the caller's bits.
            endRestartGroup.block = new AgentConnectionBlock((byte) 12, $changed, key, onRevoke);
        }
    }

    /**
     * Hosts the create-key sheet. It provides a remembered TransitionState as a composition value,
     * shows the sheet with content built from the base URL, and adds showSetupSheet while the
     * created flag is true.
     */
    public static final void showConnectAgentsPanel(Composer composer, int $changed) {
        composer.startRestartGroup(1783175553);
        // There are no parameters, so the skip condition is false only when $changed is 0.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            Object[] objArr = new Object[0];
            Object value$iv$iv = composer.rememberedValue();
            FnKey empty = ComposerKeys.Empty;
            if (value$iv$iv == empty) {
                // Remembered once without keys, so the same state lives across recompositions. It
                // becomes sheetState through createProvidedValue.
                value$iv$iv = new TransitionState(1, null, (byte) 4);
                composer.updateRememberedValue(value$iv$iv);
            }
            ProducedValue[] providedValues = new ProducedValue[1];
            ProducedValue sheetState = ParentDataUtils.createProvidedValue(objArr, (TransitionLambda) value$iv$iv, composer);
            providedValues[0] = sheetState;
            ParentDataUtils.provideValues(providedValues, 10000L, composer, 48, 0);
            Object value$iv$iv2 = composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(value$iv$iv2);
            }
            // This flag gates the setup sheet. The sheet lambda and the close handler share it.
            MutableState createdKey = (MutableState) value$iv$iv2;
            // The base URL is read on every pass. A change rebuilds the sheet lambda through the
            // changed(base) check.
            String base = ApiClient.baseUrl;
            Shade cardStyle = SizeModifiers.DefaultShade;
            PaddingValues contentPadding = CommandViews.chipPadding;
            RoundedShape shape = new RoundedShape(16.0f, new SpacedAlignment((byte) 1));
            boolean invalid$iv$iv3 = composer.changed(base) | composer.changed(sheetState);
            Object value$iv$iv3 = composer.rememberedValue();
            if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                value$iv$iv3 = new CreateSheetLambda(sheetState, base, createdKey, (byte) 7);
                composer.updateRememberedValue(value$iv$iv3);
            }
            Sheets.show(24582, 490, null, shape, null, null, (TransitionLambda) value$iv$iv3, composer, null, cardStyle, contentPadding, false);
            if ((Boolean) createdKey.getValue()) {
                // Both branches open one replace group under different keys, and the shared
                // endReplaceGroup below closes whichever one was opened. The else group stays
                // empty.
                composer.startReplaceGroup(-60167155);
                Object value$iv$iv4 = composer.rememberedValue();
                if (value$iv$iv4 == empty) {
                    // The close handler is remembered once and holds createdKey.
                    value$iv$iv4 = new SetStateClick(createdKey, (byte) 22);
                    composer.updateRememberedValue(value$iv$iv4);
                }
                ClickHandler onClose = (ClickHandler) value$iv$iv4;
                boolean invalid$iv$iv4 = composer.changed(sheetState);
                Object value$iv$iv5 = composer.rememberedValue();
                if (invalid$iv$iv4 || value$iv$iv5 == empty) {
                    // The onCreated handler is rebuilt whenever sheetState changes.
                    value$iv$iv5 = new SetupSheetDismiss(sheetState, (byte) 24);
                    composer.updateRememberedValue(value$iv$iv5);
                }
                // Passes 48 as the change bits, which fills the onClose slot that showSetupSheet
                // does not compute itself.
                showSetupSheet(48, onClose, (TransitionLambda) value$iv$iv5, composer, base);
            } else {
                composer.startReplaceGroup(-1865108767);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block needs only $changed, since the method takes no other arguments.
            endRestartGroup.block = new CompositionLocalKey($changed, (byte) 23);
        }
    }

    /**
     * Shows the key-creation form inside a surface. It remembers all form state locally and hands
     * it, together with base, onClose, onCreated and the nav handler, to CreateKeyContent.
     */
    public static final void showSetupSheet(int $changed, ClickHandler onClose, TransitionLambda onCreated, Composer composer, String base) {
        composer.startRestartGroup(346557566);
        // base reads 4 or 2 and onCreated reads 256 or 128. The onClose slot comes only from the
        // caller's bits.
        int changed$iv = (composer.changed(base) ? 4 : 2) | $changed | (composer.changedInstance(onCreated) ? 256 : 128);
        // Mask 147 against 146 checks base, onCreated, the 16 bit and bit 0. With 48 from the
        // caller and both unchanged, 2|48|128 = 178, and 178 & 147 = 146, so the body may skip.
        if (composer.shouldExecute(changed$iv & 1, (changed$iv & 147) != 146)) {
            AuthPalette colors = (AuthPalette) composer.consume(LocalMarkdownStyle.Palette);
            // rememberedValue reads slots in order, so these blocks must run in the same sequence
            // every pass. None has keys, so the form state persists while the sheet stays
            // composed, even if base changes.
            Object value$iv$iv = composer.rememberedValue();
            FnKey empty = ComposerKeys.Empty;
            if (value$iv$iv == empty) {
                value$iv$iv = ComposeUtil.rememberNavHandler(composer);
                composer.updateRememberedValue(value$iv$iv);
            }
            NavHandler nav = (NavHandler) value$iv$iv;
            Object value$iv$iv2 = composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(value$iv$iv2);
            }
            MutableState keyName = (MutableState) value$iv$iv2;
            Object value$iv$iv3 = composer.rememberedValue();
            if (value$iv$iv3 == empty) {
                // Scopes start as read and write only. Delete and link scopes begin unselected.
                String[] defaultScopes = {"files:read", "files:write"};
                StringList scopeList = new StringList();
                scopeList.addAll(ArrayOpsKt.listOfArray(defaultScopes));
                composer.updateRememberedValue(scopeList);
                value$iv$iv3 = scopeList;
            }
            StringList selectedScopes = (StringList) value$iv$iv3;
            Object value$iv$iv4 = composer.rememberedValue();
            if (value$iv$iv4 == empty) {
                value$iv$iv4 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(value$iv$iv4);
            }
            MutableState folderMode = (MutableState) value$iv$iv4;
            Object value$iv$iv5 = composer.rememberedValue();
            if (value$iv$iv5 == empty) {
                value$iv$iv5 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(value$iv$iv5);
            }
            MutableState selectedFolder = (MutableState) value$iv$iv5;
            Object value$iv$iv6 = composer.rememberedValue();
            if (value$iv$iv6 == empty) {
                // The default of 90 matches the "90 days" entry in expiryOptions.
                value$iv$iv6 = StateFactory.mutableStateOf(90);
                composer.updateRememberedValue(value$iv$iv6);
            }
            MutableState expiryDays = (MutableState) value$iv$iv6;
            Object value$iv$iv7 = composer.rememberedValue();
            if (value$iv$iv7 == empty) {
                value$iv$iv7 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(value$iv$iv7);
            }
            MutableState creating = (MutableState) value$iv$iv7;
            Object value$iv$iv8 = composer.rememberedValue();
            if (value$iv$iv8 == empty) {
                // created starts null and creating starts false. Both go to the content lambda
                // with the other form state.
                value$iv$iv8 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(value$iv$iv8);
            }
            MutableState created = (MutableState) value$iv$iv8;
            // onClose goes both to Surface and into the content lambda.
            CommandViews.Surface(onClose, ComposeUtil.composableLambda(-1392217422, new CreateKeyContent(colors, base, onClose, created, keyName, selectedScopes, folderMode, selectedFolder, expiryDays, nav, onCreated, creating), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block keeps base, onClose, onCreated and the caller's bits.
            endRestartGroup.block = new SetupSheetBlock(base, onClose, onCreated, $changed);
        }
    }
}
