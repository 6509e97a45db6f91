/*
 * Checked exception holding only a message, which the credit check throws from both construction
 * and validation.
 */
package CytaVex;

public class CreditCheckException extends Exception {
    public CreditCheckException(String errorMessage) {
        super(errorMessage);
    }
}
