// Stand-in for the host simulation program's client API, which cannot be had here.
package star.common;

/**
 * The selected constant of an option.
 */
public class EnumeratedOptionInput<T>
{
  private T selected;

  public void setSelected(T selected)
  {
    this.selected = selected;
  }

  public T getSelected()
  {
    return selected;
  }
}
