package star.species;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Object controlling the species user source options.
 * <br>
 * Provides facilities to enable source terms specific
 * to different models.
 */
@StarBean(
  display = "Species Source Option",
  hint = "Enable user-specified species sources",
  visualId = "BoundaryConditionNodeIcon")
public class SpeciesUserSourceOption extends ClientServerObject
{
  /**
   * Property key for the flag. The setter and getter must share it, and renaming it leaves values
   * stored under the old key unread.
   */
  private static final String ENABLED_TAG = "UserSourceOption";

  public SpeciesUserSourceOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Sets the boolean value determining the use of the source term.
   *
   * @param newValue <b>true</b> if the source term is to be used
   */
  public void setUserSourceOption(boolean newValue)
  {
    set(ENABLED_TAG, newValue);
  }

  /**
   * @return <b>true</b> if the source term is used.
   */
  @StarBeanProperty(
    editor = EnableDisableEditor.class,
    display = "Species Source Term",
    hint = "Enable user-specified species sources")
  public boolean getUserSourceOption()
  {
    // Reads the flag written by setUserSourceOption.
    return getBoolean(ENABLED_TAG);
  }
}
