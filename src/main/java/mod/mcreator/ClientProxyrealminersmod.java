/*
 * Forwards renderer registration to every element in realminersmod.elements, ignoring the passed
 * instance.
 */
package mod.mcreator;

public class ClientProxyrealminersmod extends CommonProxyrealminersmod {

	@Override
	public void registerRenderers(realminersmod instance) {
		realminersmod.elements.forEach(element -> element.registerRenderers());
	}
	
}
