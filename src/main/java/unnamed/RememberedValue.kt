/*
 * A row's measure policy for an arrangement and a vertical alignment (Compose's RowMeasurePolicy),
 * as RememberHelper builds and remembers it.
 */
package unnamed

class RememberedValue(arrangement: SlotKey, alignment: ValueHolder) :
    MeasurePolicyBridge(LayoutPolicies.row(arrangement, alignment))
