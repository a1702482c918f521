// Stand-in for the host framework's API, not the framework itself.
package star.base.neo;

/** Something with a name shown to the user. */
public interface Localizable {

  String getPresentationName();
}
