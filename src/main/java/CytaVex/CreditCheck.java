/*
 * Credit check whose constructor and validate both always throw CreditCheckException, so no
 * instance can ever be created.
 */
package CytaVex;

public class CreditCheck implements CreditLimitBreach {

        public CreditCheck() throws CreditCheckException{
        throw new CreditCheckException("Could not connect to Database");
    }

    @Override
    public void validate(String counterParty, double notional) throws CreditCheckException {
        // Throws for every counterparty and notional without examining either.
        throw new CreditCheckException("Could not connect to Database");
    }
}
