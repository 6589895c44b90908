/*
 * Compose foundation's Modifier.padding (PaddingKt) under the name LoaderComponents calls it:
 * padding(modifier, horizontal, vertical, defaults) is padding-VpY3zN4$default (see
 * PaddingModifiers). CreateFolderContent's forms: padding(modifier, all) and
 * paddingEdges(modifier, start, top, end, bottom, defaults), padding-qDBjuR0$default. FolderScreens' forms:
 * padding(modifier, horizontal, vertical), paddingSymmetric (= padding with defaults) and
 * paddingSides (= paddingEdges). ShareSettingsContent's: paddingWithDefaults (= paddingEdges),
 * paddingSymmetricWithDefaults (= paddingDefault), paddingAll and padding(modifier, start, top,
 * end, bottom).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(PaddingModifiers.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its defaults mask, as ShareToPierContent calls it. */
    public static UiModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults));
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return UiModifier.of(PaddingModifiers.padding(modifier, all));
    }

    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(PaddingModifiers.padding(modifier, start, top, end, bottom, defaults));
    }

    // ---- and by the names ComposeLambda calls ----

    public static UiModifier sidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** symmetric under the name ComposeContentLambda's client chips use. */
    public static UiModifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier all(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static UiModifier sides(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(PaddingModifiers.padding(modifier, start, top, end, bottom, 0));
    }

    // ---- and by the names ShareSettingsContent calls ----

    public static UiModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingDefault(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return sides(modifier, start, top, end, bottom);
    }
}
