/*
 * Material property type for the windshield ice phase change temperature; it only passes its key
 * to MaterialProperty.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Ice Phase Change Temperature", hint = "Windshield ice phase change temperature material property")
public class WindshieldIcePhaseChangeTemperatureProperty extends MaterialProperty {

  public WindshieldIcePhaseChangeTemperatureProperty(ClientServerObjectKey key) {
    super(key);
  }
}
