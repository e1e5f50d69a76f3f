/*
 * Registers two entity types, RACCOON and TURKEY, under the "vanilla_expanded_forests" namespace
 * and gives each its default attributes. Unlike the block fields, the types are created in static
 * initializers, so they exist as soon as the class is loaded. load() then runs each entity class's
 * init() and registers the attribute sets from createAttributes() with Fabric's
 * FabricDefaultAttributeRegistry.
 */
package dalsalio.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import dalsalio.entity.RaccoonEntity;
import dalsalio.entity.TurkeyEntity;

public class DalsaLioModEntities {
	public static class_1299<RaccoonEntity> RACCOON = register("raccoon", 
			class_1299.class_1300.method_5903(RaccoonEntity::new, class_1311.field_6294)
					.method_17687(0.7f, 0.8f).method_27299(64).method_27300(3));

	public static class_1299<TurkeyEntity> TURKEY = register("turkey", 
			class_1299.class_1300.method_5903(TurkeyEntity::new, class_1311.field_6294)
					.method_17687(0.5f, 0.7f).method_27299(64).method_27300(3));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The namespace and name are used twice: once as the id under which class_7923.field_41177
	 * stores the type, and once inside the class_5321 key given to method_5905 to build it, so the
	 * two must match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("vanilla_expanded_forests", registryname), entityTypeBuilder.method_5905(
				class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("vanilla_expanded_forests", registryname))));
	}

	public static void init() {
		RaccoonEntity.init();
		TurkeyEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(RACCOON, RaccoonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TURKEY, TurkeyEntity.createAttributes());
	}
}
