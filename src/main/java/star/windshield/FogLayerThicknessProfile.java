/*
 * Scalar profile type for the initial fog layer thickness; it adds nothing to ScalarProfile beyond
 * its key constructor and display metadata.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Initial Fog Layer Thickness", hint = "Initial value for solution variable Fog Layer Thickness")
public class FogLayerThicknessProfile extends ScalarProfile {

    public FogLayerThicknessProfile(ClientServerObjectKey key) {
        super(key);
    }
}
