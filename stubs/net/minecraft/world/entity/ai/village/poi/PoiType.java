// Stand-in.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

public class PoiType {
	public static final Predicate<PoiType> NONE = poi -> false;
}
