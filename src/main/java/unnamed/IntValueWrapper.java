/*
 * Wraps an int passed to the constructor, with no way to change it.
 */
package unnamed;

public class IntValueWrapper {
    private int value;

    public IntValueWrapper(int value) {
        this.value = value;
    }
}
