// Stand-in for the host simulation program's client API, which cannot be had here.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObject;

public class MaterialProperty extends ClientServerObject
{
  public MaterialProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
