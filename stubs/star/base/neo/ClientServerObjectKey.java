// Stand-in for the host simulation program's client API, which cannot be had here.
package star.base.neo;

/**
 * Names one object of the host's tree.
 */
public class ClientServerObjectKey
{
  final String name;

  public ClientServerObjectKey(String name)
  {
    this.name = name;
  }
}
