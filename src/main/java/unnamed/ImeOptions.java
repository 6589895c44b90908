/*
 * Immutable value describing keyboard options, with value equality over all six fields. DEFAULT is
 * multi-line, uses capitalization 0, has autocorrect on, sets keyboard type and IME action both to
 * 1, and has an empty locale list. toString turns the three int codes into names through helper
 * lookups. It always prints platformImeOptions as null, a field this class does not store.
 */
package unnamed;

public final class ImeOptions {

  /**
   * This is a shared instance, and it equals any ImeOptions built with the same six values.
   */
  public static final ImeOptions DEFAULT = new ImeOptions(
          false,
            0,
              true,
              1,
              1,
              LocaleList.EMPTY);
  
  public final boolean singleLine;
  public final int capitalization;
  public final boolean autoCorrect;
  public final int keyboardType;
  public final int imeAction;
  public final LocaleList hintLocales;

  public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList hintLocales) {
    this.singleLine = singleLine;
    this.capitalization = capitalization;
    this.autoCorrect = autoCorrect;
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
    this.hintLocales = hintLocales;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ImeOptions)) return false;

    ImeOptions that = (ImeOptions) o;

    if (this.singleLine != that.singleLine) return false;

    if (this.capitalization != that.capitalization) return false;

    if (this.autoCorrect != that.autoCorrect) return false;

    if (this.keyboardType != that.keyboardType) return false;

    if (this.imeAction != that.imeAction) return false;

    if (!CoreUtils.areEqual(this.hintLocales, that.hintLocales)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    var result = Boolean.hashCode(singleLine);
    result = 31 * result + capitalization;
    result = 31 * result + Boolean.hashCode(autoCorrect);
    result = 31 * result + keyboardType;
    result = 31 * result + imeAction;
    // Folds in a constant 0 where no field exists, so the running value is multiplied by 31 once
    // more before the locales are added.
    result = 31 * result + 0;
    result = 31 * result + hintLocales.locales.hashCode();
    return result;
  }

  @Override
  public String toString() {
    var capitalizationName = CoreUtils.capitalizationName(capitalization);

    var keyboardTypeName = KeyboardTypes.nameOf(keyboardType);

    var imeActionName = ImeActions.nameOf(imeAction);

    return "ImeOptions(singleLine=" + singleLine + ", " +
            "capitalization=" + capitalizationName + ", " +
            "autoCorrect=" + autoCorrect + ", " +
            "keyboardType=" + keyboardTypeName + ", " +
            "imeAction=" + imeActionName + ", " +
            "platformImeOptions=null, " +
            "hintLocales=" + hintLocales + ")";
  }
}
