// Stand-in for the host framework's API, not the framework itself.
package star.base.neo;

/** An enum constant stored by its int value. */
public interface SerializableEnum {

  int getValue();
}
