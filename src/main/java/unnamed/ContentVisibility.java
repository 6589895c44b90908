/*
 * Holds two visibility flags as observable state, a timestamp and a vector of entries. render
 * launches a VisibilityEffect whenever either flag is true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ContentVisibility {
    public final MutableState isHidden = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState isShown = StateFactory.mutableStateOf(Boolean.TRUE);
    /**
     * Starts at Long.MIN_VALUE, below any real timestamp.
     */
    public long lastTimestamp = Long.MIN_VALUE;
    public final ItemVector entries = new ItemVector(new VisibilityEntry[16]);

    public final void render(Composer composer, int i) {
        composer.startRestartGroup(-318043801);
        // Adds 4 when this instance changed since the last composition, else 2. shouldExecute then
        // decides whether the body runs or the group is skipped.
        int $dirty = i | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            ComposeKey $this$remember$iv = ComposerKeys.EMPTY;
            if (remembered == $this$remember$iv) {
                // On first composition the remembered slot is empty, so a null-valued state is
                // created and stored; later runs reuse it.
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue $isVisible$delegate = (MutableValue) remembered;
            // With both flags false, an empty replace group is emitted and no effect is launched.
            if (!((Boolean) this.isShown.getValue()).booleanValue() && !((Boolean) this.isHidden.getValue()).booleanValue()) {
                composer.startReplaceGroup(-143455237);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-144841960);
                boolean invalid$iv = composer.changed(this);
                Object it$iv = composer.rememberedValue();
                // A new effect is built whenever this instance changed or nothing was remembered
                // yet.
                if (invalid$iv || it$iv == $this$remember$iv) {
                    it$iv = new VisibilityEffect($isVisible$delegate, this, null);
                    composer.updateRememberedValue(it$iv);
                }
                Effects.launchedEffect((SuspendFunction) it$iv, composer, this);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a block that reruns this render with the same flags i.
            endRestartGroup.updateBlock = new RecomposeBlock((byte) 15, i, this);
        }
    }
}
