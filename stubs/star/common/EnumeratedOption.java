// Stand-in for the host simulation program's client API, which cannot be had here.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class EnumeratedOption<T> extends ClientServerObject
{
  private final EnumeratedOptionInput<T> input = new EnumeratedOptionInput<>();

  public EnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public EnumeratedOptionInput<T> getSelectedInput()
  {
    return input;
  }
}
