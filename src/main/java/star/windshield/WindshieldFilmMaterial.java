/*
 * Holds the film material's properties under a localized heading and reaches the simulation
 * through its parent defogging model.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.Simulation;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;
import star.material.MaterialPropertiesHolder;

@StarBean(display = "Film (Material)", hint = "A windshield film material")
public class WindshieldFilmMaterial extends MaterialPropertiesHolder {

  public WindshieldFilmMaterial(ClientServerObjectKey key) {
    super(key);
  }
  
  public DefoggingModel getDefoggingModel(){
    // The cast assumes the parent is a DefoggingModel; any other parent throws ClassCastException
    // here and in getSimulation.
    return (DefoggingModel)getParent();
  }
  
  public Simulation getSimulation(){
    return getDefoggingModel().getContinuum().getSimulation();
  }

  @StarField("Film Properties")
  private static final String FILM_PROPS = Localizer.getField("FILM_PROPS");

  public String getPropertiesName() {
    return FILM_PROPS;
  }

  public boolean canReplace() {
    return false;
  }
}
