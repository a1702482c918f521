/*
 * Scalar profile type for vapor mass fraction, the vapor share of total mass, with only display
 * metadata added.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Vapor Mass Fraction", hint = "Vapor Mass Fraction mv/mt")
public class VaporMassFractionProfile extends ScalarProfile {

    public VaporMassFractionProfile(ClientServerObjectKey id) {
        super(id);
    }
}
