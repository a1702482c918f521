// Stand-in for the host framework's API, not the framework itself.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** One property of a material. */
public class MaterialProperty extends ClientServerObject {

  public MaterialProperty(ClientServerObjectKey key) {
    super(key);
  }
}
