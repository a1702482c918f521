/*
 * Scalar physical quantity holding the initial vapor mass fraction; it has only a key constructor
 * and display metadata.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "VaporMassFraction", hint = "Vapor mass fraction initial value")
public class VaporMassFractionInitialCondition extends ScalarPhysicalQuantity {

    public VaporMassFractionInitialCondition(ClientServerObjectKey id) {
        super(id);
    }
}
