// Stand-in for the host simulation program's client API, which cannot be had here.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

/**
 * A profile of one value per entry, the entries named by its array manager.
 */
public abstract class ArrayProfile extends ClientServerObject
{
  private double[] array;

  public ArrayProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  public abstract NamedObjectArrayManager getNamedObjectArrayManager();

  public void setArray(double... values)
  {
    array = values;
  }

  public double getValue(String entryName)
  {
    return array[getNamedObjectArrayManager().getObjectNames().indexOf(entryName)];
  }
}
