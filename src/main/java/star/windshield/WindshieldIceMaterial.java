/*
 * Holds the ice material's properties under a localized heading and reaches the simulation through
 * its parent de-icing model.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.Simulation;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;
import star.material.MaterialPropertiesHolder;

@StarBean(display = "Ice (Material)", hint = "A windshield ice material")
public class WindshieldIceMaterial extends MaterialPropertiesHolder {

  public WindshieldIceMaterial(ClientServerObjectKey key) {
    super(key);
  }

  public DeIcingModel getDeIcingModel() {
    // The cast assumes the parent is a DeIcingModel; any other parent throws ClassCastException
    // here and in getSimulation.
    return (DeIcingModel) getParent();
  }

  public Simulation getSimulation() {
    return getDeIcingModel().getContinuum().getSimulation();
  }

  @StarField("Ice Properties")
  private static final String ICE_PROPS = Localizer.getField("ICE_PROPS");

  public String getPropertiesName() {
    return ICE_PROPS;
  }

  public boolean canReplace() {
    return false;
  }
}
