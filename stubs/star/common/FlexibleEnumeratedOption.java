// Stand-in for the host simulation program's client API, which cannot be had here.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FlexibleEnumeratedOption<T> extends EnumeratedOption<T>
{
  public FlexibleEnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
