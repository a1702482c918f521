// Stand-in for the host framework's API, not the framework itself.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;

/** An object in the host's tree: children by name, a property store and change listeners. */
public class ClientServerObject {

  private final ClientServerObjectKey key;
  private final Map<String, ClientServerObject> children = new HashMap<>();
  private final Map<String, Object> properties = new HashMap<>();
  private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

  public ClientServerObject(ClientServerObjectKey key) {
    this.key = key;
    if (key.parent != null) {
      key.parent.children.put(key.name, this);
    }
  }

  public ClientServerObject getParent() {
    return key.parent;
  }

  public ClientServerObject getClientServerObject(String name) {
    return children.get(name);
  }

  /** Stores the value and notifies listeners under the same name. */
  public void set(String name, Object value) {
    Object old = properties.put(name, value);
    listeners.firePropertyChange(name, old, value);
  }

  public double getDouble(String name) {
    Object value = properties.get(name);
    return value == null ? 0.0 : (Double) value;
  }

  public boolean getBoolean(String name) {
    return Boolean.TRUE.equals(properties.get(name));
  }

  public void firePropertyChange(String name) {
    listeners.firePropertyChange(name, null, null);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    listeners.addPropertyChangeListener(listener);
  }

  public String asJournalSymbol() {
    return key.parent == null ? key.name : key.parent.journalChild(this);
  }

  /** Base path to a child: this symbol plus a look-up of the child by its name. */
  public String journalChild(ClientServerObject child) {
    return asJournalSymbol() + ".getClientServerObject(\"" + child.key.name + "\")";
  }

  public String getTypeCast(String expr) {
    return "((" + getClass().getSimpleName() + ") " + expr + ")";
  }
}
