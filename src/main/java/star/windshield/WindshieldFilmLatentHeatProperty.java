/*
 * Material property type for the windshield film's latent heat; it only passes its key to
 * MaterialProperty.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Film Latent Heat", hint = "Windshield film latent heat material property")
public class WindshieldFilmLatentHeatProperty extends MaterialProperty {

  public WindshieldFilmLatentHeatProperty(ClientServerObjectKey key) {
    super(key);
  }
}
