/*
 * Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Adds no members, so it is exactly ContentDrawScope under this name.
 */
public interface DrawContentScope extends ContentDrawScope {}
