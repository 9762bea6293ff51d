// Stand-in for Minecraft's OreFeature: from the origin along x, up to size blocks that the target accepts become the ore.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			class_2338 pos = new class_2338(context.method_33655().x() + i, context.method_33655().y(), context.method_33655().z());
			if (config.target().method_16768(context.method_33652().method_8320(pos), context.method_33654()))
				placed |= context.method_33652().method_8652(pos, config.state(), 2);
		}
		return placed;
	}
}
