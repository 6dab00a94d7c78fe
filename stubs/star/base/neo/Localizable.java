// Stand-in for the host simulation program's client API, which cannot be had here.
package star.base.neo;

public interface Localizable
{
  String getPresentationName();
}
