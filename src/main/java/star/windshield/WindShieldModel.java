/*
 * Model type shown as the thin film model; it adds nothing to Model beyond its key constructor.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Thin Film", hint = "Thin film model")
public class WindShieldModel extends Model {

  public WindShieldModel(ClientServerObjectKey id) {
    super(id);
  }
}
