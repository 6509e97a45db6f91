/*
 * Contract for validating a counterparty and notional, with failure reported through the checked
 * CreditCheckException.
 */
package CytaVex;

public interface CreditLimitBreach{


    void validate(String counterParty, double notional) throws CreditCheckException;
}
