// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Column and Row policies are typed so):
// a composehost.Policy, which names the layout kind of the node it is set on; every layout policy of
// the UI stand-in has this type.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends composehost.Policy {
}
