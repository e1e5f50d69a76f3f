// Stand-in for Minecraft's SaplingGenerator (the tree a sapling grows, by configured feature key).
package net.minecraft;

import java.util.Optional;

public class class_8813 {
	public final String id;
	public final Optional<class_5321<class_2975<?, ?>>> megaVariant, regularVariant, beesVariant;

	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this.id = id;
		this.megaVariant = megaVariant;
		this.regularVariant = regularVariant;
		this.beesVariant = beesVariant;
	}
}
