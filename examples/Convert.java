/*
 * Passes args[0] parsed as an int and args[1] to minorUnitConveert and prints its result.
 */
import com.evretro.zoozpaymentsos.control.UnitsConverter;

public class Convert {

    public static void main(String[] args) {
        System.out.println(UnitsConverter.minorUnitConveert(Integer.parseInt(args[0]), args[1]));
    }

}
