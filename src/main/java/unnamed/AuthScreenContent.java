/*
 * Builds the body of a sign-in card inside a column from a mode and a flag that swaps the form for
 * a reset-link confirmation. The constructor captures a palette, a navigation handler, a waitlist
 * handler, a context and a set of state holders. invoke reads those holders while composing and
 * hands them to remembered click, submit and field-setter actions. Each layout node is emitted by
 * the same sequence: compute a key hash, locals and a materialized modifier, then create or reuse
 * the node and set those four properties. Every group or node opened in a branch is closed before
 * invoke returns.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * invoke receives a column scope, the (mode, confirmation) pair, the composer and an int of change
 * flags, in that order, and the casts at the top of invoke rely on that order.
 */
public final class AuthScreenContent implements Function4 {
	/**
	 * Colour set for every text, icon tile, button and divider drawn here.
	 */
	public final AuthPalette palette;
	/**
	 * Passed to every mode-switching and submit action, and a change in this holder makes those
	 * remembered actions get rebuilt.
	 */
	public final StateHolder modeState;
	public final StateHolder resultState;
	public final NavHandler navController;
	public final Context context;
	public final StateHolder nameState;
	public final StateHolder emailState;
	public final WaitlistHandler waitlistHandler;
	/**
	 * Drives the Google button: while true the button is disabled, its content is made transparent
	 * and a spinner is drawn in the same box.
	 */
	public final StateHolder loadingState;
	public final StateHolder busyState;
	/**
	 * Its value is passed to the notice on every pass, and the holder itself goes to the actions
	 * and mode-switching links.
	 */
	public final StateHolder errorMessage;
	/**
	 * When true, a Join the waitlist chip is composed under the notice.
	 */
	public final StateHolder showWaitlist;
	public final StateHolder passwordState;

