// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Column and Row policies are typed so);
// every layout policy of the UI stand-in has this type.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends h2.MeasurePolicy {
}
