// Stand-in for the host simulation program's client API, which cannot be had here.
package star.base.neo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One object of the host's tree: holds named properties and child objects in the order they are set.
 */
public class ClientServerObject
{
  private final ClientServerObjectKey key;
  final Map<String, Object> values = new LinkedHashMap<>();

  public ClientServerObject(ClientServerObjectKey key)
  {
    this.key = key;
  }

  public void set(String name, Object value)
  {
    values.put(name, value);
  }

  public boolean getBoolean(String name)
  {
    return Boolean.TRUE.equals(values.get(name));
  }

  public ClientServerObject getClientServerObject(String name)
  {
    return (ClientServerObject) values.get(name);
  }

  public String asJournalSymbol()
  {
    return key.name;
  }

  public String journalChild(ClientServerObject child)
  {
    for (Map.Entry<String, Object> e : values.entrySet())
    {
      if (e.getValue() == child)
        return asJournalSymbol() + ".getClientServerObject(\"" + e.getKey() + "\")";
    }
    return null;
  }

  public Collection<Object> getChildren()
  {
    Collection<Object> children = new ArrayList<>();
    for (Object value : values.values())
    {
      if (value instanceof ClientServerObject)
        children.add(value);
    }
    return children;
  }

  public boolean isEmpty()
  {
    return values.isEmpty();
  }
}
