/*
 * Holds one int, set at construction and read through its getter; being Serializable lets
 * instances sit in session attributes.
 */
package domain;

import java.io.Serializable;

public class MeaningOfLife implements Serializable {
    // always define this, always.
    private static final long serialVersionUID = 2558822031265781119L;
    @SuppressWarnings("FieldCanBeLocal")
	private int value;

    public MeaningOfLife(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
