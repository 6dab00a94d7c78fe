// Stand-in for the host simulation program's client API, which cannot be had here.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialPropertyMethod extends ClientServerObject
{
  public MaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The object that holds this method's data: the method itself.
   */
  public ClientServerObject getMethodObject()
  {
    return this;
  }
}
