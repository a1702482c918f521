// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A scalar value profile. */
public class ScalarProfile extends ClientServerObject {

  public ScalarProfile(ClientServerObjectKey key) {
    super(key);
  }
}
