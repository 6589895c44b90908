/*
 * Renders the header and the search row of a files screen as a composable lambda that takes an
 * animated-content scope, a Composer and change flags. A subtitle is chosen from the query, the
 * result count and showDeleted, and a spacer follows it. The row below holds a weighted search
 * field bound to the draft text, then either a Clear chip, an Upload chip or nothing. The field's
 * handlers capture the draft, query and showDeleted holders.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class FilesScreenContent implements ComposableLambda {

    public final Integer resultCount;
    public final StateHolder query;
    public final StateHolder showDeleted;
    public final ColorValue tint;
    public final UploadAction onUpload;
    public final StateHolder draft;

    /**
     * The second argument is stored as query and the sixth as draft, so callers must pass the
     * query holder before showDeleted and the draft holder last.
     */
    public FilesScreenContent(Integer num, StateHolder draft, StateHolder showDeleted, ColorValue colorValue, UploadAction uploadAction, StateHolder stateHolder) {
        this.resultCount = num;
        this.query = draft;
        this.showDeleted = showDeleted;
        this.tint = colorValue;
        this.onUpload = uploadAction;
        this.draft = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        animatedContentScope.getClass();
        // Everything below runs only when composer.R returns true for these flags; otherwise the
        // else branch calls composer.U() and nothing is emitted.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            Integer num = this.resultCount;
            String currentQuery = (String) this.query.getValue();
            // With a query, num 1 gives "1 result", num 3 gives "3 results" and a null num gives a
            // placeholder with the plural. With no query, the text depends only on showDeleted.
            String subtitle = currentQuery != null ? ((num == null ? "\u2026" : num) + " result" + ((num == null || num.intValue() != 1) ? "s" : "") + " for \u201c" + ((String) this.query.getValue()) + "\u201d across all folders") : (((Boolean) this.showDeleted.getValue()).booleanValue() ? "Deleted files stay here for 30 days. Restore one to put it back where it was." : "Everything that's landed in your Dock, by folder.");
            Modifier2 modifier = Modifier2.INSTANCE;
            CommandViews.LabeledRow("Files", subtitle, UiUtils.padding(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 7), null, composer, 390, 8);
            Spacers.spacer(composer, Sizing.height(modifier, 4.0f));
            VerticalAlignment alignment = LocalKeys.centerVertically;
            RowPolicy rowPolicy = RememberHelper.rememberValue(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Row node setup: d0 starts it, then k runs with the node constructor when composer.S
            // is true and n0 runs otherwise, then policy, local map, key hash and modifier are
            // set; the children follow, and the final p(true) closes the row.
            composer.d0();
            if (composer.S) {
                composer.k(NodeConstructors.uiNode);
            } else {
                composer.n0();
            }
            NodeUpdater.set(LocalKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LocalKeys.setLocalMap, composer, localMap);
            Integer valueOf = keyHash;
            NodeUpdater.set(LocalKeys.setKeyHash, composer, valueOf);
            NodeUpdater.commit(composer);
            NodeUpdater.set(LocalKeys.setModifier, composer, materialized);
            WeightElement weight = new WeightElement(1.0f);
            StateHolder stateHolder = this.draft;
            String draftText = (String) stateHolder.getValue();
            // A new draft handler is built only when composer.O() returns the EMPTY key, and that
            // instance goes to k0; on other passes the returned value is cast and used as is.
            Object onDraftChange = composer.O();
            ComposeKey emptyKey = ComposerKeys.EMPTY;
            if (onDraftChange == emptyKey) {
                onDraftChange = new StateSetter(stateHolder, (byte) 16);
                composer.k0(onDraftChange);
            }
            ColorValue colorValue = this.tint;
            long color = colorValue.value;
            Object onSearch = composer.O();
            if (onSearch == emptyKey) {
                // Like the draft handler, this one is built only on the EMPTY path, so new
                // captures of the three holders appear only there.
                onSearch = new TripleLambda(stateHolder, this.query, this.showDeleted, (byte) 3);
                composer.k0(onSearch);
            }
            StateHolder stateHolder2 = this.showDeleted;
            CommandViews.FieldRow(draftText, (TransitionLambda) onDraftChange, weight, null, "Search names and folders", null, false, false, 0, 3, (ClickHandler) onSearch, false, TextStyleSpec.search, new ColorValue(color), composer, 805330992, 6, 2536);
            Spacers.spacer(composer, Sizing.width(modifier, 8.0f));
            // Exactly one branch runs: a query shows Clear, no query while not showing deleted
            // shows Upload, and showing deleted shows nothing; each branch opens with its own a0
            // key and closes with p(false), the empty one included, so the calls stay paired.
            if (((String) this.query.getValue()) != null) {
                composer.a0(-818743054);
                Object onClear = composer.O();
                if (onClear == emptyKey) {
                    onClear = new PairLambda(this.query, stateHolder, (byte) 4);
                    composer.k0(onClear);
                }
                CommandViews.ActionChip("Clear", (ClickHandler) onClear, null, ChipStyle.Quiet, TextStyleSpec.clear, false, false, false, composer, 3126, 228);
                composer.p(false);
            } else if (!((Boolean) stateHolder2.getValue()).booleanValue()) {
                composer.a0(-818608173);
                UploadAction uploadAction = this.onUpload;
                boolean changed = composer.h(uploadAction);
                Object onUploadClick = composer.O();
                // Unlike the other handlers, this one is also rebuilt whenever composer.h reports
                // true for the current onUpload.
                if (changed || onUploadClick == emptyKey) {
                    onUploadClick = new ActionLambda(uploadAction, (byte) 2);
                    composer.k0(onUploadClick);
                }
                CommandViews.ActionChip("Upload", (ClickHandler) onUploadClick, null, null, TextStyleSpec.upload, false, false, false, composer, 6, 236);
                composer.p(false);
            } else {
                composer.a0(-818495736);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
