/*
 * Scalar profile type for ice layer thickness, adding only display metadata and a key constructor
 * to ScalarProfile.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Ice Layer Thickness", hint = "Ice Layer Thickness")
public class IceLayerThicknessProfile extends ScalarProfile {

    public IceLayerThicknessProfile(ClientServerObjectKey key) {
        super(key);
    }
}
