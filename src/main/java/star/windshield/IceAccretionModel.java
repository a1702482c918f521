/*
 * Lagrangian model for ice accretion from droplets and particles; it only passes its key to
 * LagrangianModel and carries display metadata.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Ice Accretion", hint = "Coupling to de-icing model by accretion of liquid droplets and solid particles")
public class IceAccretionModel extends LagrangianModel {

    public IceAccretionModel(ClientServerObjectKey key) {
        super(key);
    }
}