	public AuthScreenContent(AuthPalette palette, StateHolder modeState, StateHolder resultState, NavHandler navController, Context context, StateHolder nameState, StateHolder emailState, WaitlistHandler waitlistHandler, StateHolder loadingState, StateHolder busyState, StateHolder errorMessage, StateHolder showWaitlist, StateHolder passwordState) {
		this.palette = palette;
		this.modeState = modeState;
		this.resultState = resultState;
		this.navController = navController;
		this.context = context;
		this.nameState = nameState;
		this.emailState = emailState;
		this.waitlistHandler = waitlistHandler;
		this.loadingState = loadingState;
		this.busyState = busyState;
		this.errorMessage = errorMessage;
		this.showWaitlist = showWaitlist;
		this.passwordState = passwordState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		CompositionLocalKey modifierKey = LocalKeys.modifierKey;
		CompositionLocalKey compositeHashKey = LocalKeys.compositeHashKey;
		CompositionLocalKey localsKey = LocalKeys.localsKey;
		CompositionLocalKey measurePolicyKey = LocalKeys.measurePolicyKey;
		AuthPalette colorValue = this.palette;
		long dividerColor = colorValue.divider;
		ColumnScope columnScope = (ColumnScope) obj;
		AuthUiState authUiState = (AuthUiState) obj2;
		Composer composer = (Composer) obj3;
		int intValue = (Integer) obj4;
		BoxAlignment boxAlignment = LocalKeys.boxAlignment;
		columnScope.getClass();
		authUiState.getClass();
		// Bits 16 and 32 record whether authUiState is unchanged or changed. They are only filled
		// in here when the caller left both clear, so an answer the caller already gave is kept.
		if ((intValue & 48) == 0) {
			intValue |= composer.changed(authUiState) ? 32 : 16;
		}
		// With an unchanged state (16), bit 128 set and bit 1 clear, the masked value is 144, so
		// the composer is told nothing changed and may skip. In that case the else branch keeps
		// the earlier output through skipToGroupEnd.
		if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
			AuthMode authMode = (AuthMode) authUiState.first;
			boolean booleanValue = (Boolean) authUiState.second;
			EmptyModifier companion = EmptyModifier.INSTANCE;
			StateHolder modeState = this.modeState;
			StateHolder resultState = this.resultState;
			NodeFactory nodeFactory = UiNodeFactories.create;
			VerticalArrangement verticalAlignment = Arrangement.top;
			EmptySentinel empty = ComposerKeys.EMPTY;
			// The confirmation view replaces the whole form, and the two branches open replace
			// groups with different keys, so switching between them swaps the content instead of
			// reconciling one into the other.
			if (booleanValue) {
				composer.startReplaceGroup(1588361482);
				Modifier modifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
				ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalAlignment, LocalKeys.centeredColumnAlignment, composer, 48);
				int hash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals locals = composer.currentLocals();
				Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
				UiNode.Companion.getClass();
				// A node is created only while inserting new content. On recomposition the node
				// already at this position is reused, and the following setters only refresh its
				// properties.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(measurePolicyKey, composer, columnPolicy);
				NodeUpdater.set(localsKey, composer, locals);
				CompositeKeyHashes.apply(hash, composer, compositeHashKey, composer);
				NodeUpdater.set(modifierKey, composer, materialized);
				// Icon tile: a 48-size box clipped to a rounded shape of radius 10, filled with
				// the accent container colour, holding a 22-size mail icon placed by the box
				// policy.
				Modifier iconShape = ClipModifiers.clip(LayoutModifiers.size(companion, 48.0f), Shapes.rounded(10.0f));
				Modifier iconModifier = BackgroundModifiers.background(colorValue.accentContainer, iconShape);
				BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
				int iconHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals iconLocals = composer.currentLocals();
				Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(measurePolicyKey, composer, boxPolicy);
				NodeUpdater.set(localsKey, composer, iconLocals);
				CompositeKeyHashes.apply(iconHash, composer, compositeHashKey, composer);
				NodeUpdater.set(modifierKey, composer, iconMaterialized);
				Icons.icon(AppIcons.mail, colorValue.accent, 22.0f, null, null, composer, 384, 24);
				// Closes the icon box node, while the outer column stays open for the texts and
				// the back link.
				composer.end(true);
				Spacers.spacer(composer, LayoutModifiers.height(companion, 20.0f));
				TextStyle headline = Typography.headline;
				long fontSize = headline.spanStyle.fontSize;
				Units.checkArithmetic(fontSize);
				// Enlarges the headline by 10%. The float part of the packed size is multiplied by
				// 1.1 and repacked with the original bits that the mask keeps above the low 32, so
				// 20 becomes 22 in the same unit.
				TextStyle headlineStyle = TextStyle.copy(headline, 0L, Units.pack(TextUnitValues.value(fontSize) * 1.1f, 0xff00000000L & fontSize), null, null, 0L, 0L, null, 16777213);
				TextViews.text("Check your email", null, colorValue.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
				Spacers.spacer(composer, LayoutModifiers.height(companion, 8.0f));
				TextViews.text("If there's an account for that address, a reset link is on its way. It works for an hour.", null, colorValue.textSecondary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, Typography.body, composer, 6, 0, 130042);
				Spacers.spacer(composer, LayoutModifiers.height(companion, 24.0f));
				long accent = colorValue.accent;
				// The back action is rebuilt only when modeState changes or the slot still holds
				// the empty sentinel. Otherwise the instance from the previous pass is reused, so
				// the click modifier keeps the same handler.
				boolean backChanged = composer.changed(modeState);
				Object backAction = composer.rememberedValue();
				if (backChanged || backAction == empty) {
					backAction = new ModeSwitchAction(resultState, modeState, (byte) 0);
					composer.updateRememberedValue(backAction);
				}
				TextViews.text("Back to sign in", Components.pulseModifier(companion, false, (ClickHandler) backAction, composer, 6, 5), accent, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelStrong, composer, 6, 0, 131064);
				// Closes the column node, then the replace group opened at the start of this
				// branch.
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1589433710);
				Modifier modifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
				// Children of the form column are spaced 16 apart.
				SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, new AlignmentFunction((byte) 1));
				ColumnAlignment startAlignment = LocalKeys.startColumnAlignment;
				ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, startAlignment, composer, 6);
				int hash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals locals = composer.currentLocals();
				Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
				UiNode.Companion.getClass();
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(measurePolicyKey, composer, columnPolicy);
				NodeUpdater.set(localsKey, composer, locals);
				CompositeKeyHashes.apply(hash, composer, compositeHashKey, composer);
				NodeUpdater.set(modifierKey, composer, materialized);
				// Header column holding the title, a 6-high gap and the mode subtitle, padded by
				// the 12 passed as its last padding value.
				Modifier headerModifier = PaddingModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
				ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(verticalAlignment, startAlignment, composer, 0);
				int headerHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals headerLocals = composer.currentLocals();
				Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(measurePolicyKey, composer, headerPolicy);
				NodeUpdater.set(localsKey, composer, headerLocals);
				CompositeKeyHashes.apply(headerHash, composer, compositeHashKey, composer);
				NodeUpdater.set(modifierKey, composer, headerMaterialized);
				rk2Title(authMode, colorValue, composer);
				Spacers.spacer(composer, LayoutModifiers.height(companion, 6.0f));
				TextViews.text(authMode.subtitle, null, colorValue.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066);
				composer.end(true);
				NavHandler navHandler = this.navController;
				StateHolder busyState = this.busyState;
				StateHolder errorMessage = this.errorMessage;
				StateHolder showWaitlist = this.showWaitlist;
				HorizontalArrangement startArrangement = Arrangement.start;
				// Google sign-in and the "or with email" divider appear in every mode except
				// Forgot. The else branch still opens and closes an empty group, so the group
				// count stays the same either way.
				if (authMode != AuthMode.Forgot) {
					composer.startReplaceGroup(-723600703);
					Modifier buttonModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(companion, 1.0f), 40.0f);
					long buttonBackground = colorValue.buttonBackground;
					long buttonBorder = colorValue.buttonBorder;
					StateHolder loadingState = this.loadingState;
					boolean enabled = !(Boolean) loadingState.getValue();
					boolean handlerChanged = composer.changedInstance(navHandler);
					Context context = this.context;
					// The checks are combined with | rather than ||, so both changedInstance calls
					// run on every pass and the composer's stored values stay in step.
					boolean googleChanged = handlerChanged | composer.changedInstance(context);
					Object googleAction = composer.rememberedValue();
					if (googleChanged || googleAction == empty) {
						googleAction = new GoogleSignInAction(navHandler, loadingState, busyState, errorMessage, showWaitlist, context);
						composer.updateRememberedValue(googleAction);
					}
					// The button is enabled only while loadingState is false, so a second Google
					// tap cannot start while one is loading.
					Modifier googleButton = Components.tapHighlight(buttonModifier, buttonBackground, buttonBorder, null, enabled, (ClickHandler) (LambdaBase) googleAction, composer, 4);
					BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
					int buttonHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals buttonLocals = composer.currentLocals();
					Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, googleButton);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(measurePolicyKey, composer, boxPolicy);
					NodeUpdater.set(localsKey, composer, buttonLocals);
					CompositeKeyHashes.apply(buttonHash, composer, compositeHashKey, composer);
					NodeUpdater.set(modifierKey, composer, buttonMaterialized);
					// While loading, the content stays laid out but is drawn with alpha 0, so the
					// button keeps its size while the spinner shows in the same box.
					Modifier contentModifier = LayoutModifiers.alpha(companion, ((Boolean) loadingState.getValue()).booleanValue() ? 0.0f : 1.0f);
					RowAlignment centerVertically = LocalKeys.centeredRowAlignment;
					RowMeasurePolicy contentPolicy = RowLayout.rememberValue(startArrangement, centerVertically, composer, 48);
					int contentHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals contentLocals = composer.currentLocals();
					Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(measurePolicyKey, composer, contentPolicy);
					NodeUpdater.set(localsKey, composer, contentLocals);
					CompositeKeyHashes.apply(contentHash, composer, compositeHashKey, composer);
					NodeUpdater.set(modifierKey, composer, contentMaterialized);
					LayoutModifiers.image(Units.painterResource(Icons.googleGIcon, composer), LayoutModifiers.size(companion, 18.0f), null, null, 0.0f, null, composer, 440, 120);
					Spacers.spacer(composer, LayoutModifiers.width(companion, 12.0f));
					TextViews.text("Continue with Google", null, colorValue.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelStrong, composer, 6, 0, 131066);
					composer.end(true);
					if ((Boolean) loadingState.getValue()) {
						composer.startReplaceGroup(-790143595);
						Components.Spinner(18.0f, 0L, composer, 6, 2);
					} else {
						composer.startReplaceGroup(1275365787);
					}
					// Ends the spinner replace group, then the button box node. The order is the
					// reverse of how they were opened.
					composer.end(false);
					composer.end(true);
					RowMeasurePolicy dividerPolicy = RowLayout.rememberValue(startArrangement, centerVertically, composer, 48);
					int dividerHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals dividerLocals = composer.currentLocals();
					Modifier dividerMaterialized = ModifierMaterializer.materialize(composer, companion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(measurePolicyKey, composer, dividerPolicy);
					NodeUpdater.set(localsKey, composer, dividerLocals);
					CompositeKeyHashes.apply(dividerHash, composer, compositeHashKey, composer);
					NodeUpdater.set(modifierKey, composer, dividerMaterialized);
					// Divider row: a 1-high line in the divider colour on each side of the
					// caption.
					BoxLayout.box(BackgroundModifiers.background(dividerColor, LayoutModifiers.height(RowModifiers.defaultModifier(), 1.0f)), composer, 0);
					TextViews.text("or with email", PaddingModifiers.paddingSymmetric(companion, 12.0f, 0.0f, 2), colorValue.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, composer, 54, 0, 131064);
					BoxLayout.box(BackgroundModifiers.background(dividerColor, LayoutModifiers.height(RowModifiers.defaultModifier(), 1.0f)), composer, 0);
					composer.end(true);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-722192838);
					composer.end(false);
				}
				StateHolder nameState = this.nameState;
				// The name field exists only in SignUp. Its hint reads Optional, and nothing in
				// this method checks its content.
				if (authMode == AuthMode.SignUp) {
					composer.startReplaceGroup(-854578964);
					String name = (String) nameState.getValue();
					boolean nameChanged = composer.changed(nameState);
					Object onNameChange = composer.rememberedValue();
					if (nameChanged || onNameChange == empty) {
						onNameChange = new StateSetter(nameState, (byte) 5);
						composer.updateRememberedValue(onNameChange);
					}
					Components.FieldRow(name, (TransitionLambda) onNameChange, null, "Name", "Optional", null, false, false, 0, 0, null, false, null, null, composer, 27648, 0, 16356);
				} else {
					composer.startReplaceGroup(-722078758);
				}
				composer.end(false);
				StateHolder emailState = this.emailState;
				String email = (String) emailState.getValue();
				boolean emailChanged = composer.changed(emailState);
				Object onEmailChange = composer.rememberedValue();
				if (emailChanged || onEmailChange == empty) {
					onEmailChange = new StateSetter(emailState, (byte) 6);
					composer.updateRememberedValue(onEmailChange);
				}
				TransitionLambda emailSetter = (TransitionLambda) onEmailChange;
				// In Forgot, the email field is the last field and gets the same action code (7)
				// as the password field. In other modes it gets 6.
				int emailImeAction = authMode == AuthMode.Forgot ? 7 : 6;
				// The email submit action captures the mode itself, so the mode's ordinal is one
				// of the inputs that force a rebuild. Moving from SignIn to Forgot therefore
				// yields a new action that carries the new mode.
				boolean emailSubmitChanged = composer.changedInt(authMode.ordinal()) | composer.changedInstance(navHandler) | composer.changed(modeState) | composer.changed(emailState) | composer.changed(nameState);
				Object onEmailSubmit = composer.rememberedValue();
				StateHolder passwordState = this.passwordState;
				if (emailSubmitChanged || onEmailSubmit == empty) {
					onEmailSubmit = new EmailSubmitAction(authMode, navHandler, busyState, errorMessage, showWaitlist, modeState, emailState, passwordState, nameState, resultState);
					composer.updateRememberedValue(onEmailSubmit);
				}
				Components.FieldRow(email, emailSetter, null, "Email", null, null, false, false, 6, emailImeAction, (ClickHandler) onEmailSubmit, false, null, null, composer, 100666368, 0, 14580);
				if (authMode != AuthMode.Forgot) {
					composer.startReplaceGroup(-721788567);
					String password = (String) passwordState.getValue();
					// A length hint is shown only in SignUp. Sign-in gets no hint.
					String passwordHint = authMode == AuthMode.SignUp ? "At least 10 characters" : null;
					Object onPasswordChange = composer.rememberedValue();
					// This setter captures only passwordState, so it is built once, while the slot
					// is empty, and kept afterwards.
					if (onPasswordChange == empty) {
						onPasswordChange = new StateSetter(passwordState, (byte) 7);
						composer.updateRememberedValue(onPasswordChange);
					}
					TransitionLambda passwordSetter = (TransitionLambda) onPasswordChange;
					boolean passwordSubmitChanged = composer.changedInstance(navHandler) | composer.changed(modeState) | composer.changed(emailState) | composer.changed(nameState);
					Object onPasswordSubmit = composer.rememberedValue();
					if (passwordSubmitChanged || onPasswordSubmit == empty) {
						// The password field's keyboard action runs a submit action of kind 1. The
						// main chip below uses kind 0 with the same captured holders.
						onPasswordSubmit = new SubmitAction(navHandler, busyState, errorMessage, showWaitlist, modeState, emailState, passwordState, nameState, resultState, (byte) 1);
						composer.updateRememberedValue(onPasswordSubmit);
					}
					Components.FieldRow(password, passwordSetter, null, "Password", null, passwordHint, true, false, 0, 7, (ClickHandler) (LambdaBase) onPasswordSubmit, false, null, null, composer, 806882352, 0, 14740);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-721592678);
					composer.end(false);
				}
				// The notice is composed on every pass with the current error text, whatever its
				// value.
				Components.Notice((String) errorMessage.getValue(), null, composer, 0);
				if ((Boolean) showWaitlist.getValue()) {
					composer.startReplaceGroup(-854558699);
					WaitlistHandler waitlistHandler = this.waitlistHandler;
					boolean waitlistChanged = composer.changedInstance(waitlistHandler);
					Object onJoinWaitlist = composer.rememberedValue();
					if (waitlistChanged || onJoinWaitlist == empty) {
						onJoinWaitlist = new WaitlistAction(waitlistHandler, (byte) 2);
						composer.updateRememberedValue(onJoinWaitlist);
					}
					Components.ActionChip("Join the waitlist", (ClickHandler) onJoinWaitlist, LayoutModifiers.fillMaxWidth(companion, 1.0f), ChipStyle.Quiet, null, false, false, false, composer, 3462, 240);
				} else {
					composer.startReplaceGroup(-721411142);
				}
				composer.end(false);
				String actionLabel = authMode.actionLabel;
				boolean submitChanged = composer.changedInstance(navHandler) | composer.changed(modeState) | composer.changed(emailState) | composer.changed(nameState);
				Object onSubmit = composer.rememberedValue();
				if (submitChanged || onSubmit == empty) {
					onSubmit = new SubmitAction(navHandler, busyState, errorMessage, showWaitlist, modeState, emailState, passwordState, nameState, resultState, (byte) 0);
					composer.updateRememberedValue(onSubmit);
				}
				// The chip is enabled only when the email is not blank and the mode is Forgot or
				// the password is non-empty. Email "  " keeps it disabled, while Forgot with "a@b"
				// enables it without any password.
				Components.ActionChip(actionLabel, (ClickHandler) (LambdaBase) onSubmit, LayoutModifiers.fillMaxWidth(companion, 1.0f), null, null, (Boolean) busyState.getValue(), !Strings.isBlank((String) emailState.getValue()) && (authMode == AuthMode.Forgot || ((String) passwordState.getValue()).length() > 0), false, composer, 384, 152);
				// Footer row, padded by the 8 passed as its second padding value, holding the
				// mode-specific links.
				Modifier footerModifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
				RowAlignment topAlignment = LocalKeys.topRowAlignment;
				RowMeasurePolicy footerPolicy = RowLayout.rememberValue(startArrangement, topAlignment, composer, 0);
				int footerHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals footerLocals = composer.currentLocals();
				Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(measurePolicyKey, composer, footerPolicy);
				NodeUpdater.set(localsKey, composer, footerLocals);
				CompositeKeyHashes.apply(footerHash, composer, compositeHashKey, composer);
				NodeUpdater.set(modifierKey, composer, footerMaterialized);
				// SignIn gets a forgot link and a create link, with a weight-1 spacer pushing the
				// second to the far end. Every other mode gets a single clickable row leading back
				// to sign in.
				switch (authMode) {
					case SignIn: {
						composer.startReplaceGroup(181780699);
						TextStyle bodySmall = Typography.bodySmall;
						long textSecondary = colorValue.textSecondary;
						boolean forgotChanged = composer.changed(modeState);
						Object onForgot = composer.rememberedValue();
						if (forgotChanged || onForgot == empty) {
							// The forgot and create links both receive errorMessage and modeState
							// and differ only in kind (1 versus 2).
							onForgot = new ModeSwitchAction(errorMessage, modeState, (byte) 1);
							composer.updateRememberedValue(onForgot);
						}
						TextViews.text("Forgot password?", Components.pulseModifier(companion, false, (ClickHandler) onForgot, composer, 6, 5), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131064);
						Spacers.spacer(composer, new LayoutWeight(1.0f));
						TextStyle labelStrong = Typography.labelStrong;
						long accent = colorValue.accent;
						boolean createChanged = composer.changed(modeState);
						Object onCreate = composer.rememberedValue();
						if (createChanged || onCreate == empty) {
							onCreate = new ModeSwitchAction(errorMessage, modeState, (byte) 2);
							composer.updateRememberedValue(onCreate);
						}
						TextViews.text("Create an account", Components.pulseModifier(companion, false, (ClickHandler) onCreate, composer, 6, 5), accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStrong, composer, 6, 0, 131064);
						composer.end(false);
						break;
					}
					default: {
						composer.startReplaceGroup(1668447498);
						boolean signInChanged = composer.changed(modeState);
						Object onSignIn = composer.rememberedValue();
						if (signInChanged || onSignIn == empty) {
							// The whole row is clickable, so tapping the question text also
							// triggers the kind-3 switch.
							onSignIn = new ModeSwitchAction(errorMessage, modeState, (byte) 3);
							composer.updateRememberedValue(onSignIn);
						}
						Modifier signInModifier = Components.pulseModifier(companion, false, (ClickHandler) onSignIn, composer, 6, 5);
						RowMeasurePolicy signInPolicy = RowLayout.rememberValue(startArrangement, topAlignment, composer, 0);
						int signInHash = Long.hashCode(composer.compoundKeyHash);
						CompositionLocals signInLocals = composer.currentLocals();
						Modifier signInMaterialized = ModifierMaterializer.materialize(composer, signInModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(measurePolicyKey, composer, signInPolicy);
						NodeUpdater.set(localsKey, composer, signInLocals);
						CompositeKeyHashes.apply(signInHash, composer, compositeHashKey, composer);
						NodeUpdater.set(modifierKey, composer, signInMaterialized);
						// SignUp puts a question before the link, while Forgot shows only the Sign
						// in text. An empty group keeps both paths balanced.
						if (authMode == AuthMode.SignUp) {
							composer.startReplaceGroup(1439578300);
							TextViews.text("Already have an account? ", null, colorValue.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodySmall, composer, 6, 0, 131066);
						} else {
							composer.startReplaceGroup(1439646531);
						}
						composer.end(false);
						TextViews.text("Sign in", null, colorValue.accent, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelStrong, composer, 6, 0, 131066);
						// Closes the clickable row, then the default-case group.
						composer.end(true);
						composer.end(false);
						break;
					}
				}
				// Closes the footer row, the form column and the form branch's replace group, in
				// the reverse order of opening.
				composer.end(true);
				composer.end(true);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws the mode's title in the title style and primary text colour.
	 */
	private static void rk2Title(AuthMode authMode, AuthPalette colorValue, Composer composer) {
		TextViews.text(authMode.title, null, colorValue.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, composer, 0, 0, 131066);
	}
}
