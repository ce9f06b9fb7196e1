// Stands in for ranges.IndexRange, another name of O1.a_2: the range 0..last.
package ranges;

public class IndexRange extends O1.a_2 {
    public IndexRange(int last) {
        super(last);
    }
}
