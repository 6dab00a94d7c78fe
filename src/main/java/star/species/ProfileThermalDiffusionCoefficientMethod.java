/*
 * Thermal diffusion coefficient method whose data is one child, the component diffusivity array
 * stored under "ComponentDiffusivityArray". That same object is returned as the method object and
 * as the only entry of getChildren. It is also the one child that journalChild names by its own
 * accessor; every other child falls back to the base journaling.
 */
package star.species;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.flow.ComponentDiffusivityArray;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Component Thermal Diffusion Coefficients", hint = "Thermal diffusion coefficient method based on specified component coefficients")
public class ProfileThermalDiffusionCoefficientMethod extends MaterialPropertyMethod
{
  public ProfileThermalDiffusionCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public ClientServerObject getMethodObject()
  {
    return getComponentDiffusivityArray();
  }

  public ComponentDiffusivityArray getComponentDiffusivityArray()
  {
    return (ComponentDiffusivityArray) getClientServerObject("ComponentDiffusivityArray");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String journal = asJournalSymbol() + ".";
    // Identity comparison: only this exact instance gets the path symbol plus
    // ".getComponentDiffusivityArray()", and for any other child the prefix built above is
    // discarded.
    if (child == getComponentDiffusivityArray())
      journal += "getComponentDiffusivityArray()";
    else
      journal = super.journalChild(child);
    return journal;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // A fresh Vector on each call, so callers that change the returned collection do not touch the
    // method.
    Vector<Object> children = new Vector<>();
    children.add(getComponentDiffusivityArray());
    return children;
  }

  @Override
  public boolean isEmpty()
  {
    // Always reports non-empty, whatever the diffusivity array holds.
    return false;
  }
}
