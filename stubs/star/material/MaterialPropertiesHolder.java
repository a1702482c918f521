// Stand-in for the host framework's API, not the framework itself.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A material that holds material properties. */
public class MaterialPropertiesHolder extends ClientServerObject {

  public MaterialPropertiesHolder(ClientServerObjectKey key) {
    super(key);
  }
}
