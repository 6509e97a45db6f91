/*
 * Validates the first command-line argument against the second, parsed as a double, and prints the
 * message of any CreditCheckException.
 */
import CytaVex.*;

public class CreditCheckExample {
    public static void main(String[] args) {
        try {
            CreditLimitBreach check = new CreditCheck();
            check.validate(args[0], Double.parseDouble(args[1]));
        } catch (CreditCheckException e) {
            System.out.println(e.getMessage());
        }
    }
}
