/*
 * Material property type for the windshield film's diffusivity; it only passes its key to
 * MaterialProperty.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Film Diffusivity", hint = "Windshield film diffusivity material property")
public class WindshieldFilmDiffusivityProperty extends MaterialProperty {

  public WindshieldFilmDiffusivityProperty(ClientServerObjectKey key) {
    super(key);
  }
}
