/*
 * Keeps one int; the initializer's 1 is always replaced by the constructor argument.
 */
package unnamed;

public class IntValueDefault {
    private int value = 1;

    public IntValueDefault(int value) {
        this.value = value;
    }
}
