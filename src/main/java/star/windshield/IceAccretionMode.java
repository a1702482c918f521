/*
 * Boundary interaction mode for ice accretion, with nothing beyond BoundaryInteractionMode apart
 * from its display metadata.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.BoundaryInteractionMode;
import star.locale.annotation.StarBean;

@StarBean(display = "Ice Accretion", hint = "Ice accretion mode")
public class IceAccretionMode extends BoundaryInteractionMode {

    public IceAccretionMode(ClientServerObjectKey key) {
        super(key);
    }
}
