// Stand-in for the host simulation program's client API, which cannot be had here.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObject;

public class ComponentDiffusivityArray extends ClientServerObject
{
  public ComponentDiffusivityArray(ClientServerObjectKey key)
  {
    super(key);
  }
}
