/*
 * Provides a renderer registration hook that does nothing; subclasses override it.
 */
package mod.mcreator;

public class CommonProxyrealminersmod {

	public void registerRenderers(realminersmod instance) {
	}
}
