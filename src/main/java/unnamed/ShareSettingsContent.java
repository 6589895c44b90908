/*
 * Renders one of three share-related UI fragments through a composer-driven node API: a password
 * entry row, the share link settings panel, or the account menu. The fragment is picked by the
 * kind byte that each constructor fixes. Each constructor packs its arguments into the same
 * generic Object and MutableValue fields, and invoke casts them back according to kind, so a
 * field's meaning depends on which constructor built the instance. The link settings branch builds
 * a kind-0 instance for its animated password row and hands over its own state holders, so both
 * levels read the same MutableValues. Click and change handlers are cached in the composer's
 * remembered slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

import dev.galvano.android.data.Meter;
import dev.galvano.android.data.Share;
import dev.galvano.android.data.Usage;
import dev.galvano.android.data.User;

import java.util.Locale;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * Implements the three-argument ContentLambda callback. One class serves all three fragments, so
 * an instance is an immutable bundle of captured values and all behavior lives in invoke.
 */
public final class ShareSettingsContent implements ComposableLambda {
    // Selects the content to render: 0 password row, 1 share link settings, 2 account menu.
    public final byte kind;
    /**
     * Color source for every branch; only its long color fields, such as accent, highlight, card
     * and textSecondary, are read.
     */
    public final ColorPalette palette;
    /**
     * Holds a ShareState for kinds 0 and 1 and a ShareDetails for kind 2. invoke casts it to match
     * kind, so storing another type would throw ClassCastException at render time.
     */
    public final Object state;
    /**
     * Passed into the save, toggle, photo removal and sign-out handler objects; this class never
     * calls it directly.
     */
    public final NavHandler viewModel;
    /**
     * A String new password for kinds 0 and 1, and an UploadAction for kind 2.
     */
    public final Object password;
    /**
     * A Draft for kinds 0 and 1, and an ApiKeyStore for kind 2.
     */
    public final Object draft;
    /**
     * Save handler for kinds 0 and 1; for kind 2 it is the handler wrapped by the API keys menu
     * item.
     */
    public final ClickHandler onNavigate;
    /**
     * Kind 0 reads it as the typed password String, kind 1 as the Boolean require-password flag,
     * and kind 2 as the busy marker: null when idle, or a tag such as "photo" or "out".
     */
    public final MutableValue passwordState;
    /**
     * Kind 0 passes it as the error holder to its handlers, kind 1 reads it as the busy String
     * that disables the toggle, and kind 2 reads it as a nullable StorageInfo.
     */
    public final MutableValue linkState;
    /**
     * Kind 0 reads it as the busy holder compared with "pw", kind 1 as the password input holder,
     * and kind 2 as the Android Context passed to the sign-out handler.
     */
    public final Object extra;
    /**
     * Kind 0 reads it as the require-password holder, kind 1 as the error holder whose non-null
     * String is displayed, and kind 2 as the sign-out ClickHandler.
     */
    public final Object secondary;

    /**
     * Builds the account menu variant. onUpload goes into password, apiKeys into draft, context
     * into extra, onSignOut into secondary, palettePassword into passwordState and statusMessage
     * into linkState, and the default branch of invoke casts them back in exactly that mapping.
     */
    public ShareSettingsContent(NavHandler viewModel, ClickHandler onNavigate, ClickHandler onSignOut, UploadAction onUpload, MutableValue palettePassword, MutableValue statusMessage, ApiKeyStore apiKeys, ColorPalette palette, User state, Context context) {
        this.kind = 2;
        this.palette = palette;
        this.state = state;
        this.password = onUpload;
        this.viewModel = viewModel;
        this.draft = apiKeys;
        this.onNavigate = onNavigate;
        this.extra = context;
        this.secondary = onSignOut;
        this.passwordState = palettePassword;
        this.linkState = statusMessage;
    }

    /**
     * Builds the kind-0 password row. It has the same parameter types as the kind-1 constructor,
     * so only the order of the first two arguments (ShareState before ColorPalette) selects it;
     * swapping them changes which fragment renders.
     */
    public ShareSettingsContent(Share state, ColorPalette palette, NavHandler viewModel, String newPassword, Draft draft, ClickHandler onSave, MutableValue draftPassword, MutableValue draftExpiryMinutes, MutableValue saveError, MutableValue saving) {
        this.kind = 0;
        this.state = state;
        this.palette = palette;
        this.viewModel = viewModel;
        this.password = newPassword;
        this.draft = draft;
        this.onNavigate = onSave;
        this.passwordState = draftPassword;
        this.linkState = draftExpiryMinutes;
        this.extra = saveError;
        this.secondary = saving;
    }

