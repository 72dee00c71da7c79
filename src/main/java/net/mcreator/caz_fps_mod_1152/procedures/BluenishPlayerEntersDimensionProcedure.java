/*
 * Registers a mod element whose procedure takes a dependency map but ignores it, so any call has
 * no effect.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;

@CazFpsMod1152ModElements.ModElement.Tag
public class BluenishPlayerEntersDimensionProcedure extends CazFpsMod1152ModElements.ModElement {

	public BluenishPlayerEntersDimensionProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 171);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
