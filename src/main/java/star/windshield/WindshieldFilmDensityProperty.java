/*
 * Material property type for the windshield film's density; it only passes its key to
 * MaterialProperty.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Film Density", hint = "Windshield film density material property")
public class WindshieldFilmDensityProperty extends MaterialProperty {

  public WindshieldFilmDensityProperty(ClientServerObjectKey key) {
    super(key);
  }
}
