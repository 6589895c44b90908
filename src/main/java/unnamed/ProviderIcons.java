/*
 * Draws a small tinted vector icon for a free-form provider name. normalizeProvider maps the name
 * to one of the keys of ICONS, whose vectors buildVector builds once from SVG-style path data.
 * drawProviderIcon looks the vector up, picks the tint and draws it, and names that match no key
 * draw nothing. Every exit that gets a scope registers a ProviderIconRestart with the original
 * arguments, so the composer can rerun the call when its inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.ui.Modifier;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public abstract class ProviderIcons {
   /**
    * Fixed tint used instead of the local color for the one key that drawProviderIcon checks by
    * name.
    */
   public static final long CLAUDE_COLOR = ColorUtils.colorOf(0xFFD97757L);
   /**
    * Built once at class load; every value is a 24 by 24 vector from buildVector, keyed by the
    * same strings normalizeProvider returns.
    */
   public static final Map ICONS = MapBuilder.build(new AuthUiState[]{new AuthUiState("claude", buildVector("claude", "m4.7144 15.9555 4.7174-2.6471.079-.2307-.079-.1275h-.2307l-.7893-.0486-2.6956-.0729-2.3375-.0971-2.2646-.1214-.5707-.1215-.5343-.7042.0546-.3522.4797-.3218.686.0608 1.5179.1032 2.2767.1578 1.6514.0972 2.4468.255h.3886l.0546-.1579-.1336-.0971-.1032-.0972L6.973 9.8356l-2.55-1.6879-1.3356-.9714-.7225-.4918-.3643-.4614-.1578-1.0078.6557-.7225.8803.0607.2246.0607.8925.686 1.9064 1.4754 2.4893 1.8336.3643.3035.1457-.1032.0182-.0728-.164-.2733-1.3539-2.4467-1.445-2.4893-.6435-1.032-.17-.6194c-.0607-.255-.1032-.4674-.1032-.7285L6.287.1335 6.6997 0l.9957.1336.419.3642.6192 1.4147 1.0018 2.2282 1.5543 3.0296.4553.8985.2429.8318.091.255h.1579v-.1457l.1275-1.706.2368-2.0947.2307-2.6957.0789-.7589.3764-.9107.7468-.4918.5828.2793.4797.686-.0668.4433-.2853 1.8517-.5586 2.9021-.3643 1.9429h.2125l.2429-.2429.9835-1.3053 1.6514-2.0643.7286-.8196.85-.9046.5464-.4311h1.0321l.759 1.1293-.34 1.1657-1.0625 1.3478-.8804 1.1414-1.2628 1.7-.7893 1.36.0729.1093.1882-.0183 2.8535-.607 1.5421-.2794 1.8396-.3157.8318.3886.091.3946-.3278.8075-1.967.4857-2.3072.4614-3.4364.8136-.0425.0304.0486.0607 1.5482.1457.6618.0364h1.621l3.0175.2247.7892.522.4736.6376-.079.4857-1.2142.6193-1.6393-.3886-3.825-.9107-1.3113-.3279h-.1822v.1093l1.0929 1.0686 2.0035 1.8092 2.5075 2.3314.1275.5768-.3218.4554-.34-.0486-2.2039-1.6575-.85-.7468-1.9246-1.621h-.1275v.17l.4432.6496 2.3436 3.5214.1214 1.0807-.17.3521-.6071.2125-.6679-.1214-1.3721-1.9246L14.38 17.959l-1.1414-1.9428-.1397.079-.674 7.2552-.3156.3703-.7286.2793-.6071-.4614-.3218-.7468.3218-1.4753.3886-1.9246.3157-1.53.2853-1.9004.17-.6314-.0121-.0425-.1397.0182-1.4328 1.9672-2.1796 2.9446-1.7243 1.8456-.4128.164-.7164-.3704.0667-.6618.4008-.5889 2.386-3.0357 1.4389-1.882.929-1.0868-.0062-.1579h-.0546l-6.3385 4.1164-1.1293.1457-.4857-.4554.0608-.7467.2307-.2429 1.9064-1.3114Z")), new AuthUiState("codex", buildVector("codex", "M22.2819 9.8211a5.9847 5.9847 0 0 0-.5157-4.9108 6.0462 6.0462 0 0 0-6.5098-2.9A6.0651 6.0651 0 0 0 4.9807 4.1818a5.9847 5.9847 0 0 0-3.9977 2.9 6.0462 6.0462 0 0 0 .7427 7.0966 5.98 5.98 0 0 0 .511 4.9107 6.051 6.051 0 0 0 6.5146 2.9001A5.9847 5.9847 0 0 0 13.2599 24a6.0557 6.0557 0 0 0 5.7718-4.2058 5.9894 5.9894 0 0 0 3.9977-2.9001 6.0557 6.0557 0 0 0-.7475-7.0729zm-9.022 12.6081a4.4755 4.4755 0 0 1-2.8764-1.0408l.1419-.0804 4.7783-2.7582a.7948.7948 0 0 0 .3927-.6813v-6.7369l2.02 1.1686a.071.071 0 0 1 .038.052v5.5826a4.504 4.504 0 0 1-4.4945 4.4944zm-9.6607-4.1254a4.4708 4.4708 0 0 1-.5346-3.0137l.142.0852 4.783 2.7582a.7712.7712 0 0 0 .7806 0l5.8428-3.3685v2.3324a.0804.0804 0 0 1-.0332.0615L9.74 19.9502a4.4992 4.4992 0 0 1-6.1408-1.6464zM2.3408 7.8956a4.485 4.485 0 0 1 2.3655-1.9728V11.6a.7664.7664 0 0 0 .3879.6765l5.8144 3.3543-2.0201 1.1685a.0757.0757 0 0 1-.071 0l-4.8303-2.7865A4.504 4.504 0 0 1 2.3408 7.872zm16.5963 3.8558L13.1038 8.364 15.1192 7.2a.0757.0757 0 0 1 .071 0l4.8303 2.7913a4.4944 4.4944 0 0 1-.6765 8.1042v-5.6772a.79.79 0 0 0-.407-.667zm2.0107-3.0231l-.142-.0852-4.7735-2.7818a.7759.7759 0 0 0-.7854 0L9.409 9.2297V6.8974a.0662.0662 0 0 1 .0284-.0615l4.8303-2.7866a4.4992 4.4992 0 0 1 6.6802 4.66zM8.3065 12.863l-2.02-1.1638a.0804.0804 0 0 1-.038-.0567V6.0742a4.4992 4.4992 0 0 1 7.3757-3.4537l-.142.0805L8.704 5.459a.7948.7948 0 0 0-.3927.6813zm1.0976-2.3654l2.602-1.4998 2.6069 1.4998v2.9994l-2.5974 1.4997-2.6067-1.4997Z")), new AuthUiState("cursor", buildVector("cursor", "M11.503.131 1.891 5.678a.84.84 0 0 0-.42.726v11.188c0 .3.162.575.42.724l9.609 5.55a1 1 0 0 0 .998 0l9.61-5.55a.84.84 0 0 0 .42-.724V6.404a.84.84 0 0 0-.42-.726L12.497.131a1.01 1.01 0 0 0-.996 0M2.657 6.338h18.55c.263 0 .43.287.297.515L12.23 22.918c-.062.107-.229.064-.229-.06V12.335a.59.59 0 0 0-.295-.51l-9.11-5.257c-.109-.063-.064-.23.061-.23")), new AuthUiState("grok", buildVector("grok", "M9.27 15.29l7.978-5.897c.391-.29.95-.177 1.137.272.98 2.369.542 5.215-1.41 7.169-1.951 1.954-4.667 2.382-7.149 1.406l-2.711 1.257c3.889 2.661 8.611 2.003 11.562-.953 2.341-2.344 3.066-5.539 2.388-8.42l.006.007c-.983-4.232.242-5.924 2.75-9.383.06-.082.12-.164.179-.248l-3.301 3.305v-.01L9.267 15.292M7.623 16.723c-2.792-2.67-2.31-6.801.071-9.184 1.761-1.763 4.647-2.483 7.166-1.425l2.705-1.25a7.808 7.808 0 00-1.829-1A8.975 8.975 0 005.984 5.83c-2.533 2.536-3.33 6.436-1.962 9.764 1.022 2.487-.653 4.246-2.34 6.022-.599.63-1.199 1.259-1.682 1.925l7.62-6.815"))});

   /** The icon for a provider name (normalizeProvider's key into ICONS), or null when none matches. */
   public static final Object iconFor(String name) {
      return ICONS.get(normalizeProvider(name));
   }

   /**
    * Composable that draws the icon for provider at size. The drawn icon always starts from
    * DefaultModifier, and the modifier argument is used only when the body is skipped.
    */
   public static final void drawProviderIcon(float size, int changed, Composer composer, Modifier modifier, String provider) {
      composer.startRestartGroup(-346528077);
      int dirty;
      // Provider change bits: when the caller left them unknown (0), ask the composer and record 4
      // for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(provider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // the modifier argument is always treated as defaulted
      int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.changed(size) ? 32 : 16) : dirty) | 384;

      RecomposeScope scope;
      Modifier usedModifier;
      // 147 keeps bit 1 and the low bits of provider, size and modifier. With provider and size
      // unchanged the masked value is 2 | 16 | 128 = 146, so the composer may skip the body.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
         String normalized = normalizeProvider(provider);
         DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
         // No matching key: close the group at once and register a restart, so a later change of
         // provider can still produce an icon.
         if (normalized == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               scope.restartBlock = new ProviderIconRestart(provider, size, defaultModifier, changed, (byte) 0);
               return;
            }

            return;
         } else {
            // The tint comes from the current LocalMarkdownStyle.COLOR and is replaced by
            // CLAUDE_COLOR for that one key.
            long tint = ((ColorValue) composer.consume(LocalMarkdownStyle.COLOR)).value;
            if (normalized.equals("claude")) {
               tint = CLAUDE_COLOR;
            }

            TextStyleSpec vector = (TextStyleSpec) MapBuilder.get(normalized, ICONS);
            // The ColorState is remembered across recompositions and rebuilt only when tint
            // differs from the last call or nothing is stored yet.
            boolean invalid = composer.changed(tint);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
               remembered = new ColorState(5, tint);
               composer.updateValue(remembered);
            }

            ColorState colorState = (ColorState) remembered;
            Modifier sizedModifier = IconKt.sized(defaultModifier, size);
            ColorProvider tintProvider = LocalKeys.TINT;
            IconKt.drawIcon(VectorPainterKt.rememberVectorPainter(vector, composer), sizedModifier, tintProvider, IconDefaults.DEFAULT_FILTER, 1.0F, colorState, composer, 56, 0);
            usedModifier = defaultModifier;
         }
      } else {
         // Skipped: nothing is drawn, and the caller's modifier is carried into the restart.
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // Captures the original changed mask, not dirtyAll, so a restart derives the flags again.
      scope.restartBlock = new ProviderIconRestart(provider, size, usedModifier, changed, (byte) 1);
   }

   /**
    * Parses pathData into path nodes and fills them with a solid default color on a 24 by 24
    * viewport; a null node list becomes an empty path.
    */
   public static final TextStyleSpec buildVector(String name, String pathData) {
      VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      PathBuilder pathBuilder = new PathBuilder((byte) 27);
      pathBuilder.parse(pathData);
      List nodes = (ArrayList) pathBuilder.nodes;
      VectorBuilder.addPathsDefault(builder, nodes == null ? EmptyList.INSTANCE : nodes, 0, new SolidColor(Colors.DEFAULT), null, 16374);
      return builder.build();
   }

   public static final String normalizeProvider(String provider) {
      // Locale.ROOT keeps lowercasing independent of the device locale, so the substring matches
      // behave the same everywhere; provider must be non-null.
      String lower = provider.toLowerCase(Locale.ROOT);
      // Checks substrings in a fixed order and returns the key for the first match, with several
      // aliases mapping to the same key. A name containing the substrings of two keys gets the one
      // tested first, and no match returns null.
      return StringsKt.contains((CharSequence) lower, (CharSequence) "claude", false) ? "claude" : (!StringsKt.contains((CharSequence) lower, (CharSequence) "codex", false) && !StringsKt.contains((CharSequence) lower, (CharSequence) "chatgpt", false) && !StringsKt.contains((CharSequence) lower, (CharSequence) "openai", false) ? (StringsKt.contains((CharSequence) lower, (CharSequence) "cursor", false) ? "cursor" : (!StringsKt.contains((CharSequence) lower, (CharSequence) "grok", false) && !StringsKt.contains((CharSequence) lower, (CharSequence) "xai", false) ? null : "grok")) : "codex");
   }
}
