/*
 * Runs an assistant chat screen and keeps its conversation state. AssistantScreen builds every
 * state holder, waits for an AssistantStatus load, then lays out a header, a message area, an
 * input card and two optional sheets. The holders for messages, attachments, draft, current id,
 * title, web flag, preferred model, running job and daily usage are passed by reference into
 * openConversation, sendMessage and the callback objects, so every path changes the same state.
 * sendMessage appends a user message and an empty pending reply, then stores the started job;
 * while that job is stored, no second send starts. MessageBubble draws one message, choosing its
 * progress, answer, error, sources and action rows from the message's pending, text and error
 * values.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AssistantKt {

    /**
     * Four fixed example questions, kept in the order written and built once through yy2.F when
     * the class loads; nothing else in this class reads the list.
     */
    public static final List suggestedPrompts = yy2.F(new String[]{"What came in this week?",
            "Find my most recent receipt and total it", "Give me feedback on my newest document",
            "Which folders take up the most space?"});

    /**
     * Draws the screen for conversationId. $dirty is $changed ORed with 4 when $composer.f reports
     * the id and with 2 otherwise. With $changed 0 and a changed id, $dirty is 4, so ($dirty &
     * 0xe) == 4 and idChanged holds; with an unchanged id, $dirty is 2 and idChanged is false.
     * When $composer.R returns false the body is skipped and U runs instead. Either way an AssistantScreenRestart
     * holding the same two arguments is left on the scope returned by t().
     */
    public static final void AssistantScreen(String conversationId, gn0 $composer, int $changed) {
        // The four setter keys and the vertical alignment are read once here because every layout
        // block below applies them in the same order: measure policy, locals, key hash, modifier.
        zh setModifier = s3.G;
        zh setCompositeKeyHash = s3.J;
        zh setLocals = s3.H;
        zh setMeasurePolicy = s3.I;
        kl centerVertically = s3.u;
        $composer.b0(1988961638);
        int $dirty = ($composer.f(conversationId) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            AuthPalette colors = (AuthPalette) $composer.j(LocalMarkdownStyle.colors);
            // The same pattern repeats for every holder below. The value read back from $composer
            // is replaced by a newly built one, stored with k0, only when it equals composeKey;
            // any other value is used as it is. The holders therefore keep their contents between
            // passes instead of being reset.
            Object obj = $composer.O();
            fn composeKey = yv.a;
            if (obj == composeKey) {
                obj = pc1.F($composer);
                $composer.k0(obj);
            }
            // This u00 is the scope later handed to openConversation, sendMessage and the delete,
            // new-conversation, suggestion, list and send callbacks. All work they start through
            // ap2.z runs on it.
            u00 scope = (u00) obj;
            // The key array is empty, so rememberLoad gets nothing from this screen to compare.
            // Only the AssistantStatusLoad loader and the load state itself decide when the status is fetched
            // again.
            Object[] loadKeys = new Object[0];
            Object obj1 = $composer.O();
            if (obj1 == composeKey) {
                obj1 = new AssistantStatusLoad(1, null, (byte) 1);
                $composer.k0(obj1);
            }
            // assistantState supplies two things: the AssistantStatus read later through
            // state.getValue(), and the text from error(). A null status sends the pass down the
            // placeholder branch.
            LoadState assistantState = LoadStates.rememberLoad(loadKeys, (km0) obj1, $composer);
            Object obj2 = $composer.O();
            if (obj2 == composeKey) {
                obj2 = x31.v(null);
                $composer.k0(obj2);
            }
            // A null currentId marks an unsaved conversation. The header then shows "New
            // conversation" and leaves out the delete action, and openConversation with a null id
            // returns to this state.
            qh1 currentId$delegate = (qh1) obj2;
            Object obj3 = $composer.O();
            if (obj3 == composeKey) {
                obj3 = x31.v(null);
                $composer.k0(obj3);
            }
            // The title is read only while currentId is set. openConversation resets it to null,
            // so the header shows "Conversation" until something stores a real title.
            qh1 conversationTitle$delegate = (qh1) obj3;
            Object obj4 = $composer.O();
            if (obj4 == composeKey) {
                obj4 = new bc2();
                $composer.k0(obj4);
            }
            // One mutable bc2 list is shared by the list UI, the send paths and openConversation.
            // sendMessage appends to it and openConversation clears it, so every reader sees the
            // same messages.
            bc2 messages = (bc2) obj4;
            Object obj5 = $composer.O();
            if (obj5 == composeKey) {
                obj5 = x31.v("");
                $composer.k0(obj5);
            }
            // The draft starts empty. sendMessage sets it back to "" only after the user message
            // is appended, so a send that is refused leaves the text in the field.
            qh1 draft$delegate = (qh1) obj5;
            Object obj6 = $composer.O();
            if (obj6 == composeKey) {
                obj6 = x31.v(Boolean.FALSE);
                $composer.k0(obj6);
            }
            qh1 webEnabled$delegate = (qh1) obj6;
            Object obj7 = $composer.O();
            if (obj7 == composeKey) {
                obj7 = x31.v(null);
                $composer.k0(obj7);
            }
            // A null value means the user has made no explicit model choice, and theModel falls
            // back to the first listed model. The model picker writes a choice here through bb.
            qh1 prefModel$delegate = (qh1) obj7;
            Object obj8 = $composer.O();
            if (obj8 == composeKey) {
                obj8 = new bc2();
                $composer.k0(obj8);
            }
            // Attachments for the next send. sendMessage copies their ids into a new list before
            // starting the job, and each chip's remove action gets this same list together with
            // its own Attachment.
            bc2 attachments = (bc2) obj8;
            Object obj9 = $composer.O();
            if (obj9 == composeKey) {
                obj9 = x31.v(null);
                $composer.k0(obj9);
            }
            // Holds the oy0 that ap2.z returns in sendMessage. While it is non-null, sendMessage
            // does nothing, the model picker is disabled, the send button stays pressable and
            // openConversation hands it c(null).
            qh1 job$delegate = (qh1) obj9;
            Object obj10 = $composer.O();
            if (obj10 == composeKey) {
                obj10 = x31.v(Boolean.FALSE);
                $composer.k0(obj10);
            }
            qh1 showPast$delegate = (qh1) obj10;
            Object obj11 = $composer.O();
            if (obj11 == composeKey) {
                obj11 = x31.v(Boolean.FALSE);
                $composer.k0(obj11);
            }
            qh1 showAttach$delegate = (qh1) obj11;
            // listState goes to the j effect built below, together with the message count and the
            // last message's length.
            n51 listState = p51.a($composer);
            Object obj12 = $composer.O();
            if (obj12 == composeKey) {
                obj12 = new AssistantEnterEffect(2, null, (byte) 0);
                $composer.k0(obj12);
            }
            pc1.j((om0) obj12, $composer, uq2.a);
            // When idChanged holds, a new v8 holding the new id and the attachments list replaces
            // the stored one. pc1.j also receives conversationId as an argument, so a different id
            // yields a different v8 instead of reusing the first.
            boolean idChanged = ($dirty & 0xe) == 4;
            Object obj13 = $composer.O();
            if (idChanged || obj13 == composeKey) {
                obj13 = new AssistantAction(conversationId, attachments, null, (byte) 1);
                $composer.k0(obj13);
            }
            pc1.j((om0) obj13, $composer, conversationId);
            // The count and the length of the last message's text are passed together. A reply
            // whose text changes length without adding a message changes only lastLen, so both
            // values are needed to notice it. lastLen is null when the list is empty or the last
            // text is null.
            Integer messageCount = messages.size();
            ChatMessage lastMessage = (ChatMessage) yr.i0(messages);
            String lastText;
            Integer lastLen;
            if (lastMessage != null && (lastText = lastMessage.text()) != null) {
                lastLen = lastText.length();
            } else {
                lastLen = null;
            }
            // The j object captures listState, so it is rebuilt whenever $composer.f reports
            // listState as changed.
            boolean listChanged = $composer.f(listState);
            Object obj14 = $composer.O();
            if (listChanged || obj14 == composeKey) {
                obj14 = new j(messages, listState, null, (byte) 5);
                $composer.k0(obj14);
            }
            pc1.k(messageCount, lastLen, (om0) obj14, $composer);
            AssistantStatus status = (AssistantStatus) assistantState.state.getValue();
            // Still loading or failed: show a placeholder and restart later
            if (status == null) {
                $composer.a0(-211148256);
                // An error takes precedence over loading: whenever error() is non-null, the error
                // panel is shown with StatusRetry, built from assistantState, as its action content. Only a
                // null error shows the loading panel.
                if (assistantState.error() != null) {
                    $composer.a0(131737046);
                    zt0 retryIcon = AppIcons.refresh;
                    String message = assistantState.error();
                    Widgets.ErrorPanel(retryIcon, "Couldn't load the assistant", message,
                            pc1.g0(365829905, new StatusRetry(assistantState, (byte) 0), $composer), $composer, 3120, 0);
                    $composer.p(false);
                } else {
                    $composer.a0(131741037);
                    StatusViews.LoadingPanel("Loading the assistant", "Waking up the assistant\u2026", $composer, 54);
                    $composer.p(false);
                }
                $composer.p(false);
                // This early return skips everything below, including the shared restart code at
                // the end of the method. The AssistantScreenRestart with byte 0 therefore has to be attached here.
                px1 retryScope = $composer.t();
                if (retryScope != null) {
                    retryScope.d = new AssistantScreenRestart(conversationId, $changed, (byte) 0);
                    return;
                }
                return;
            }
            // From here on, status is non-null. Its models, enabled flag and usage are read once
            // and used for the rest of the pass.
            List models = status.models;
            boolean ai = status.enabled;
            Usage usage = status.usage;
            $composer.a0(-210906084);
            $composer.p(false);
            // theModel is the preferred model if one is set, otherwise the id of the first entry
            // in status.models, otherwise a fixed default id. For example, with no preference and
            // models [a, b], theModel is a.id; with an empty list it is the fixed string.
            String theModel = (String) prefModel$delegate.getValue();
            if (theModel == null) {
                ModelOption firstModel = (ModelOption) yr.c0(models);
                if (firstModel != null) {
                    theModel = firstModel.id;
                } else {
                    theModel = null;
                }
                if (theModel == null) {
                    theModel = "gemini-4-hydrogen";
                }
            }
            // The usage holder is rebuilt from usage.usedToday whenever $composer.f reports that
            // status changed, so a new status always overwrites the local count. Between status
            // changes, the same holder is passed to the send paths, which can update it.
            boolean statusChanged = $composer.f(status);
            Object obj15 = $composer.O();
            if (statusChanged || obj15 == composeKey) {
                obj15 = x31.v(usage.usedToday);
                $composer.k0(obj15);
            }
            qh1 usedToday$delegate = (qh1) obj15;
            // A limit of zero or less means there is no cap. Example: limit 20 with 20 used sets
            // hitDailyCap; limit 20 with 19 used does not; limit 0 never caps, whatever the count.
            long dailyLimit = usage.dailyLimit;
            boolean hitDailyCap;
            if (dailyLimit > 0L && ((Number) usedToday$delegate.getValue()).longValue() >= dailyLimit) {
                hitDailyCap = true;
            } else {
                hitDailyCap = false;
            }
            // The root column fills the screen and stacks the header, body and input card from top
            // to start.
            wf0 fillMaxSize = jx0.k;
            af1 rootModifier = pc1.R(fillMaxSize);
            jl start = s3.w;
            uf top = zf.b;
            ts rootPolicy = rs.a(top, start, $composer, 0);
            int rootKeyHash = Long.hashCode($composer.T);
            lr1 rootLocals = $composer.l();
            af1 rootMaterialized = yy2.H($composer, rootModifier);
            // When $composer.S (inserting) is set, k receives the factory; otherwise n0 runs. The
            // four setter calls then apply the policy, locals, key hash and modifier. Every nested
            // block below repeats this sequence with its own policy and modifier.
            $composer.d0();
            boolean inserting = $composer.S;
            b30 factory = q21.X;
            if (inserting) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, rootPolicy);
            c51.A(setLocals, $composer, rootLocals);
            co1.p(rootKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, rootMaterialized);
            xe1 base = xe1.a;
            // The header is a full-width row with 16 horizontal and 4 vertical padding, holding
            // the title and up to three icon actions.
            af1 headerModifier = ux0.D(jx0.r(base, 1.0F), 16.0F, 4.0F);
            tf rowStart = zf.a;
            n22 headerPolicy = m22.a(rowStart, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.T);
            lr1 headerLocals = $composer.l();
            af1 headerMaterialized = yy2.H($composer, headerModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, headerPolicy);
            c51.A(setLocals, $composer, headerLocals);
            co1.p(headerKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, headerMaterialized);
            String headline;
            // The headline depends on both holders. With no id it is "New conversation". With an
            // id but no title it is "Conversation". With both, it is the stored title.
            if ((String) currentId$delegate.getValue() != null) {
                headline = (String) conversationTitle$delegate.getValue();
                if (headline == null) {
                    headline = "Conversation";
                }
            } else {
                headline = "New conversation";
            }
            g31 titleWeight = new g31(1.0F);
            Object obj16 = $composer.O();
            if (obj16 == composeKey) {
                obj16 = new z0((byte) 22);
                $composer.k0(obj16);
            }
            pc1.b(headline, titleWeight, (km0) obj16, null, "title", null,
                    pc1.g0(2005736290, new AssistantAnimatedBodies(colors, (byte) 1), $composer), $composer, 1597824, 40);
            // Delete appears only for a saved conversation. ConversationDelete receives the scope, the load state
            // and every holder that a reset touches. It is rebuilt only when the scope or
            // assistantState changes, because the holders themselves stay the same objects.
            if ((String) currentId$delegate.getValue() != null) {
                $composer.a0(-344031543);
                zt0 deleteIcon = AppIcons.delete;
                boolean deleteChanged = $composer.h(scope) | $composer.f(assistantState);
                Object obj17 = $composer.O();
                if (deleteChanged || obj17 == composeKey) {
                    obj17 = new ConversationDelete(scope, assistantState, currentId$delegate, messages, job$delegate,
                            conversationTitle$delegate, showPast$delegate);
                    $composer.k0(obj17);
                }
                Widgets.IconAction(deleteIcon, "Delete conversation", (zl0) obj17, 0L, 0L, 34.0F, 16.0F, false,
                        $composer, 1769520, 152);
                $composer.p(false);
            } else {
                $composer.a0(-2074646346);
                $composer.p(false);
            }
            // ab with byte 6 receives only the showPast holder, which decides at the end of the
            // method whether the past-conversations sheet is drawn.
            zt0 historyIcon = AppIcons.history;
            Object obj18 = $composer.O();
            if (obj18 == composeKey) {
                obj18 = new ClickLambda(showPast$delegate, (byte) 6);
                $composer.k0(obj18);
            }
            Widgets.IconAction(historyIcon, "Past conversations", (zl0) obj18, 0L, 0L, 34.0F, 16.0F, false, $composer,
                    1769904, 152);
            // NewConversation receives the same holders that openConversation takes, plus the scope; it is
            // rebuilt only when the scope changes.
            zt0 addIcon = AppIcons.add;
            boolean scopeChanged = $composer.h(scope);
            Object obj19 = $composer.O();
            if (scopeChanged || obj19 == composeKey) {
                obj19 = new NewConversation(messages, scope, job$delegate, currentId$delegate, conversationTitle$delegate,
                        showPast$delegate, (byte) 0);
                $composer.k0(obj19);
            }
            Widgets.IconAction(addIcon, "New conversation", (zl0) obj19, 0L, 0L, 34.0F, 16.0F, false, $composer,
                    1769520, 152);
            // p(true) follows the header's three actions and pairs with the header row opened
            // above.
            $composer.p(true);
            // The body takes the weighted remaining height between the header and the input card,
            // and stacks its content from the top start.
            af1 bodyModifier = jx0.r(new g31(1.0F), 1.0F);
            yc1 bodyPolicy = km.c(s3.k, false);
            int bodyKeyHash = Long.hashCode($composer.T);
            lr1 bodyLocals = $composer.l();
            af1 bodyMaterialized = yy2.H($composer, bodyModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, bodyPolicy);
            c51.A(setLocals, $composer, bodyLocals);
            co1.p(bodyKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, bodyMaterialized);
            // With no messages, a centred intro column is drawn instead of the chat list, so the
            // list and its item callbacks exist only once something has been sent or loaded.
            if (messages.isEmpty()) {
                $composer.a0(-686807497);
                af1 emptyModifier = ux0.C(yw1.Z(fillMaxSize, yw1.Y($composer), true), 24.0F);
                jl centerHorizontally = s3.x;
                ts emptyPolicy = rs.a(zf.c, centerHorizontally, $composer, 54);
                int emptyKeyHash = Long.hashCode($composer.T);
                lr1 emptyLocals = $composer.l();
                af1 emptyMaterialized = yy2.H($composer, emptyModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                c51.A(setMeasurePolicy, $composer, emptyPolicy);
                c51.A(setLocals, $composer, emptyLocals);
                co1.p(emptyKeyHash, $composer, setCompositeKeyHash, $composer);
                c51.A(setModifier, $composer, emptyMaterialized);
                StatusViews.AssistantMark(64.0F, 54, $composer, null, "Pier assistant");
                m41.a($composer, jx0.A(base, 20.0F));
                rk2.b("Ask about your files", null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.headline,
                        $composer, 6, 0, 131066);
                m41.a($composer, jx0.A(base, 8.0F));
                // The intro text is chosen only by status.enabled. A disabled assistant gets the
                // setup notice and no suggestion chips.
                String intro = ai
                        ? "Pier finds the files your question is about, reads them, and answers. Attach a file for a review, or turn on the web for current facts."
                        : "The assistant isn't switched on for this server yet. Once a Gemini key is added, it can read your files and answer here.";
                rk2.b(intro, jx0.V(base, 420.0F), colors.muted, 0L, 0L, new ci2(3), 0L, 0, false, 0, 0, AppType.body,
                        $composer, 48, 0, 130040);
                // SuggestionChips receives every holder that sendMessage needs, along with theModel and colors.
                // A fresh SuggestionChips is built on each pass rather than stored, so it always carries the
                // current model.
                if (ai) {
                    $composer.a0(-1240030101);
                    m41.a($composer, jx0.A(base, 24.0F));
                    wf chipSpacing = new wf(8.0F, new d4(centerHorizontally, (byte) 1));
                    wf rowSpacing = new wf(8.0F, new c((byte) 1));
                    SuggestionChips suggestions = new SuggestionChips(colors, scope, theModel, usedToday$delegate, messages, attachments,
                            job$delegate, draft$delegate, currentId$delegate, webEnabled$delegate,
                            conversationTitle$delegate);
                    ap2.d(null, chipSpacing, rowSpacing, null, 0, 0, pc1.g0(-2115575687, suggestions, $composer),
                            $composer, 1573296, 57);
                    $composer.s();
                } else {
                    $composer.a0(-1239570743);
                    $composer.s();
                }
                $composer.r();
                $composer.s();
            } else {
                $composer.a0(-685343243);
                // The message list fills the body, with 16 padding on all sides and 16 spacing
                // between items.
                wf0 chatList = jx0.k;
                ep1 contentPadding = new ep1(16.0F, 16.0F, 16.0F, 16.0F);
                wf itemSpacing = new wf(16.0F, new c((byte) 1));
                // ConversationListContent captures theModel and the usage holder as well as the scope. It is rebuilt
                // when any of these changes, so items never keep a model id from an earlier pass.
                boolean listContentChanged = $composer.h(scope) | $composer.f(theModel) | $composer.f(usedToday$delegate);
                Object obj20 = $composer.O();
                if (listContentChanged || obj20 == composeKey) {
                    obj20 = new ConversationListContent(scope, usedToday$delegate, job$delegate, draft$delegate, currentId$delegate,
                            webEnabled$delegate, conversationTitle$delegate, messages, attachments, theModel);
                    $composer.k0(obj20);
                }
                k31.a(24966, 488, null, itemSpacing, null, null, (km0) obj20, $composer, listState, chatList,
                        contentPadding, false);
                $composer.s();
            }
            $composer.r();
            // The input card is a rounded 22 clip with 12 side and bottom padding, filled with
            // inputBackground and given 10 inner padding. The colours are read into locals once so
            // the chips, web toggle and send button below share them.
            af1 inputClip = pc1.A(ux0.G(pc1.X(jx0.s(base)), 12.0F, 0.0F, 12.0F, 12.0F, 2), y12.b(22.0F));
            long inputBackground = colors.inputBackground;
            long muted = colors.muted;
            long chipColor = colors.chip;
            long accent = colors.accent;
            af1 inputModifier = ux0.C(d7.m(inputBackground, inputClip), 10.0F);
            ts inputPolicy = rs.a(top, start, $composer, 0);
            // From here on the blocks read yw1.D, y() and C() where the upper part read T, l() and
            // S. They feed the same four setters in the same order.
            int inputKeyHash = Long.hashCode(yw1.D($composer));
            lr1 inputLocals = $composer.y();
            af1 inputMaterialized = yy2.H($composer, inputModifier);
            $composer.d0();
            if ($composer.C()) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, inputPolicy);
            c51.A(setLocals, $composer, inputLocals);
            co1.p(inputKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, inputMaterialized);
            // The chip row is drawn only when attachments exist, so an empty list leaves no gap
            // above the text field.
            if (!attachments.isEmpty()) {
                $composer.a0(-1278301468);
                af1 chipsModifier = ux0.G(yw1.Z(base, yw1.Y($composer), false), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                n22 chipsPolicy = m22.a(new wf(6.0F, new c((byte) 1)), s3.t, $composer, 6);
                int chipsKeyHash = Long.hashCode(yw1.D($composer));
                lr1 chipsLocals = $composer.y();
                af1 chipsMaterialized = yy2.H($composer, chipsModifier);
                $composer.d0();
                if ($composer.C()) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                c51.A(setMeasurePolicy, $composer, chipsPolicy);
                c51.A(setLocals, $composer, chipsLocals);
                co1.p(chipsKeyHash, $composer, setCompositeKeyHash, $composer);
                c51.A(setModifier, $composer, chipsMaterialized);
                $composer.a0(1022202671);
                // The iterator is cast to wq0 and stepped by hand: the loop ends on the first
                // false from hasNext, and every pass opens its own chip block, closed by the r()
                // at the bottom.
                Iterator iterator = attachments.iterator();
                while (true) {
                    wq0 attachmentIterator = (wq0) iterator;
                    if (!attachmentIterator.hasNext()) {
                        break;
                    }
                    Attachment attachment = (Attachment) attachmentIterator.next();
                    // Each chip uses chipColor on an 8 clip, with 8 start padding and 4 on the
                    // other sides. The name is limited to 180 width and given 1 and 2 as its two
                    // line arguments.
                    af1 chipModifier = ux0.F(d7.m(chipColor, pc1.A(base, y12.b(8.0F))), 8.0F, 4.0F, 4.0F, 4.0F);
                    n22 chipPolicy = m22.a(rowStart, centerVertically, $composer, 48);
                    int chipKeyHash = Long.hashCode(yw1.D($composer));
                    lr1 chipLocals = $composer.y();
                    af1 chipMaterialized = yy2.H($composer, chipModifier);
                    $composer.d0();
                    if ($composer.C()) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    c51.A(setMeasurePolicy, $composer, chipPolicy);
                    c51.A(setLocals, $composer, chipLocals);
                    co1.p(chipKeyHash, $composer, setCompositeKeyHash, $composer);
                    c51.A(setModifier, $composer, chipMaterialized);
                    Glyphs.Glyph(FileIcons.document, colors.accent, 13.0F, null, null, $composer, 384, 24);
                    m41.a($composer, jx0.U(base, 6.0F));
                    rk2.b(attachment.name, jx0.V(base, 180.0F), colors.accent, 0L, 0L, null, 0L, 2, false, 1, 0,
                            AppType.caption, $composer, 48, 24960, 110584);
                    zt0 closeIcon = AppIcons.close;
                    String removeLabel = d42.g("Remove ", attachment.name);
                    // i2 pairs the shared attachments list with this one attachment. It is rebuilt
                    // when that attachment changes, so each close icon acts on its own entry.
                    boolean attachmentChanged = $composer.h(attachment);
                    Object obj21 = $composer.O();
                    if (attachmentChanged || obj21 == composeKey) {
                        obj21 = new MessageAction(attachments, attachment, (byte) 6);
                        $composer.k0(obj21);
                    }
                    Widgets.IconAction(closeIcon, removeLabel, (zl0) obj21, colors.accent, 0L, 22.0F, 12.0F, false,
                            $composer, 1769472, 144);
                    $composer.r();
                }
                $composer.s();
                $composer.r();
                $composer.s();
            } else {
                $composer.a0(-1277436568);
                $composer.s();
            }
            boolean inputLocked;
            // Input is locked when the assistant is disabled or the daily cap is reached. Example:
            // enabled and under the cap gives false; disabled gives true whatever the usage.
            if (ai && !hitDailyCap) {
                inputLocked = false;
            } else {
                inputLocked = true;
            }
            String draftText = (String) draft$delegate.getValue();
            boolean inputEnabled = !inputLocked;
            ll2 inputStyle = ll2.a(AppType.body, colors.text, 0L, null, null, 0L, 0L, null, 16777214);
            kc2 cursorColor = new kc2(accent);
            // The text field fills the width, with height bounds of 44 and 160 passed to jx0.B and
            // 6 padding.
            af1 fieldModifier = ux0.D(jx0.B(jx0.s(base), 44.0F, 160.0F), 6.0F, 6.0F);
            Object obj22 = $composer.O();
            if (obj22 == composeKey) {
                // bb with byte 1 is the field's change callback and receives only the draft
                // holder, so every edit goes straight into the state that sendMessage reads.
                obj22 = new StateSetter(draft$delegate, (byte) 1);
                $composer.k0(obj22);
            }
            // QuestionFieldDecoration is given status, hitDailyCap, attachments, colors and the draft holder, which are
            // the inputs that decide the content it draws inside the field.
            op.a(draftText, (km0) obj22, fieldModifier, inputEnabled, inputStyle, null, null, false, 0, 0, null, null,
                    cursorColor, pc1.g0(346244637, new QuestionFieldDecoration(status, hitDailyCap, attachments, colors, draft$delegate),
                            $composer), $composer, 432, 16336);
            n22 toolbarPolicy = m22.a(rowStart, centerVertically, $composer, 48);
            int toolbarKeyHash = Long.hashCode(yw1.D($composer));
            lr1 toolbarLocals = $composer.y();
            af1 toolbarMaterialized = yy2.H($composer, base);
            $composer.d0();
            if ($composer.C()) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, toolbarPolicy);
            c51.A(setLocals, $composer, toolbarLocals);
            co1.p(toolbarKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, toolbarMaterialized);
            zt0 attachIcon = AppIcons.attach;
            Object obj23 = $composer.O();
            if (obj23 == composeKey) {
                obj23 = new ClickLambda(showAttach$delegate, (byte) 7);
                $composer.k0(obj23);
            }
            // Attaching shares inputEnabled with the text field, so a disabled assistant or a
            // reached cap blocks new attachments as well as typing.
            Widgets.IconAction(attachIcon, "Attach a file from Pier", (zl0) obj23, 0L, 0L, 34.0F, 16.0F, inputEnabled,
                    $composer, 1769904, 24);
            // The background is chipColor when web is on and fs.f when it is off. That value goes
            // through za2.a with d7.W(150, ...) and the label "web", and the field a of the
            // returned fs is the colour used.
            long webBackground = ((fs) za2.a(isOn(webEnabled$delegate) ? chipColor : fs.f, d7.W(150, 0, null, 6), "web",
                    $composer, 432).getValue()).a;
            long webBorder = chipColor;
            // The border uses chipColor when web is on and the outline colour when off. The globe
            // glyph and the "Web" label below switch between accent and muted in the same way.
            if (!isOn(webEnabled$delegate)) {
                webBorder = colors.outline;
            }
            x12 webShape = y12.b(8.0F);
            Object obj24 = $composer.O();
            if (obj24 == composeKey) {
                obj24 = new ClickLambda(webEnabled$delegate, (byte) 8);
                $composer.k0(obj24);
            }
            af1 webModifier = ux0.D(Widgets.chip(base, webBackground, webBorder, webShape, false, (zl0) obj24, $composer, 8),
                    8.0F, 7.0F);
            n22 webPolicy = m22.a(rowStart, centerVertically, $composer, 48);
            int webKeyHash = Long.hashCode(yw1.D($composer));
            lr1 webLocals = $composer.y();
            af1 webMaterialized = yy2.H($composer, webModifier);
            $composer.d0();
            if ($composer.C()) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, webPolicy);
            c51.A(setLocals, $composer, webLocals);
            co1.p(webKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, webMaterialized);
            Glyphs.Glyph(AppIcons.globe, isOn(webEnabled$delegate) ? accent : muted, 15.0F, null, null, $composer, 384,
                    24);
            m41.a($composer, jx0.U(base, 6.0F));
            rk2.b("Web", null, isOn(webEnabled$delegate) ? accent : muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppType.labelMedium, $composer, 6, 0, 131066);
            $composer.r();
            m41.a($composer, jx0.U(base, 2.0F));
            // The picker is shown only when the status lists models. It then reads status.models
            // directly, which is the same list held in models.
            if (!models.isEmpty()) {
                $composer.a0(-476900898);
                List modelList = status.models;
                Object obj25 = $composer.O();
                if (obj25 == composeKey) {
                    obj25 = new StateSetter(prefModel$delegate, (byte) 4);
                    $composer.k0(obj25);
                }
                // The picker's enabled argument is true only while the job holder is null, so the
                // model cannot change while a send is running.
                ModelPickers.ModelPicker(modelList, theModel, (km0) obj25, (oy0) job$delegate.getValue() == null,
                        $composer, 384);
            } else {
                $composer.a0(-1898956756);
            }
            // Both branches open with a0 using distinct keys, and this shared s() closes whichever
            // one ran.
            $composer.s();
            // The weighted spacer pushes the remaining-count label and the send button to the end
            // of the toolbar row.
            m41.a($composer, new g31(1.0F));
            boolean showRemaining;
            // The remaining count is shown only when a cap exists and the screen is at least 600
            // dp wide. Example: a limit of 50 on a 420 dp screen shows nothing.
            if (dailyLimit > 0L) {
                $composer.a0(-476893022);
                showRemaining = ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600;
                $composer.s();
            } else {
                $composer.a0(-1898780557);
                $composer.s();
                showRemaining = false;
            }
            if (showRemaining) {
                $composer.a0(-1898702401);
                // The remaining count is clamped at zero. Example: limit 50 with 53 used gives -3,
                // which is shown as "0 left today"; with 12 used it shows "38 left today".
                long remaining = dailyLimit - ((Number) usedToday$delegate.getValue()).longValue();
                String remainingLabel = (remaining < 0L ? 0L : remaining) + " left today";
                rk2.b(remainingLabel, ux0.G(base, 0.0F, 0.0F, 12.0F, 0.0F, 11), colors.muted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, AppType.caption, $composer, 48, 0, 131064);
            } else {
                $composer.a0(-1898566900);
            }
            $composer.s();
            oy0 runningJob = (oy0) job$delegate.getValue();
            boolean canPress;
            // The button can be pressed whenever a job is running. Otherwise it needs a draft for
            // which je2.U returns false and unlocked input. Example: no job, draft "hi", unlocked
            // input gives true; no job and a locked input gives false.
            if (runningJob == null && (je2.U((String) draft$delegate.getValue()) || inputLocked)) {
                canPress = false;
            } else {
                canPress = true;
            }
            // canPress selects 1.0 or 0.4 for jx0.i and is also the enabled argument of
            // Widgets.chip, so the button's look and its response always agree.
            af1 sendSize = jx0.N(jx0.i(base, canPress ? 1.0F : 0.4F), 36.0F);
            long sendColor = colors.accent;
            long sendPressed = fs.b(0.9F, sendColor);
            x12 sendShape = y12.b(8.0F);
            // SendButtonClick captures runningJob, the scope, theModel and the usage holder, so it is rebuilt
            // whenever any of them changes. A press therefore always sees whether a job is
            // currently stored.
            boolean sendChanged = $composer.h(runningJob) | $composer.h(scope) | $composer.f(theModel)
                    | $composer.f(usedToday$delegate);
            Object obj26 = $composer.O();
            if (sendChanged || obj26 == composeKey) {
                obj26 = new SendButtonClick(runningJob, draft$delegate, messages, attachments, scope, job$delegate, theModel,
                        currentId$delegate, webEnabled$delegate, usedToday$delegate, conversationTitle$delegate);
                $composer.k0(obj26);
            }
            af1 sendModifier = Widgets.chip(sendSize, sendColor, sendPressed, sendShape, canPress, (zl0) obj26,
                    $composer, 0);
            yc1 sendPolicy = km.c(s3.o, false);
            int sendKeyHash = Long.hashCode(yw1.D($composer));
            lr1 sendLocals = $composer.y();
            af1 sendMaterialized = yy2.H($composer, sendModifier);
            $composer.d0();
            if ($composer.C()) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, sendPolicy);
            c51.A(setLocals, $composer, sendLocals);
            co1.p(sendKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, sendMaterialized);
            // busy is true while a job is stored and is the value handed to pc1.b with the "send"
            // label. AssistantAnimatedBodies with byte 2 renders using colors.
            Boolean busy = runningJob != null;
            Object obj27 = $composer.O();
            if (obj27 == composeKey) {
                obj27 = new z0((byte) 26);
                $composer.k0(obj27);
            }
            pc1.b(busy, null, (km0) obj27, null, "send", null, pc1.g0(2000071661, new AssistantAnimatedBodies(colors, (byte) 2), $composer),
                    $composer, 1597824, 42);
            // These four r() calls pair, innermost first, with the send box, the toolbar row, the
            // input card and the root column opened above.
            $composer.r();
            $composer.r();
            $composer.r();
            $composer.r();
            // The past-conversations sheet is drawn only while showPast is true. PastConversationsContent gets the
            // holders that opening or resetting a conversation changes, together with status and
            // the scope.
            if ((Boolean) showPast$delegate.getValue()) {
                $composer.a0(132103711);
                Object obj28 = $composer.O();
                if (obj28 == composeKey) {
                    obj28 = new ClickLambda(showPast$delegate, (byte) 9);
                    $composer.k0(obj28);
                }
                Widgets.Sheet((zl0) obj28, pc1.g0(-1186481912, new PastConversationsContent(colors, status, scope, currentId$delegate, messages,
                        job$delegate, conversationTitle$delegate, showPast$delegate), $composer), $composer, 54);
                $composer.s();
            } else {
                $composer.a0(-197944612);
                $composer.s();
            }
            // The attach sheet reuses MessageComposer. closeAttach fills its first argument, and
            // i, holding the attachments list and the showAttach holder, fills its second.
            if ((Boolean) showAttach$delegate.getValue()) {
                $composer.a0(132162711);
                Object obj29 = $composer.O();
                if (obj29 == composeKey) {
                    obj29 = new ClickLambda(showAttach$delegate, (byte) 5);
                    $composer.k0(obj29);
                }
                zl0 closeAttach = (zl0) obj29;
                Object obj30 = $composer.O();
                if (obj30 == composeKey) {
                    obj30 = new AttachPick(attachments, showAttach$delegate, (byte) 3);
                    $composer.k0(obj30);
                }
                MessageComposer(closeAttach, (km0) obj30, $composer, 54);
            } else {
                $composer.a0(-197783908);
            }
            $composer.s();
        } else {
            $composer.U();
        }
        // On every path that reaches here, including the skipped pass, an AssistantScreenRestart with byte 1 and the
        // same arguments is left on the scope from t().
        px1 retryScope2 = $composer.t();
        if (retryScope2 != null) {
            retryScope2.d = new AssistantScreenRestart(conversationId, $changed, (byte) 1);
        }
    }

    /**
     * The holder must contain a non-null Boolean; a null value would throw NullPointerException
     * when it is unboxed.
     */
    public static final boolean isOn(qh1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Switches the screen to conversation id, or to a blank one when id is null. The order
     * matters: a stored job is handed c(null), the list is cleared, the id is set, the title is
     * reset and the past sheet is closed. Only after all that does the load start.
     */
    public static final void openConversation(bc2 messages, u00 scope, qh1 job$delegate, qh1 currentId$delegate,
            qh1 conversationTitle$delegate, qh1 showPast$delegate, String id) {
        // The stored job is handed c(null) before the list is cleared, and the job holder itself
        // is not reset here.
        oy0 running = (oy0) job$delegate.getValue();
        if (running != null) {
            running.c(null);
        }
        messages.clear();
        currentId$delegate.setValue(id);
        // The title is reset before any load, so the header shows "Conversation" instead of the
        // previous title until v8 has a chance to fill it in.
        conversationTitle$delegate.setValue(null);
        showPast$delegate.setValue(Boolean.FALSE);
        // A null id stops after the reset, leaving an empty unsaved conversation with no load
        // started.
        if (id == null) {
            return;
        }
        // v8 receives the id, the title holder, the now-empty messages list and the currentId
        // holder, and is started on the scope through ap2.z.
        ap2.z(scope, null, null, new AssistantAction(id, conversationTitle$delegate, messages, currentId$delegate, null, (byte) 2), 3);
    }

    /**
     * Appends a user turn (or drops the last answer when regenerating), adds a pending reply and
     * starts the job that fills it. Nothing at all happens while the job holder is non-null, so a
     * second send during a run is ignored rather than queued.
     */
    public static final void sendMessage(bc2 messages, bc2 attachments, u00 scope, qh1 job$delegate,
            qh1 draft$delegate, String model, qh1 currentId$delegate, qh1 webEnabled$delegate,
            qh1 usedToday$delegate, qh1 conversationTitle$delegate, String text, boolean regenerate) {
        if ((oy0) job$delegate.getValue() == null) {
            if (!regenerate) {
                // A new turn with text for which je2.U returns true returns before anything is
                // added, so the draft and the list stay untouched.
                if (je2.U(text)) {
                    return;
                }
                // The stored message uses the text after je2.k0, but the job started below
                // receives the original text argument.
                String trimmed = je2.k0(text).toString();
                l0 attached = ux0.r(attachments).c;
                // The user message takes the c field of ux0.r(attachments) as its attachments. The
                // draft is then cleared so the field empties on send, while the attachments list
                // itself is left as it is.
                messages.add(new ChatMessage("user", trimmed, attached, 56));
                draft$delegate.setValue("");
            } else {
                // Drop the previous answer before asking again
                ChatMessage last = (ChatMessage) yr.i0(messages);
                // Only an assistant message at the end is removed. If the last message is from the
                // user, or the list is empty, nothing is dropped and the new reply is simply
                // appended.
                if (vx0.M(last != null ? last.role : null, "assistant")) {
                    messages.remove(messages.size() - 1);
                }
            }
            // The reply starts with empty text, pending set and searching on. In MessageBubble
            // this shows the mark labelled "Thinking" and the "Looking through your files" line
            // until files, text or an error arrive.
            ChatMessage reply = new ChatMessage("assistant", "", null, 60);
            reply.pending.setValue(Boolean.TRUE);
            reply.setSearching(true);
            messages.add(reply);
            // The id list is sized from zr.U(attachments, 10), then filled in list order through
            // the wq0 iterator, one id per attachment.
            int capacity = zr.U(attachments, 10);
            ArrayList attachmentIds = new ArrayList<>(capacity);
            ListIterator iterator = attachments.listIterator();
            while (true) {
                wq0 attachmentIterator = (wq0) iterator;
                if (!attachmentIterator.hasNext()) {
                    break;
                }
                attachmentIds.add(((Attachment) attachmentIterator.next()).id);
            }
            // The reply is added before the job starts, so AssistantAsk can write into a message that is
            // already shown. Storing ap2.z's return value in job$delegate is what makes later
            // calls to this method and the UI's job checks see a run in progress.
            job$delegate.setValue(ap2.z(scope, null, null, new AssistantAsk(text, model, attachmentIds, regenerate, reply,
                    attachments, currentId$delegate, webEnabled$delegate, usedToday$delegate,
                    conversationTitle$delegate, scope, job$delegate, null), 3));
            return;
        }
    }

    /**
     * Opens a sheet with its own draft holder, separate from the chat draft. onSend fills the
     * sheet's first argument, which AssistantScreen fills with a callback that closes the sheet.
     * onAttach goes into AttachSheetContent together with the draft and the load result.
     */
    public static final void MessageComposer(zl0 onSend, km0 onAttach, gn0 $composer, int $changed) {
        $composer.b0(1650788801);
        if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
            AuthPalette colors = (AuthPalette) $composer.j(LocalMarkdownStyle.colors);
            Object obj = $composer.O();
            fn composeKey = yv.a;
            if (obj == composeKey) {
                obj = x31.v("");
                $composer.k0(obj);
            }
            // The only key is the current draft, so each change of the sheet's text gives
            // rememberLoad a new key and the AttachmentSearch loader runs again for that text.
            Object[] searchKeys = new Object[1];
            qh1 draft$delegate = (qh1) obj;
            searchKeys[0] = (String) draft$delegate.getValue();
            Object obj1 = $composer.O();
            if (obj1 == composeKey) {
                obj1 = new AttachmentSearch(draft$delegate, null, (byte) 0);
                $composer.k0(obj1);
            }
            LoadState autoOpened = LoadStates.rememberLoad(searchKeys, (km0) obj1, $composer);
            Widgets.Sheet(onSend, pc1.g0(-1823642379, new AttachSheetContent(onAttach, autoOpened, draft$delegate, colors), $composer),
                    $composer, 54);
        } else {
            $composer.U();
        }
        px1 retryScope = $composer.t();
        if (retryScope != null) {
            retryScope.d = new AttachSheetRestart(onSend, onAttach, $changed, (byte) 0);
        }
    }

    /**
     * Draws one message. User messages get a right-side bubble and return early; other roles get
     * an avatar and a content column with progress, answer, error, sources and actions. isLast
     * decides whether "Answer again" is offered, and onRegen is passed to that action unchanged.
     */
    public static final void MessageBubble(ChatMessage message, boolean isLast, zl0 onRegen, gn0 $composer,
            int $changed) {
        zh setModifier = s3.G;
        zh setCompositeKeyHash = s3.J;
        zh setLocals = s3.H;
        zh setMeasurePolicy = s3.I;
        ll topStart = s3.k;
        kl alignTop = s3.t;
        $composer.b0(-1472430556);
        // $dirty adds 4 or 2 for message, 32 or 16 for isLast and 256 or 128 for onRegen,
        // depending on whether $composer reports each one. It is then ORed with $changed.
        int $dirty = $changed | ($composer.h(message) ? 4 : 2) | ($composer.g(isLast) ? 32 : 16)
                | ($composer.h(onRegen) ? 256 : 128);
        px1 retryScope;
        MessageBubbleRestart restart;
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            AuthPalette colors = (AuthPalette) $composer.j(LocalMarkdownStyle.colors);
            // The uri handler goes to the source chips, and the clipboard goes to the copy action.
            lb uriHandler = (lb) $composer.j(ow.s);
            rr clipboard = (rr) $composer.j(ow.e);
            Object obj = $composer.O();
            fn composeKey = yv.a;
            if (obj == composeKey) {
                obj = pc1.F($composer);
                $composer.k0(obj);
            }
            u00 scope = (u00) obj;
            String role = message.role;
            // The rating, error and pending holders are read directly from the message, so changes
            // made by the send or rating jobs show up without this method receiving new arguments.
            up1 rating$delegate = message.rating;
            up1 error$delegate = message.error;
            up1 pending$delegate = message.pending;
            // Only the role "user" takes the bubble branch. Any other role, including "assistant",
            // is drawn as an answer.
            boolean fromUser = vx0.M(role, "user");
            xe1 base = xe1.a;
            uf topArrangement = zf.b;
            b30 factory = q21.X;
            if (fromUser) {
                $composer.a0(-677449948);
                af1 userModifier = jx0.r(base, 1.0F);
                ts userPolicy = rs.a(topArrangement, s3.y, $composer, 48);
                int userKeyHash = Long.hashCode($composer.T);
                lr1 userLocals = $composer.l();
                af1 userMaterialized = yy2.H($composer, userModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                c51.A(setMeasurePolicy, $composer, userPolicy);
                c51.A(setLocals, $composer, userLocals);
                co1.p(userKeyHash, $composer, setCompositeKeyHash, $composer);
                c51.A(setModifier, $composer, userMaterialized);
                if (!message.attachments.isEmpty()) {
                    $composer.a0(1980927095);
                    List attached = message.attachments;
                    Object obj1 = $composer.O();
                    if (obj1 == composeKey) {
                        obj1 = new z0((byte) 23);
                        $composer.k0(obj1);
                    }
                    // The attachment names are joined by yr.g0 with z0 as the per-item mapping and
                    // shown as a muted caption above the bubble, with 4 bottom padding.
                    String attachedNames = yr.g0(attached, null, null, null, (km0) obj1, 31);
                    rk2.b(attachedNames, ux0.G(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), colors.muted, 0L, 0L, null, 0L, 0,
                            false, 0, 0, AppType.caption, $composer, 48, 0, 131064);
                } else {
                    $composer.a0(1981042415);
                }
                $composer.p(false);
                String text = message.text();
                // The bubble is at most 320 wide, clipped with an 18 radius and filled with the
                // bubble colour, with 14 and 10 padding around the text.
                af1 bubbleClip = pc1.A(jx0.V(base, 320.0F), y12.b(18.0F));
                rk2.b(text, ux0.D(d7.m(colors.bubble, bubbleClip), 14.0F, 10.0F), colors.text, 0L, 0L, null, 0L, 0,
                        false, 0, 0, AppType.body, $composer, 0, 0, 131064);
                $composer.p(true);
                $composer.p(false);
                // Because this branch returns, it attaches its own MessageBubbleRestart with byte 0; the MessageBubbleRestart with
                // byte 1 at the end is never reached for user messages.
                retryScope = $composer.t();
                if (retryScope != null) {
                    restart = new MessageBubbleRestart(message, isLast, onRegen, $changed, (byte) 0);
                    retryScope.d = restart;
                    return;
                }
                return;
            }
            $composer.a0(-676994434);
            $composer.p(false);
            // The answer layout is a full-width row aligned to the top: an avatar box with 2 top
            // and 12 end padding, followed by a weighted content column.
            af1 rowModifier = jx0.r(base, 1.0F);
            tf rowStart = zf.a;
            n22 rowPolicy = m22.a(rowStart, alignTop, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.T);
            lr1 rowLocals = $composer.l();
            af1 rowMaterialized = yy2.H($composer, rowModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, rowPolicy);
            c51.A(setLocals, $composer, rowLocals);
            co1.p(rowKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, rowMaterialized);
            af1 avatarModifier = ux0.G(base, 0.0F, 2.0F, 12.0F, 0.0F, 9);
            yc1 avatarPolicy = km.c(topStart, false);
            int avatarKeyHash = Long.hashCode($composer.T);
            lr1 avatarLocals = $composer.l();
            af1 avatarMaterialized = yy2.H($composer, avatarModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, avatarPolicy);
            c51.A(setLocals, $composer, avatarLocals);
            co1.p(avatarKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, avatarMaterialized);
            // While the reply is pending and still empty, the animated mark labelled "Thinking"
            // stands in for the avatar. Once text arrives or pending clears, the plain avatar is
            // shown.
            if ((Boolean) pending$delegate.getValue() && message.text().length() == 0) {
                $composer.a0(1389594327);
                StatusViews.AssistantMark(30.0F, 54, $composer, null, "Thinking");
            } else {
                $composer.a0(1389595433);
                Glyphs.AssistantAvatar(30.0F, null, $composer, 6);
            }
            $composer.p(false);
            $composer.p(true);
            g31 contentWeight = new g31(1.0F);
            ts contentPolicy = rs.a(topArrangement, s3.w, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.T);
            lr1 contentLocals = $composer.l();
            af1 contentMaterialized = yy2.H($composer, contentWeight);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            c51.A(setMeasurePolicy, $composer, contentPolicy);
            c51.A(setLocals, $composer, contentLocals);
            co1.p(contentKeyHash, $composer, setCompositeKeyHash, $composer);
            c51.A(setModifier, $composer, contentMaterialized);
            // A row of file chips is shown whenever readingFiles is non-empty, whatever the other
            // states, so it stays visible above the answer once text appears.
            if (!message.readingFiles().isEmpty()) {
                $composer.a0(-463699795);
                af1 filesModifier = ux0.G(yw1.Z(base, yw1.Y($composer), false), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                n22 filesPolicy = m22.a(new wf(6.0F, new c((byte) 1)), alignTop, $composer, 6);
                int filesKeyHash = Long.hashCode($composer.T);
                lr1 filesLocals = $composer.l();
                af1 filesMaterialized = yy2.H($composer, filesModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                c51.A(setMeasurePolicy, $composer, filesPolicy);
                c51.A(setLocals, $composer, filesLocals);
                co1.p(filesKeyHash, $composer, setCompositeKeyHash, $composer);
                c51.A(setModifier, $composer, filesMaterialized);
                $composer.a0(-1445371820);
                for (Attachment file : (List<Attachment>) message.readingFiles()) {
                    af1 fileClip = pc1.A(base, y12.b(8.0F));
                    af1 fileModifier = ux0.D(d7.m(colors.inputBackground, fileClip), 8.0F, 4.0F);
                    n22 filePolicy = m22.a(rowStart, s3.u, $composer, 48);
                    int fileKeyHash = Long.hashCode($composer.T);
                    lr1 fileLocals = $composer.l();
                    af1 fileMaterialized = yy2.H($composer, fileModifier);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    c51.A(setMeasurePolicy, $composer, filePolicy);
                    c51.A(setLocals, $composer, fileLocals);
                    co1.p(fileKeyHash, $composer, setCompositeKeyHash, $composer);
                    c51.A(setModifier, $composer, fileMaterialized);
                    Glyphs.Glyph(FileIcons.document, colors.muted, 12.0F, null, null, $composer, 384, 24);
                    m41.a($composer, jx0.U(base, 6.0F));
                    String fileName = file.name;
                    rk2.b(fileName, null, colors.muted, 0L, 0L, null, 0L, 0, false, 1, 0, AppType.caption, $composer, 0,
                            24576, 114682);
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.a0(-463135688);
                $composer.p(false);
            }
            // The progress line needs all three: pending, empty text and no error. Example:
            // searching with no files gives "Looking through your files"; one file named report
            // gives "Reading report"; three files give co1.f(3, "Reading ", " files"); not
            // searching with no files gives "Writing the answer".
            if ((Boolean) pending$delegate.getValue() && message.text().length() == 0
                    && (String) error$delegate.getValue() == null) {
                $composer.a0(-463054685);
                String progress = ((Boolean) message.searching.getValue()).booleanValue()
                        && message.readingFiles().isEmpty() ? "Looking through your files"
                        : message.readingFiles().size() == 1
                                ? d42.g("Reading ", ((Attachment) message.readingFiles().get(0)).name)
                        : !message.readingFiles().isEmpty()
                                ? co1.f(message.readingFiles().size(), "Reading ", " files")
                        : "Writing the answer";
                rk2.b(progress, ux0.G(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppType.label, $composer, 48, 0, 131064);
                // The shimmer is at most 560 wide and sits under the progress line.
                StatusViews.Shimmer(jx0.V(base, 560.0F), $composer, 6);
                $composer.p(false);
            } else if (message.text().length() > 0) {
                $composer.a0(-462590956);
                jd2 reveal = wb.a(1.0F, d7.W(250, 0, EasingKt.getLinearEasing(), 2), "ans", $composer, 3078);
                boolean revealChanged = $composer.f(reveal);
                Object obj1 = $composer.O();
                if (revealChanged || obj1 == composeKey) {
                    obj1 = new AnswerReveal(reveal, (byte) 0);
                    $composer.k0(obj1);
                }
                af1 answerModifier = jx0.y(base, (km0) obj1);
                yc1 answerPolicy = km.c(topStart, false);
                int answerKeyHash = Long.hashCode($composer.T);
                lr1 answerLocals = $composer.l();
                af1 answerMaterialized = yy2.H($composer, answerModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                c51.A(setMeasurePolicy, $composer, answerPolicy);
                c51.A(setLocals, $composer, answerLocals);
                co1.p(answerKeyHash, $composer, setCompositeKeyHash, $composer);
                c51.A(setModifier, $composer, answerMaterialized);
                Markdown.MarkdownText(message.text(), null, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.a0(-462279592);
                $composer.p(false);
            }
            // The error box is checked separately from the progress and answer branches, so it can
            // appear under a partial answer. Its 6 top padding keeps it apart from the text.
            String errorText = (String) error$delegate.getValue();
            if (errorText == null) {
                $composer.a0(-462255537);
                $composer.p(false);
            } else {
                $composer.a0(-462255536);
                af1 errorClip = pc1.A(ux0.G(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), y12.b(10.0F));
                rk2.b(errorText, ux0.D(d7.m(colors.errorBackground, errorClip), 12.0F, 8.0F), colors.errorText, 0L, 0L,
                        null, 0L, 0, false, 0, 0, AppType.bodySmall, $composer, 0, 0, 131064);
                $composer.p(false);
            }
            // Source chips appear only when the sources list is non-empty. ComposeLambda receives the sources of the
            // message, colors and the uri handler.
            if (!((List) message.sources.getValue()).isEmpty()) {
                $composer.a0(-462011070);
                ap2.d(ux0.G(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), new wf(6.0F, new c((byte) 1)),
                        new wf(6.0F, new c((byte) 1)), null, 0, 0,
                        pc1.g0(-372768622, new ComposeLambda(new ConversationState(message.sources), colors, uriHandler), $composer), $composer, 1573302, 56);
                $composer.p(false);
            } else {
                $composer.a0(-461528648);
                $composer.p(false);
            }
            // Actions appear only after pending clears and only if there is text or an error. This
            // keeps copy, rating and "Answer again" hidden while a reply is still in progress, and
            // hidden for a reply that ended empty.
            if (!(Boolean) pending$delegate.getValue()
                    && (message.text().length() > 0 || (String) error$delegate.getValue() != null)) {
                $composer.a0(-461415529);
                af1 actionsModifier = ux0.G(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                n22 actionsPolicy = m22.a(rowStart, alignTop, $composer, 0);
                int actionsKeyHash = Long.hashCode($composer.T);
                lr1 actionsLocals = $composer.l();
                af1 actionsMaterialized = yy2.H($composer, actionsModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                c51.A(setMeasurePolicy, $composer, actionsPolicy);
                c51.A(setLocals, $composer, actionsLocals);
                co1.p(actionsKeyHash, $composer, setCompositeKeyHash, $composer);
                c51.A(setModifier, $composer, actionsMaterialized);
                // Copy is offered only for a non-empty answer. i2 holds the clipboard and the
                // message, and is rebuilt when either changes.
                if (message.text().length() > 0) {
                    $composer.a0(-1513772650);
                    zt0 copyIcon = AppIcons.copy;
                    boolean copyChanged = $composer.h(clipboard) | $composer.h(message);
                    Object obj1 = $composer.O();
                    if (copyChanged || obj1 == composeKey) {
                        obj1 = new MessageAction(clipboard, message, (byte) 7);
                        $composer.k0(obj1);
                    }
                    Widgets.IconAction(copyIcon, "Copy", (zl0) obj1, 0L, 0L, 30.0F, 14.0F, false, $composer, 1769520,
                            152);
                } else {
                    $composer.a0(317814960);
                }
                $composer.p(false);
                // The rating buttons need a server id. A message without one, such as a reply that
                // got none, shows only copy and "Answer again".
                String messageId = message.id;
                if (messageId == null) {
                    $composer.a0(317865551);
                    $composer.p(false);
                } else {
                    $composer.a0(317865552);
                    zt0 upIcon = AppIcons.thumbUp;
                    boolean upChanged = $composer.h(message) | $composer.h(scope) | $composer.f(messageId);
                    Object obj2 = $composer.O();
                    if (upChanged || obj2 == composeKey) {
                        // AnswerRating with byte 0 and byte 1 carry the same message, scope and id; only the
                        // byte tells the up and down actions apart.
                        obj2 = new AnswerRating(message, scope, messageId, (byte) 0);
                        $composer.k0(obj2);
                    }
                    zl0 rateUp = (zl0) obj2;
                    Integer currentRating = (Integer) rating$delegate.getValue();
                    long upTint;
                    // Only a stored rating of exactly 1 tints the up icon with the accent colour,
                    // and the down icon below uses the same test with -1. A null rating or any
                    // other value leaves both muted.
                    if (currentRating != null && currentRating.intValue() == 1) {
                        upTint = colors.accent;
                    } else {
                        upTint = colors.muted;
                    }
                    Widgets.IconAction(upIcon, "Good answer", rateUp, upTint, 0L, 30.0F, 14.0F, false, $composer, 1769520,
                            144);
                    zt0 downIcon = AppIcons.thumbDown;
                    boolean downChanged = $composer.h(message) | $composer.h(scope) | $composer.f(messageId);
                    Object obj3 = $composer.O();
                    if (downChanged || obj3 == composeKey) {
                        obj3 = new AnswerRating(message, scope, messageId, (byte) 1);
                        $composer.k0(obj3);
                    }
                    zl0 rateDown = (zl0) obj3;
                    Integer latestRating = (Integer) rating$delegate.getValue();
                    Widgets.IconAction(downIcon, "Bad answer", rateDown,
                            latestRating != null && latestRating.intValue() == -1 ? colors.accent : colors.muted, 0L,
                            30.0F, 14.0F, false, $composer, 1769520, 144);
                    $composer.p(false);
                }
                // Only the message the caller marks as last offers "Answer again". It calls
                // onRegen as passed, and AssistantScreen's own answer-again path in sendMessage
                // removes only a trailing assistant message.
                if (isLast) {
                    $composer.a0(-1513738201);
                    Widgets.IconAction(AppIcons.refresh, "Answer again", onRegen, 0L, 0L, 30.0F, 14.0F, false,
                            $composer, $dirty & 0x380 | 0x1b0030, 152);
                } else {
                    $composer.a0(318837712);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.a0(-460184488);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // Every path that does not return early leaves a MessageBubbleRestart with byte 1 and the original arguments
        // on the scope from t(), including the pass where R returned false and U ran.
        retryScope = $composer.t();
        if (retryScope == null) {
            return;
        }
        restart = new MessageBubbleRestart(message, isLast, onRegen, $changed, (byte) 1);
        retryScope.d = restart;
    }
}
