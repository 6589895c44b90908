/*
 * Builds the body of a folder-creation screen in one of two layouts, chosen by the kind byte, from
 * a palette, two untyped objects and four shared StateHolders. Kind 0 casts state to a
 * FolderListModel and context to an Android Context. It shows the folder list inside a rounded,
 * padded box, along with an error string and three remembered handlers. Any other kind casts state
 * to a NavHandler and context to an AsyncAction. It lays out a column holding a row with a name
 * field, a spacer and a Create chip, then a caption showing either the path message or a usage
 * hint. Every node is opened with startReusableNode, given its measure policy, locals, hash and
 * modifier, and closed with endNode.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import java.util.List;

public final class CreateFolderContent implements Lambda3 {

    /**
     * 0 selects the folder-list layout and any other value the name-field layout; the value also
     * decides how state and context are cast.
     */
    public final byte kind;
    /**
     * Supplies the box background color and the two caption colors, error and muted.
     */
    public final ColorPalette typography;
    public final Object state;
    public final Object context;
    /**
     * Holds the entered name as a String, which may be null; both layouts read it and it is handed
     * to every action.
     */
    public final StateHolder nameState;
    /**
     * Read as a Boolean in the list layout but as a String message in the field layout, so each
     * kind expects different contents in this holder.
     */
    public final StateHolder pathState;
    /**
     * Read as a String error text in the list layout and passed as a Boolean to the Create chip in
     * the field layout.
     */
    public final StateHolder fallbackState;
    public final StateHolder clientState;

    public CreateFolderContent(ColorPalette typography, Object state, Object context, StateHolder nameState, StateHolder pathState, StateHolder fallbackState, StateHolder clientState, byte kind) {
        this.kind = kind;
        this.typography = typography;
        this.state = state;
        this.context = context;
        this.nameState = nameState;
        this.pathState = pathState;
        this.fallbackState = fallbackState;
        this.clientState = clientState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        ComposeKey empty = ComposerKeys.EMPTY;
        // Shared factory, used only when the composer is inserting and a new layout node must be
        // created rather than reused.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        Object context = this.context;
        Object state = this.state;
        ColorPalette typography = this.typography;
        switch (kind) {
            case 0: {
                FolderListModel state1 = (FolderListModel) state;
                Context context1 = (Context) context;
                LazyItemScope pane = (LazyItemScope) p1;
                UiComposer composerImpl = (UiComposer) p2;
                int flags = (Integer) p3;
                pane.getClass();
                // Composes the list layout unless the flags under mask 0x11 equal exactly 16;
                // otherwise the group is skipped.
                if (composerImpl.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    // The modifier is chained in this order: full width, clipped to a rounded
                    // shape of 14, then background, then padding of 12.
                    UiModifier clipped = CommonOps.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(14.0F));
                    UiModifier padded = Paddings.padding(Backgrounds.background(typography.background, clipped), 12.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutKeys.alignTopStart, false);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
                    UiModifier materialized = Helpers.materializeModifier(composerImpl, padded);
                    UiNodes.COMPANION.getClass();
                    // Node setup must follow this order: start the reusable node, create or reuse
                    // it, set policy, locals, hash and modifier, and only after the children call
                    // endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(LayoutKeys.setMeasurePolicy, composerImpl, boxPolicy);
                    NodeUpdates.set(LayoutKeys.setLocals, composerImpl, currentCompositionLocalMap);
                    Integer hashValue = hash;
                    NodeUpdates.set(LayoutKeys.setCompositeHash, composerImpl, hashValue);
                    NodeUpdates.applyHash(composerImpl);
                    NodeUpdates.set(LayoutKeys.setModifier, composerImpl, materialized);
                    List list = (List) state1.items.getValue();
                    StateHolder nameState = this.nameState;
                    String currentName = (String) nameState.getValue();
                    StateHolder pathState = this.pathState;
                    StateHolder fallbackState = this.fallbackState;
                    // The error text is the fallback string only when no name is entered and the
                    // path flag is false. For example, a null name with the flag true gives an
                    // empty string.
                    String errorText = currentName == null && !((Boolean) pathState.getValue()).booleanValue() ? (String) fallbackState.getValue() : "";
                    boolean booleanValue = (Boolean) pathState.getValue();
                    Object toggleAction = composerImpl.rememberedValue();
                    StateHolder clientState = this.clientState;
                    // The toggle handler is built once from the path, name and client holders and
                    // kept in its slot for all later passes.
                    if (toggleAction == empty) {
                        toggleAction = new StateToggle(pathState, nameState, clientState, (byte) 4);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    ClickHandler clickHandler = (ClickHandler) toggleAction;
                    // The context action is rebuilt when a different Context instance arrives,
                    // because it captures that instance.
                    boolean change = composerImpl.changedInstance(context1);
                    Object contextAction = composerImpl.rememberedValue();
                    if (change || contextAction == empty) {
                        contextAction = new ContextAction(context1, fallbackState, nameState, clientState, pathState);
                        composerImpl.updateRememberedValue(contextAction);
                    }
                    TransitionLambda transitionLambda = (TransitionLambda) contextAction;
                    // The submit task is rebuilt whenever the list model changes, so it always
                    // holds the current model.
                    boolean change2 = composerImpl.changed(state1);
                    Object submitTask = composerImpl.rememberedValue();
                    if (change2 || submitTask == empty) {
                        submitTask = new SubmitTask(state1, fallbackState, nameState, null);
                        composerImpl.updateRememberedValue(submitTask);
                    }
                    FolderViews.folderList(list, errorText, booleanValue, clickHandler, transitionLambda, (AsyncAction) submitTask, composerImpl, 3072);
                    // Closes the box node opened above, after the folder list has been composed as
                    // its child.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NavHandler navHandler = (NavHandler) state;
                AsyncAction suspendFn = (AsyncAction) context;
                AnimatedVisibilityScope card = (AnimatedVisibilityScope) p1;
                UiComposer composerImpl2 = (UiComposer) p2;
                int flags = (Integer) p3;
                card.getClass();
                // Composes the field layout under the same 0x11 flag rule as the list layout, or
                // skips the group.
                if (composerImpl2.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier bottomPadded = Paddings.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, LayoutKeys.alignStart, composerImpl2, 0);
                    int columnHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalsMap columnLocals = composerImpl2.currentLocals();
                    UiModifier columnModifier = Helpers.materializeModifier(composerImpl2, bottomPadded);
                    UiNodes.COMPANION.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    CompositionLocalKey measurePolicyKey = LayoutKeys.setMeasurePolicy;
                    NodeUpdates.set(measurePolicyKey, composerImpl2, columnPolicy);
                    CompositionLocalKey localsKey = LayoutKeys.setLocals;
                    NodeUpdates.set(localsKey, composerImpl2, columnLocals);
                    Integer columnHashValue = columnHash;
                    CompositionLocalKey hashKey = LayoutKeys.setCompositeHash;
                    NodeUpdates.set(hashKey, composerImpl2, columnHashValue);
                    NodeUpdates.applyHash(composerImpl2);
                    CompositionLocalKey modifierKey = LayoutKeys.setModifier;
                    NodeUpdates.set(modifierKey, composerImpl2, columnModifier);
                    VerticalAlign verticalAlign = LayoutKeys.centerVertically;
                    // A row is nested inside the column, so two nodes are open at once; the first
                    // endNode after the Create chip closes the row, the second closes the column.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, verticalAlign, composerImpl2, 48);
                    int rowHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalsMap rowLocals = composerImpl2.currentLocals();
                    UiModifier rowModifier = Helpers.materializeModifier(composerImpl2, modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdates.set(measurePolicyKey, composerImpl2, rowPolicy);
                    NodeUpdates.set(localsKey, composerImpl2, rowLocals);
                    HashUpdates.setHash(rowHash, composerImpl2, hashKey, composerImpl2);
                    NodeUpdates.set(modifierKey, composerImpl2, rowModifier);
                    StateHolder nameState = this.nameState;
                    String currentName = (String) nameState.getValue();
                    Object nameChange = composerImpl2.rememberedValue();
                    StateHolder pathState = this.pathState;
                    // The name-change handler is created once and captures the name and path
                    // holders.
                    if (nameChange == empty) {
                        nameChange = new NameChange(nameState, pathState, (byte) 0);
                        composerImpl2.updateRememberedValue(nameChange);
                    }
                    TransitionLambda transitionLambda2 = (TransitionLambda) nameChange;
                    Weight weight = new Weight(1.0f);
                    // Uses | rather than || so that both changedInstance calls always run. The
                    // handler is rebuilt when either the nav handler or the async action instance
                    // changes.
                    boolean change3 = composerImpl2.changedInstance(navHandler) | composerImpl2.changedInstance(suspendFn);
                    Object submitAction = composerImpl2.rememberedValue();
                    StateHolder fallbackState = this.fallbackState;
                    StateHolder clientState = this.clientState;
                    if (change3 || submitAction == empty) {
                        // The field's submit action and the chip's create action take the same
                        // holders and differ only in their final byte, 0 here and 1 for the chip.
                        submitAction = new CreateAction(navHandler, nameState, pathState, fallbackState, suspendFn, clientState, (byte) 0);
                        composerImpl2.updateRememberedValue(submitAction);
                    }
                    CommandViews.FieldRow(
                            currentName,
                            transitionLambda2,
                            weight,
                            null,
                            "clients/acme",
                            null,
                            false,
                            true,
                            0,
                            7,
                            (ClickHandler) submitAction,
                            false,
                            null,
                            null,
                            composerImpl2,
                            817913904,
                            0,
                            14696);
                    // Puts an 8-wide spacer between the field and the Create chip within the row.
                    Spacers.spacer(composerImpl2, SizeModifiers.width(modifier, 8.0F));
                    // Checked again because this second remembered slot needs its own change
                    // checks, separate from the first one.
                    boolean change4 = composerImpl2.changedInstance(navHandler) | composerImpl2.changedInstance(suspendFn);
                    Object createAction = composerImpl2.rememberedValue();
                    if (change4 || createAction == empty) {
                        createAction = new CreateAction(navHandler, nameState, pathState, fallbackState, suspendFn, clientState, (byte) 1);
                        composerImpl2.updateRememberedValue(createAction);
                    }
                    // The chip's Boolean argument comes from fallbackState, so that holder must
                    // hold a Boolean whenever this layout runs.
                    CommandViews.ActionChip("Create", (ClickHandler) createAction, null, null, null, (Boolean) fallbackState.getValue(), false, false, composerImpl2, 12582918, 92);
                    composerImpl2.endNode(true);
                    // A non-null path message replaces the hint and is colored as an error by
                    // rk2Text; a null message shows the hint in the muted color.
                    String message = (String) pathState.getValue();
                    if (message == null) {
                        message = "Use / for a folder inside another.";
                    }
                    rk2Text(message, typography, pathState, modifier, composerImpl2);
                    // Closes the column after the caption has been added as its last child.
                    composerImpl2.endNode(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The color depends on whether pathState holds a value, not on the message argument, so
     * callers must pass the same holder that was used to pick the message.
     */
    private static void rk2Text(String message, ColorPalette typography, StateHolder pathState, EmptyModifier modifier, UiComposer composer) {
        TextViews.text(message, Paddings.paddingEdges(modifier, 10.0F, 6.0F, 0.0F, 0.0F, 12), (String) pathState.getValue() != null ? typography.errorContent : typography.mutedContent, 0L, 0L, null, 0L, 0, false, 0, 0, TextAppearances.caption, composer, 48, 0, 131064);
    }
}