    /**
     * Builds the kind-1 link settings panel. Putting ColorPalette first is what separates this
     * overload from the kind-0 one, and the remaining arguments land in the same fields.
     */
    public ShareSettingsContent(ColorPalette palette, Share state, NavHandler viewModel, String newPassword, Draft draft, ClickHandler onSave, MutableValue draftPassword, MutableValue draftExpiryMinutes, MutableValue saveError, MutableValue saving) {
        this.kind = 1;
        this.palette = palette;
        this.state = state;
        this.viewModel = viewModel;
        this.password = newPassword;
        this.draft = draft;
        this.onNavigate = onSave;
        this.passwordState = draftPassword;
        this.linkState = draftExpiryMinutes;
        this.extra = saveError;
        this.secondary = saving;
    }

    /**
     * Renders the fragment for kind, using obj2 as the composer and obj3 as an Integer flags
     * value; obj is never read. Every branch returns UnitValue.INSTANCE. obj2 and obj3 must have
     * these types, or the casts throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        VerticalArrangement top = Arrangements.top;
        ColorPalette colors = this.palette;
        Unit unit = Unit.INSTANCE;
        HorizontalArrangement start = Arrangements.start;
        // Shared factory passed to createNode whenever the composer is inserting a new node rather
        // than reusing an existing one.
        NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
        // Sentinel that rememberedValue returns for an unfilled slot. It is compared by identity
        // to tell whether a handler has already been cached.
        ComposeKey empty = ComposerKeys.EMPTY;
        // The generic fields are read once here and cast separately in each branch, because each
        // kind stored different types in them.
        Object obj4 = this.secondary;
        Object obj5 = this.extra;
        Object obj6 = this.draft;
        Object obj7 = this.password;
        Object obj8 = this.state;
        switch (b) {
            // Password entry row: a text field, a spacer and a Save button laid out side by side.
            case 0: {
                Share shareState = (Share) obj8;
                String newPassword = (String) obj7;
                Draft draftValue = (Draft) obj6;
                // busy and requirePassword are the kind-1 panel's holders, which that panel placed
                // in extra and secondary when it built this row.
                MutableValue busy = (MutableValue) obj5;
                MutableValue requirePassword = (MutableValue) obj4;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // shouldRender takes two values derived from the low bits of flags. For example,
                // flags 16 gives (16 & 0x11) == 16, so the second argument is false. When
                // shouldRender returns false, skipToGroupEnd skips the whole body.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier padding = Paddings.paddingWithDefaults(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    RowPolicy rowPolicy = Rows.rowPolicy(start, LayoutKeys.alignCenterVertically, composer, 48);
                    // The long compound key hash is narrowed to int with Long.hashCode before it
                    // is written to the node.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, padding);
                    // Every layout node in this file follows the same protocol: startNode;
                    // createNode on first insertion or useNode on recomposition; set the measure
                    // policy, locals, key hash and modifier; emit the children; then end(true).
                    // The steps appear in this order at every node below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(LayoutKeys.setLocalMap, composer, locals);
                    NodeUpdater.set(LayoutKeys.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    // syncCompositeHash follows the hash only on each branch's outermost node.
                    // Nested nodes use ComposeHelpers.updateCompositeKeyHash instead.
                    NodeUpdater.syncCompositeHash(composer);
                    NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
                    MutableValue passwordInput = this.passwordState;
                    // The field shows the text currently held in passwordState, which is read
                    // again on every recomposition.
                    String value = (String) passwordInput.getValue();
                    WeightModifier weight = new WeightModifier(1.0F);
                    // The placeholder wording depends on whether the share already has a password.
                    String placeholder = shareState.hasPassword ? "New password" : "At least 6 characters";
                    long accent = colors.accent;
                    // Only the empty-slot check guards this handler, so it is created once per
                    // slot and kept afterwards. It captures passwordInput and error.
                    Object onValueChange = composer.rememberedValue();
                    MutableValue error = this.linkState;
                    if (onValueChange == empty) {
                        onValueChange = new PasswordInputAction(passwordInput, error, (byte) 2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The text field receives the current value, the cached change handler, a
                    // WeightModifier of 1.0, the chosen placeholder and the accent color wrapped
                    // in a ColorBox.
                    CommonViews.textField(value, (ValueHandler) onValueChange, weight, null, placeholder, null, true, false, 0, 7, null, false, null, new ColorBox(accent), composer, 806879280, 0, 7592);
                    Spacers.spacer(composer, Sizes.width(root, 8.0F));
                    boolean changed = composer.changedInstance(shareState);
                    NavHandler viewModel = this.viewModel;
                    // The non-short-circuit | runs every changed and changedInstance comparison on
                    // each pass, whatever the earlier ones return.
                    boolean z = changed | composer.changedInstance(viewModel) | composer.changed(newPassword) | composer.changed(draftValue);
                    ClickHandler onSave = this.onNavigate;
                    boolean invalid = z | composer.changed(onSave);
                    Object onSaveClick = composer.rememberedValue();
                    // The save handler is rebuilt when the slot is empty or when any captured
                    // input has changed (ShareState, viewModel, password, Draft or onSave), so it
                    // never keeps stale captures.
                    if (invalid || onSaveClick == empty) {
                        onSaveClick = new RowAction(viewModel, onSave, draftValue, passwordInput, busy, error, requirePassword, shareState, newPassword);
                        composer.updateRememberedValue(onSaveClick);
                    }
                    // button gets two flags. The first is true while the busy value equals "pw".
                    // The second is true only when the typed password has at least 6 characters,
                    // so "abc12" gives false and "abc123" gives true, matching the placeholder's
                    // rule.
                    CommonViews.button("Save", (ClickHandler) onSaveClick, null, null, null, Checks.matches((String) busy.getValue(), "pw"), ((String) passwordInput.getValue()).length() >= 6, false, composer, 6, 156);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Link settings panel: a column holding the link box with its copy button and hint
            // text, then a card with the password toggle, the animated password row and an
            // optional error message.
            case 1: {
                Share shareState = (Share) obj8;
                // link may be null. Both the displayed URL and the copied text then fall back to
                // an empty string.
                String link = shareState.link;
                String newPassword = (String) obj7;
                Draft draftValue = (Draft) obj6;
                // In this kind, extra holds the password input and secondary holds the error. The
                // require-password flag and the busy marker are read later from passwordState and
                // linkState.
                MutableValue passwordInput = (MutableValue) obj5;
                MutableValue error = (MutableValue) obj4;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier padding = Paddings.paddingWithDefaults(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    // The outer column spaces its children 12 apart.
                    SpacedArrangement spaced = new SpacedArrangement(12.0F, new ArrangementKind((byte) 1));
                    HorizontalAlignment alignStart = LayoutKeys.alignStart;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(spaced, alignStart, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, padding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = LayoutKeys.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, locals);
                    NodeSetter setHash = LayoutKeys.setCompositeKeyHash;
                    NodeUpdater.set(setHash, composer, Integer.valueOf(hash));
                    NodeUpdater.syncCompositeHash(composer);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The inner column groups the link box with the explanatory text under it.
                    ColumnPolicy linkColumnPolicy = Columns.columnPolicy(top, alignStart, composer, 0);
                    int linkColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues linkColumnLocals = composer.currentLocals();
                    UiModifier linkColumnModifier = Materializer.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, linkColumnPolicy);
                    NodeUpdater.set(setLocalMap, composer, linkColumnLocals);
                    // Nested nodes update the key hash through this helper rather than with a
                    // plain set followed by syncCompositeHash.
                    ComposeHelpers.updateCompositeKeyHash(linkColumnHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, linkColumnModifier);
                    // The link box fills the width, has corners rounded by 10, uses the inset
                    // color and carries its own padding.
                    UiModifier linkShape = ModifierHelpers.withShape(Sizes.fillMaxWidth(root, 1.0F), Shapes.rounded(10.0F));
                    UiModifier linkBox = Paddings.padding(StyleHelpers.background(colors.inset, linkShape), 12.0F, 4.0F, 4.0F, 4.0F);
                    VerticalAlignment centerVertically = LayoutKeys.alignCenterVertically;
                    RowPolicy linkRowPolicy = Rows.rowPolicy(start, centerVertically, composer, 48);
                    int linkRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues linkRowLocals = composer.currentLocals();
                    UiModifier linkRowModifier = Materializer.materialize(composer, linkBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, linkRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, linkRowLocals);
                    ComposeHelpers.updateCompositeKeyHash(linkRowHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, linkRowModifier);
                    boolean hasPassword = shareState.hasPassword;
                    String url = Strings.removePrefix(Strings.removePrefix(link == null ? "" : link, "https://"), "http://");
                    TextAppearance mono = FontFamilies.mono;
                    long highlight = colors.highlight;
                    // The shortened URL is drawn in the mono style and the highlight color.
                    TextComposables.text(url, ModifierDefaults.defaultModifier(), highlight, 0L, 0L, null, 0L, 2, false, 1, 0, mono, composer, 0, 24960, 110584);
                    CommonViews.copyButton(link == null ? "" : link, false, "Copy link", composer, 384, 2);
                    // Closes the link row.
                    composer.end(true);
                    TextAppearance body = FontFamilies.body;
                    long textSecondary = colors.textSecondary;
                    TextComposables.text("Visitors can view and download. They can't upload, change or delete anything.", Paddings.paddingWithDefaults(root, 4.0F, 8.0F, 0.0F, 0.0F, 12), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 54, 0, 131064);
                    // Closes the inner link column.
                    composer.end(true);
                    // The password card fills the width, has corners rounded by 14 and is padded
                    // 14 on every side.
                    UiModifier cardShape = ModifierHelpers.withShape(Sizes.fillMaxWidth(root, 1.0F), Shapes.rounded(14.0F));
                    UiModifier card = Paddings.paddingAll(StyleHelpers.background(colors.card, cardShape), 14.0F);
                    ColumnPolicy cardPolicy = Columns.columnPolicy(top, alignStart, composer, 0);
                    int cardHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues cardLocals = composer.currentLocals();
                    UiModifier cardModifier = Materializer.materialize(composer, card);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                    NodeUpdater.set(setLocalMap, composer, cardLocals);
                    ComposeHelpers.updateCompositeKeyHash(cardHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, cardModifier);
                    // Header row of the card: key badge, spacer, text column, then the toggle.
                    RowPolicy headerPolicy = Rows.rowPolicy(start, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerLocals = composer.currentLocals();
                    UiModifier headerModifier = Materializer.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocals);
                    ComposeHelpers.updateCompositeKeyHash(headerHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, headerModifier);
                    // A 32 by 32 rounded box in the accent color that centers the key icon.
                    UiModifier lockShape = ModifierHelpers.withShape(Sizes.size(root, 32.0F), Shapes.rounded(10.0F));
                    UiModifier lockBox = StyleHelpers.background(colors.accent, lockShape);
                    BoxPolicy lockPolicy = Surfaces.boxMeasure(LayoutKeys.alignCenter, false);
                    int lockHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues lockLocals = composer.currentLocals();
                    UiModifier lockModifier = Materializer.materialize(composer, lockBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, lockPolicy);
                    NodeUpdater.set(setLocalMap, composer, lockLocals);
                    ComposeHelpers.updateCompositeKeyHash(lockHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, lockModifier);
                    IconView.icon(Icons.key, colors.textSecondary, 15.0F, null, null, composer, 384, 24);
                    composer.end(true);
                    Spacers.spacer(composer, Sizes.width(root, 12.0F));
                    // The text column takes the default modifier and sits between the badge spacer
                    // and the toggle.
                    UiModifier textWeight = ModifierDefaults.defaultModifier();
                    ColumnPolicy textPolicy = Columns.columnPolicy(top, alignStart, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues textLocals = composer.currentLocals();
                    UiModifier textModifier = Materializer.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    NodeUpdater.set(setLocalMap, composer, textLocals);
                    ComposeHelpers.updateCompositeKeyHash(textHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, textModifier);
                    TextAppearance label = FontFamilies.label;
                    TextComposables.text("Require a password", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 6, 0, 131066);
                    // Once a password exists, the second line describes the visitor prompt instead
                    // of the reason to enable one.
                    TextComposables.text(hasPassword ? "Visitors enter it once per browser, every 12 hours." : "For links that might get forwarded.", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    composer.end(true);
                    MutableValue requirePassword = this.passwordState;
                    // The toggle shows as on when the share already has a password or when the
                    // local flag is on. For an existing password it therefore stays on whatever
                    // the flag holds.
                    boolean checked = hasPassword || (Boolean) requirePassword.getValue();
                    MutableValue busy = this.linkState;
                    // The toggle is enabled only while linkState holds no busy String.
                    boolean enabled = (String) busy.getValue() == null;
                    boolean changed = composer.changedInstance(shareState);
                    NavHandler viewModel = this.viewModel;
                    // The toggle handler uses the same non-short-circuit check over the same
                    // inputs as the Save handler.
                    boolean z = changed | composer.changedInstance(viewModel) | composer.changed(newPassword) | composer.changed(draftValue);
                    ClickHandler onSave = this.onNavigate;
                    boolean invalid = z | composer.changed(onSave);
                    Object onToggle = composer.rememberedValue();
                    // The toggle handler captures the save inputs plus the require-password,
                    // input, busy and error holders, and it is rebuilt whenever the checked inputs
                    // change or the slot is empty.
                    if (invalid || onToggle == empty) {
                        onToggle = new PasswordToggleAction(viewModel, onSave, draftValue, requirePassword, passwordInput, busy, error, shareState, newPassword);
                        composer.updateRememberedValue(onToggle);
                    }
                    CommonViews.toggle(checked, (ValueHandler) onToggle, enabled, composer, 0);
                    // Closes the header row; the animated password row follows inside the card.
                    composer.end(true);
                    // Same condition as the toggle's checked state, so the password row is
                    // requested exactly when the toggle shows as on.
                    boolean showPassword = (Boolean) requirePassword.getValue() || hasPassword;
                    // The row fades in over a 250 tween and fades out over a 150 tween.
                    EnterAnim enter = Transitions.fadeIn(StyleHelpers.tween(250, 0, null, 6), 2);
                    ExitAnim exit = Transitions.fadeOut(StyleHelpers.tween(150, 0, null, 6), 2);
                    // Builds the kind-0 row and hands over this panel's holders: passwordInput
                    // becomes its passwordState, error its linkState, busy its extra and
                    // requirePassword its secondary.
                    ShareSettingsContent passwordRow = new ShareSettingsContent(shareState, colors, viewModel, newPassword, draftValue, onSave, passwordInput, error, busy, requirePassword);
                    // The row is wrapped as a composable lambda under a fixed key and passed to
                    // animatedVisibility together with showPassword and the fade transitions.
                    Visibility.animatedVisibility(showPassword, null, enter, exit, null, ModifierHelpers.composableLambda(-1990244021, passwordRow, composer), composer, 1600518);
                    // Closes the card column.
                    composer.end(true);
                    // Both branches open a replace group with its own key and share the end(false)
                    // below, so the group count matches whether or not an error is shown.
                    if ((String) error.getValue() != null) {
                        composer.startReplaceGroup(1577135659);
                        String message = (String) error.getValue();
                        TextAppearance title = FontFamilies.title;
                        // The error text is drawn in the palette's error color with the title
                        // style.
                        TextComposables.text(message, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1577182748);
                    }
                    composer.end(false);
                    // Closes the outer panel column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Account menu: an avatar with a photo badge, the name and email, an optional storage
            // meter, then photo actions, API keys and sign out, separated by dividers.
            default: {
                User details = (User) obj8;
                UploadAction onUpload = (UploadAction) obj7;
                ApiKeyStore apiKeys = (ApiKeyStore) obj6;
                // For this kind, the generic fields carry the upload action, the key store, the
                // Android Context and the sign-out handler.
                Context context = (Context) obj5;
                ClickHandler onSignOut = (ClickHandler) obj4;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                VerticalAlignment alignTop = LayoutKeys.alignTop;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // The menu panel is 280 wide, has corners rounded by 16, uses the menu
                    // background color and is padded 6 on every side.
                    UiModifier menuShape = ModifierHelpers.withShape(Sizes.width(Paddings.paddingWithDefaults(root, 0.0F, 0.0F, 12.0F, 0.0F, 11), 280.0F), Shapes.rounded(16.0F));
                    long menuBackground = colors.menuBackground;
                    long divider = colors.divider;
                    UiModifier menuModifier = Paddings.paddingAll(StyleHelpers.background(menuBackground, menuShape), 6.0F);
                    HorizontalAlignment alignStart = LayoutKeys.alignStart;
                    ColumnPolicy menuPolicy = Columns.columnPolicy(top, alignStart, composer, 0);
                    int menuHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues menuLocals = composer.currentLocals();
                    UiModifier menuMaterialized = Materializer.materialize(composer, menuModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, menuPolicy);
                    NodeSetter setLocalMap = LayoutKeys.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, menuLocals);
                    NodeSetter setHash = LayoutKeys.setCompositeKeyHash;
                    NodeUpdater.set(setHash, composer, Integer.valueOf(menuHash));
                    NodeUpdater.syncCompositeHash(composer);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, menuMaterialized);
                    UiModifier headerPadding = Paddings.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 10.0F, 10.0F);
                    RowPolicy headerPolicy = Rows.rowPolicy(start, LayoutKeys.alignCenterVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerLocals = composer.currentLocals();
                    UiModifier headerModifier = Materializer.materialize(composer, headerPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocals);
                    ComposeHelpers.updateCompositeKeyHash(headerHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, headerModifier);
                    CornerShape circle = Shapes.circle;
                    UiModifier avatarShape = ModifierHelpers.withShape(root, circle);
                    MutableValue busy = this.passwordState;
                    // idle is true only while passwordState holds no busy String, and it gates the
                    // avatar's click.
                    boolean idle = (String) busy.getValue() == null;
                    boolean uploadChanged = composer.changedInstance(onUpload);
                    Object onAvatarClick = composer.rememberedValue();
                    // The avatar click handler wraps onUpload and is rebuilt only when that
                    // instance changes.
                    if (uploadChanged || onAvatarClick == empty) {
                        onAvatarClick = new UploadClick(onUpload);
                        composer.updateRememberedValue(onAvatarClick);
                    }
                    UiModifier avatarClickable = CommonViews.clickable(avatarShape, idle, (ClickHandler) onAvatarClick, composer, 0, 4);
                    Object pointerHandler = composer.rememberedValue();
                    // This pointer handler captures no inputs, so it is created once and kept in
                    // its slot.
                    if (pointerHandler == empty) {
                        pointerHandler = new PickerLauncher((byte) 1);
                        composer.updateRememberedValue(pointerHandler);
                    }
                    // pointerInput is layered on top of the circular, clickable modifier.
                    UiModifier avatarModifier = Gestures.pointerInput(avatarClickable, (ValueHandler) pointerHandler);
                    BoxAlignment alignTopStart = LayoutKeys.alignTopStart;
                    BoxPolicy avatarPolicy = Surfaces.boxMeasure(alignTopStart, false);
                    int avatarHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues avatarLocals = composer.currentLocals();
                    UiModifier avatarMaterialized = Materializer.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, avatarPolicy);
                    NodeUpdater.set(setLocalMap, composer, avatarLocals);
                    ComposeHelpers.updateCompositeKeyHash(avatarHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, avatarMaterialized);
                    // The avatar is drawn at size 44 from ShareDetails. photoUrl is read next and
                    // used later by the photo menu items.
                    AccountViews.avatar(details, 44.0F, null, composer, 48);
                    String photoUrl = details.photoUrl;
                    // The badge is an 18 circle aligned to the avatar's bottom end, with a 2 ring
                    // of menu background around a surface-colored fill.
                    UiModifier badgeShape = ModifierHelpers.withShape(Sizes.size(Sizes.wrapContent(LayoutKeys.alignBottomEnd), 18.0F), circle);
                    UiModifier badgeBorder = ModifierHelpers.withShape(Paddings.paddingAll(StyleHelpers.background(colors.menuBackground, badgeShape), 2.0F), circle);
                    UiModifier badgeModifier = StyleHelpers.background(colors.surface, badgeBorder);
                    BoxPolicy badgePolicy = Surfaces.boxMeasure(LayoutKeys.alignCenter, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues badgeLocals = composer.currentLocals();
                    UiModifier badgeMaterialized = Materializer.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                    NodeUpdater.set(setLocalMap, composer, badgeLocals);
                    ComposeHelpers.updateCompositeKeyHash(badgeHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, badgeMaterialized);
                    // While the busy value equals "photo", the badge shows a spinner; otherwise it
                    // shows a camera icon. Each branch opens its own replace group key.
                    if (Checks.matches((String) busy.getValue(), "photo")) {
                        composer.startReplaceGroup(-1535618049);
                        CommonViews.spinner(10.0F, 0L, composer, 6, 2);
                    } else {
                        composer.startReplaceGroup(-1535617389);
                        IconView.icon(Icons.camera, colors.textPrimary, 10.0F, null, null, composer, 384, 24);
                    }
                    // Closes the branch group, then the badge box, then the avatar box.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, Sizes.width(root, 12.0F));
                    UiModifier nameWeight = ModifierDefaults.defaultModifier();
                    ColumnPolicy namePolicy = Columns.columnPolicy(top, alignStart, composer, 0);
                    int nameHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues nameLocals = composer.currentLocals();
                    UiModifier nameModifier = Materializer.materialize(composer, nameWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, namePolicy);
                    NodeUpdater.set(setLocalMap, composer, nameLocals);
                    ComposeHelpers.updateCompositeKeyHash(nameHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, nameModifier);
                    // A blank or null displayName falls back to the part of the email before '@'.
                    // A non-blank name is used as it is.
                    String displayName = details.name;
                    if (displayName != null) {
                        if (Strings.isBlank(displayName)) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = Strings.substringBefore(details.email, '@');
                        }
                    } else {
                        displayName = Strings.substringBefore(details.email, '@');
                    }
                    TextAppearance label = FontFamilies.label;
                    TextComposables.text(displayName, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, label, composer, 0, 24960, 110586);
                    String email = details.email;
                    TextAppearance title = FontFamilies.title;
                    TextComposables.text(email, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, title, composer, 0, 24960, 110586);
                    // Closes the name column and then the header row.
                    composer.end(true);
                    composer.end(true);
                    // For this kind, linkState holds a nullable StorageInfo. When it is null, only
                    // an empty group is emitted and no meter is drawn.
                    Usage storageInfo = (Usage) this.linkState.getValue();
                    if (storageInfo == null) {
                        composer.startReplaceGroup(1311758676);
                        composer.end(false);
                    } else {
                        Meter quota = storageInfo.quota;
                        composer.startReplaceGroup(1311758677);
                        long limit = quota.limit;
                        long used = quota.used;
                        // The meter is drawn only for a positive limit, which also keeps the ratio
                        // below from dividing by zero. A zero or negative limit leaves an empty
                        // group.
                        if (limit > 0L) {
                            composer.startReplaceGroup(-670658329);
                            UiModifier storagePadding = Paddings.paddingWithDefaults(Paddings.paddingSymmetricWithDefaults(Sizes.fillMaxWidth(root, 1.0F), 10.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            ColumnPolicy storagePolicy = Columns.columnPolicy(new SpacedArrangement(6.0F, new ArrangementKind((byte) 1)), alignStart, composer, 6);
                            int storageHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues storageLocals = composer.currentLocals();
                            UiModifier storageModifier = Materializer.materialize(composer, storagePadding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, storagePolicy);
                            NodeUpdater.set(setLocalMap, composer, storageLocals);
                            ComposeHelpers.updateCompositeKeyHash(storageHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, storageModifier);
                            RowPolicy labelPolicy = Rows.rowPolicy(start, alignTop, composer, 0);
                            int labelHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues labelLocals = composer.currentLocals();
                            UiModifier labelModifier = Materializer.materialize(composer, root);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, labelPolicy);
                            NodeUpdater.set(setLocalMap, composer, labelLocals);
                            ComposeHelpers.updateCompositeKeyHash(labelHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, labelModifier);
                            String planTitle = storageInfo.plan;
                            // Upper-cases the first character with Locale.ROOT, so the result does
                            // not vary with the device locale; for example, "pro" becomes "Pro".
                            // An empty plan stays empty, and the label then ends with the
                            // separator.
                            if (planTitle.length() > 0) {
                                String first = String.valueOf(planTitle.charAt(0));
                                String upper = first.toUpperCase(Locale.ROOT);
                                planTitle = upper + planTitle.substring(1);
                            }
                            String storageLabel = "Storage \u00b7 ".concat(planTitle);
                            TextAppearance body = FontFamilies.body;
                            long textSecondary = colors.textSecondary;
                            TextComposables.text(storageLabel, ModifierDefaults.defaultModifier(), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064);
                            // used and limit are each passed through formatBytes and joined as
                            // "<used> of <limit>".
                            TextComposables.text(ComposeHelpers.concat(ModifierHelpers.formatBytes(used), " of ", ModifierHelpers.formatBytes(limit)), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                            composer.end(true);
                            // The fill fraction is used/limit clamped to 0..1. For example, used 3
                            // and limit 10 gives 0.3, while used 12 and limit 10 is clamped to
                            // 1.0.
                            float clamped = RangesKt.coerceIn((float) used / limit, 0.0F, 1.0F);
                            // The track fills the width, is 4 high, has a capsule shape and uses
                            // the divider color.
                            UiModifier barTrack = StyleHelpers.background(divider, ModifierHelpers.withShape(Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 4.0F), Shapes.capsule()));
                            BoxPolicy trackPolicy = Surfaces.boxMeasure(alignTopStart, false);
                            int trackHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues trackLocals = composer.currentLocals();
                            UiModifier trackModifier = Materializer.materialize(composer, barTrack);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, trackPolicy);
                            NodeUpdater.set(setLocalMap, composer, trackLocals);
                            ComposeHelpers.updateCompositeKeyHash(trackHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, trackModifier);
                            UiModifier barSized = Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 4.0F);
                            // The layout handler captures the fraction, so it is rebuilt whenever
                            // the clamped float changes.
                            boolean fractionChanged = composer.changedFloat(clamped);
                            Object fractionLayout = composer.rememberedValue();
                            if (fractionChanged || fractionLayout == empty) {
                                fractionLayout = new ProgressAction(clamped, (byte) 0);
                                composer.updateRememberedValue(fractionLayout);
                            }
                            // The filled bar applies that layout handler to a full-width modifier
                            // 4 high, then adds the capsule shape; it is drawn in the highlight
                            // color.
                            UiModifier barFilled = ModifierHelpers.withShape(Sizes.layoutWith(barSized, (ValueHandler) fractionLayout), Shapes.capsule());
                            Surfaces.draw(StyleHelpers.background(colors.highlight, barFilled), composer, 0);
                            // Closes the track box, the meter column and the positive-limit group.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(685322013);
                            composer.end(false);
                        }
                        // Closes the group opened when StorageInfo is present.
                        composer.end(false);
                    }
                    // The divider is an empty row that fills the width, is padded with 10 and 4,
                    // is 1 high and uses the divider color.
                    UiModifier firstDivider = StyleHelpers.background(divider, Sizes.height(Paddings.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 10.0F, 4.0F), 1.0F));
                    RowPolicy firstDividerPolicy = Rows.rowPolicy(start, alignTop, composer, 0);
                    int firstDividerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues firstDividerLocals = composer.currentLocals();
                    UiModifier firstDividerModifier = Materializer.materialize(composer, firstDivider);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, firstDividerPolicy);
                    NodeUpdater.set(setLocalMap, composer, firstDividerLocals);
                    ComposeHelpers.updateCompositeKeyHash(firstDividerHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, firstDividerModifier);
                    composer.end(true);
                    IconImage photoIcon = Icons.camera;
                    // The label depends on whether ShareDetails has a photo URL.
                    String photoLabel = photoUrl != null ? "Change photo" : "Add a photo";
                    // Like the avatar, this item is enabled only while no busy String is set.
                    boolean photoEnabled = (String) busy.getValue() == null;
                    boolean photoChanged = composer.changedInstance(onUpload);
                    Object onPhotoClick = composer.rememberedValue();
                    if (photoChanged || onPhotoClick == empty) {
                        onPhotoClick = new PhotoChangeAction(onUpload, (byte) 0);
                        composer.updateRememberedValue(onPhotoClick);
                    }
                    AccountViews.menuItem(photoIcon, photoLabel, false, photoEnabled, (ClickHandler) onPhotoClick, composer, 0, 4);
                    NavHandler viewModel = this.viewModel;
                    // Remove photo appears only when a photo URL exists. The else branch opens and
                    // closes an empty group so the group structure matches either way.
                    if (photoUrl != null) {
                        composer.startReplaceGroup(1150734370);
                        IconImage removeIcon = Icons.delete;
                        boolean removeEnabled = (String) busy.getValue() == null;
                        boolean removeChanged = composer.changedInstance(viewModel);
                        Object onRemoveClick = composer.rememberedValue();
                        if (removeChanged || onRemoveClick == empty) {
                            // The remove handler captures viewModel and the busy holder, and it is
                            // rebuilt only when viewModel changes.
                            onRemoveClick = new PhotoRemoveAction(viewModel, busy, (byte) 0);
                            composer.updateRememberedValue(onRemoveClick);
                        }
                        AccountViews.menuItem(removeIcon, "Remove photo", false, removeEnabled, (ClickHandler) onRemoveClick, composer, 48, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1313243329);
                        composer.end(false);
                    }
                    IconImage apiKeysIcon = Icons.key;
                    boolean keysChanged = composer.changedInstance(apiKeys);
                    ClickHandler onApiKeys = this.onNavigate;
                    boolean keysInvalid = keysChanged | composer.changed(onApiKeys);
                    Object onKeysClick = composer.rememberedValue();
                    if (keysInvalid || onKeysClick == empty) {
                        // The API keys handler wraps onNavigate and the key store, and it is
                        // rebuilt if either one changes.
                        onKeysClick = new ApiKeyAction(onApiKeys, apiKeys, (byte) 0);
                        composer.updateRememberedValue(onKeysClick);
                    }
                    // Unlike the photo and sign-out items, this item's flags are fixed rather than
                    // derived from the busy value.
                    AccountViews.menuItem(apiKeysIcon, "API keys", false, false, (ClickHandler) onKeysClick, composer, 48, 12);
                    UiModifier secondDivider = StyleHelpers.background(divider, Sizes.height(Paddings.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 10.0F, 4.0F), 1.0F));
                    RowPolicy secondDividerPolicy = Rows.rowPolicy(start, alignTop, composer, 0);
                    int secondDividerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues secondDividerLocals = composer.currentLocals();
                    UiModifier secondDividerModifier = Materializer.materialize(composer, secondDivider);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, secondDividerPolicy);
                    NodeUpdater.set(setLocalMap, composer, secondDividerLocals);
                    ComposeHelpers.updateCompositeKeyHash(secondDividerHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, secondDividerModifier);
                    composer.end(true);
                    IconImage signOutIcon = Icons.logout;
                    // signingOut is true while the busy value equals "out". Any non-null busy
                    // value, "out" included, disables the item.
                    boolean signingOut = Checks.matches((String) busy.getValue(), "out");
                    boolean signOutEnabled = (String) busy.getValue() == null;
                    // The sign-out handler captures viewModel, busy, context and onSignOut, and it
                    // is rebuilt if any of them changes.
                    boolean signOutInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(onSignOut);
                    Object onSignOutClick = composer.rememberedValue();
                    if (signOutInvalid || onSignOutClick == empty) {
                        onSignOutClick = new SignOutAction(viewModel, busy, context, onSignOut, (byte) 0);
                        composer.updateRememberedValue(onSignOutClick);
                    }
                    AccountViews.menuItem(signOutIcon, "Sign out", signingOut, signOutEnabled, (ClickHandler) onSignOutClick, composer, 48, 0);
                    // Closes the menu column opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
