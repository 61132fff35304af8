/*
 * Stores one int that is fixed by the constructor and has no accessor here.
 */
package unnamed;

public class IntValueBox {
    private int value;

    public IntValueBox(int value) {
        this.value = value;
    }
}
