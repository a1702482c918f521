/*
 * Material property type for the windshield ice specific heat; it only passes its key to
 * MaterialProperty.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Ice Specific Heat", hint = "Windshield ice specific heat material property")
public class WindshieldIceSpecificHeatProperty extends MaterialProperty {

  public WindshieldIceSpecificHeatProperty(ClientServerObjectKey key) {
    super(key);
  }
}
