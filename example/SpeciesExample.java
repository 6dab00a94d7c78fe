/*
 * Builds a small species setup by hand and prints what it reports back: a two-component mixture, a
 * wall option switched to specified flux, a flux profile holding one value per component, and a
 * thermal-diffusion method holding a diffusivity array. Each object is made from a key, filled
 * through its setters, then read back, so each read comes after the set it depends on.
 */
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.flow.ComponentDiffusivityArray;
import star.material.MixtureComponentManager;
import star.species.ProfileThermalDiffusionCoefficientMethod;
import star.species.SpeciesFluxProfile;
import star.species.WallSpeciesOption;

/**
 * Does the host's part: creates the species objects, hands them their children, and prints what
 * they return.
 */
public class SpeciesExample
{
  public static void main(String[] args)
  {
    // Components are kept in the order they are set, so H2O is position 0 and O2 position 1.
    MixtureComponentManager mixture = new MixtureComponentManager(new ClientServerObjectKey("mixture"));
    mixture.set("H2O", new ClientServerObject(new ClientServerObjectKey("H2O")));
    mixture.set("O2", new ClientServerObject(new ClientServerObjectKey("O2")));

    WallSpeciesOption wallOption = new WallSpeciesOption(new ClientServerObjectKey("wallSpeciesOption"));
    wallOption.getSelectedInput().setSelected(WallSpeciesOption.Type.SPECIFIED_FLUX);
    WallSpeciesOption.Type selected = wallOption.getSelectedInput().getSelected();
    System.out.println("Wall species option: " + selected.getPresentationName() + " (" + selected.getValue() + ")");

    SpeciesFluxProfile flux = new SpeciesFluxProfile(new ClientServerObjectKey("speciesFlux"));
    // Linking the mixture gives the profile its component names; values are looked up by a name's
    // position in this mixture.
    flux.set("Materials", mixture);
    // Values pair with components by position: H2O gets 0.25 and O2 gets 0.75.
    flux.setArray(0.25, 0.75);
    for (String component : flux.getComponents().getObjectNames())
    {
      System.out.println("Species flux of " + component + ": " + flux.getValue(component));
    }

    ProfileThermalDiffusionCoefficientMethod method =
      new ProfileThermalDiffusionCoefficientMethod(new ClientServerObjectKey("thermalDiffusion"));
    method.set("ComponentDiffusivityArray", new ComponentDiffusivityArray(new ClientServerObjectKey("array")));
    // The tests expect the array child to be journaled through its own getter, so this prints
    // thermalDiffusion.getComponentDiffusivityArray().
    System.out.println("Journal: " + method.journalChild(method.getComponentDiffusivityArray()));
  }
}
