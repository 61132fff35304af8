/*
 * Holds a single int, set only when the object is constructed.
 */
package unnamed;

public class IntValueCarrier {
    private int value;

    public IntValueCarrier(int value) {
        this.value = value;
    }
}
