/*
 * Plain item with default settings that overrides no behavior.
 */
package net.mcreator.overworldnetheriteoremodfabric.item;

import net.minecraft.class_1792;

public class AncientDebrisPieceItem extends class_1792 {
	public AncientDebrisPieceItem() {
		super(new class_1792.class_1793());
	}
}
