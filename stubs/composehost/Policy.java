// A measure policy of the UI stand-in: it names the kind of layout (column, row, box) that the
// node which receives it records.
package composehost;

public interface Policy {
    String kind();
}
