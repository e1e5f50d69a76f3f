/*
 * Defines the raccoon mob: its goals, sounds, damage hook, attribute values and where it spawns
 * naturally. createAttributes supplies the base values, and init adds the fir_forest spawn entry.
 * init reads DalsaLioModEntities.RACCOON when it is called, so that entity type must be set before
 * init runs. Every incoming hit first runs RaccoonEntityIsHurtProcedure at the raccoon's position,
 * then falls through to the inherited damage handling.
 */
package dalsalio.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import dalsalio.init.DalsaLioModEntities;
import dalsalio.procedures.RaccoonEntityIsHurtProcedure;

public class RaccoonEntity extends class_1314 {
	public RaccoonEntity(class_1299<RaccoonEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The first argument is each goal's priority slot; slots 1 to 6 here are all distinct, so
		// no two goals share a priority.
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1338(this, class_1657.class, 6, 1, 1.2));
		// Slots 5 and 6 are two goals with identical settings, each tied to a single item; adding
		// another item means adding another goal here.
		this.field_6201.method_6277(5, new class_1391(this, 1, class_1856.method_8101(class_1802.field_8279), true));
		this.field_6201.method_6277(6, new class_1391(this, 1, class_1856.method_8101(class_1802.field_8497), true));
	}

	/**
	 * Returns false for any distance, so the argument has no effect on the result.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		//returns the generic hurt sound when entity takes damage
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		// returns the generic death sound
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float damage) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();

		// Position and world are read before delegating. The procedure runs on every call, before
		// the inherited handling and whatever that handling then returns.
		RaccoonEntityIsHurtProcedure.execute(world, x, y, z);
		return super.method_64397(level, damagesource, damage);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_forests:fir_forest")));

	public static void init() {
		// Fabric spawn entry with weight 20 and groups of 2 to 4, limited to biomes matched by
		// GENERATE_BIOMES.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, DalsaLioModEntities.RACCOON, 20, 2, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, so it is reassigned step by step; these
		// values match TurkeyEntity's except 8 here against 10 for field_23716.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 8);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
