/*
 * The animation state ContentLambda captures for ColumnViews.content. Nobody builds it; no members
 * are read.
 */
package unnamed;

public class ColumnState {
}
