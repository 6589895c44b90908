/*
 * Converts font sizes between sp and dp, as androidx.compose.ui.unit.fontscaling.FontScaleConverter
 * (convertSpToDp/convertDpToSp) under the names LinearFontScaleConverter implements.
 */
package unnamed;

public interface FontScaleConverter {
    float toDp(float sp);

    float toSp(float dp);
}
