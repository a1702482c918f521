/*
 * Material property type for the windshield ice latent heat; it only passes its key to
 * MaterialProperty.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Ice Latent Heat", hint = "Windshield ice latent heat material property")
public class WindshieldIceLatentHeatProperty extends MaterialProperty {

  public WindshieldIceLatentHeatProperty(ClientServerObjectKey key) {
    super(key);
  }
}
