// Stand-in for the host framework's API, not the framework itself.
package star.base.neo;

/** Names an object under its parent; a root (parent null) uses the name as its journal symbol. */
public class ClientServerObjectKey {

  final ClientServerObject parent;
  final String name;

  public ClientServerObjectKey(ClientServerObject parent, String name) {
    this.parent = parent;
    this.name = name;
  }
}
