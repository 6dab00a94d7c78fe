// Stand-in for the host simulation program's client API, which cannot be had here.
package star.coremodule.beaninfo;

/**
 * The host's property-sheet editor for an on/off flag.
 */
public class EnableDisableEditor
{
}
