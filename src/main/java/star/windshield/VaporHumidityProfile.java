/*
 * Scalar profile type for vapor humidity given in percent, adding only display metadata to
 * ScalarProfile.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Vapor Humidity", hint = "Humidity in Percent %")
public class VaporHumidityProfile extends ScalarProfile {

    public VaporHumidityProfile(ClientServerObjectKey id) {
        super(id);
    }
}
