// Stand-in for the host simulation program's client API, which cannot be had here.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends ClientServerObject
{
  private double value;

  public ScalarProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setValue(double value)
  {
    this.value = value;
  }

  public double getValue()
  {
    return value;
  }
}
