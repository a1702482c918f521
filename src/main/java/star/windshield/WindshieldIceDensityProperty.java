/*
 * Material property type for the windshield ice density; it only passes its key to
 * MaterialProperty.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Ice Density", hint = "Windshield ice density material property")
public class WindshieldIceDensityProperty extends MaterialProperty {

  public WindshieldIceDensityProperty(ClientServerObjectKey key) {
    super(key);
  }
}
