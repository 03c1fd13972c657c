/*
 * Mutable pair of a text label and an integer count, with getters and setters; toString returns
 * only the label, while describe joins the label and the count.
 */
package unnamed;

public class LabeledValue {
    public String label;
    public int count;

    public LabeledValue() {
    }

    public LabeledValue(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String describe() {
        // The empty strings add nothing, so label "a" with count 3 gives "a3", and a null label
        // gives "null3".
        return label + "" + count + "";
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return label;
    }

}
