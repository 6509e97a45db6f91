/*
 * Callback contract taking a counterparty and an integer quantity, declaring no checked
 * exceptions.
 */
package CytaVex;

public interface PreDealListener {
    void handle(String counterParty, int quantity);
}
