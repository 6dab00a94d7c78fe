// Stand-in for the host simulation program's client API, which cannot be had here.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds objects under names, in order.
 */
public class NamedObjectArrayManager extends ClientServerObject
{
  public NamedObjectArrayManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public List<String> getObjectNames()
  {
    return new ArrayList<>(values.keySet());
  }
}
