/*
 * Another plain item: default settings, nothing overridden.
 */
package net.mcreator.overworldnetheriteoremodfabric.item;

import net.minecraft.class_1792;

public class LargeAncientShardItem extends class_1792 {
	public LargeAncientShardItem() {
		super(new class_1792.class_1793());
	}
}
