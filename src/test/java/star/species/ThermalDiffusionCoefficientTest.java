/*
 * Checks the two methods a thermal-diffusion property holds under the names "ProfileMethod" and
 * "WarnatzMethod". The profile method is expected to give its diffusivity array as its method
 * object and only child, and to journal that array through its own getter. The Warnatz method is
 * expected to be its own method object.
 */
package star.species;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.flow.ComponentDiffusivityArray;
import star.material.MaterialPropertyMethod;

class ThermalDiffusionCoefficientTest
{
  @Test
  void profileAndWarnatzMethodsOfTheProperty()
  {
    ThermalDiffusionCoefficientProperty property = new ThermalDiffusionCoefficientProperty(new ClientServerObjectKey("property"));
    property.set("ProfileMethod", new ProfileThermalDiffusionCoefficientMethod(new ClientServerObjectKey("profileMethod")));
    property.set("WarnatzMethod", new WarnatzThermalDiffusionCoefficientMethod(new ClientServerObjectKey("warnatzMethod")));

    ProfileThermalDiffusionCoefficientMethod method = (ProfileThermalDiffusionCoefficientMethod) property.getClientServerObject("ProfileMethod");
    // The method must report non-empty even before anything is set on it.
    assertFalse(method.isEmpty());
    ComponentDiffusivityArray array = new ComponentDiffusivityArray(new ClientServerObjectKey("array"));
    ClientServerObject other = new ClientServerObject(new ClientServerObjectKey("other"));
    method.set("ComponentDiffusivityArray", array);
    method.set("Other", other);
    assertSame(array, method.getMethodObject());
    // "Other" is also an object, yet only the array may count as a child; copying to a List makes
    // the comparison an element-by-element one.
    assertEquals(List.of(array), List.copyOf(method.getChildren()));
    assertEquals("profileMethod.getComponentDiffusivityArray()", method.journalChild(array));
    // A child with no getter of its own is journaled as the key's name plus a lookup by the name
    // it was set under.
    assertEquals("profileMethod.getClientServerObject(\"Other\")", method.journalChild(other));

    MaterialPropertyMethod warnatz = (MaterialPropertyMethod) property.getClientServerObject("WarnatzMethod");
    // Here the base behaviour applies: the method object is the method itself.
    assertSame(warnatz, warnatz.getMethodObject());
  }
}
