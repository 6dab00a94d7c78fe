// Stand-in for the host simulation program's client API, which cannot be had here.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

public class MixtureComponentManager extends NamedObjectArrayManager
{
  public MixtureComponentManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
