/*
 * Defines the turkey as a breedable mob: its goals, breeding food, death drop, offspring creation,
 * attributes and natural spawning in chestnut_grove. The same five items appear twice, as item
 * goals in method_5959 and as the stack check in method_6481, so both lists must be changed
 * together. On death the inherited drops come first, then one RAW_TURKEY stack. init reads
 * DalsaLioModEntities.TURKEY at call time, so the entity type must exist before init runs.
 */
package dalsalio.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4019;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import dalsalio.init.DalsaLioModEntities;
import dalsalio.init.DalsaLioModItems;

public class TurkeyEntity extends class_1429 {
	public TurkeyEntity(class_1299<TurkeyEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Two goals share priority 1 here; every other goal has its own slot from 2 to 9.
		this.field_6201.method_6277(1, new class_1341(this, 1));
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1361(this, class_4019.class, 6));
		// Slots 5 to 9 pair one goal with each of the five items in method_6481, all with the flag
		// false, unlike the raccoon's true.
		this.field_6201.method_6277(5, new class_1391(this, 1, class_1856.method_8101(class_1802.field_8317), false));
		this.field_6201.method_6277(6, new class_1391(this, 1, class_1856.method_8101(class_1802.field_46249), false));
		this.field_6201.method_6277(7, new class_1391(this, 1, class_1856.method_8101(class_1802.field_42711), false));
		this.field_6201.method_6277(8, new class_1391(this, 1, class_1856.method_8101(class_1802.field_46250), false));
		this.field_6201.method_6277(9, new class_1391(this, 1, class_1856.method_8101(class_1802.field_8309), false));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the inherited drops and adds exactly one RAW_TURKEY, since a new class_1799
		// built from just an item holds a count of 1.
		this.method_5775(serverLevel, new class_1799(DalsaLioModItems.RAW_TURKEY));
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
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner argument is ignored. The child is a fresh TurkeyEntity of the TURKEY type,
		// then initialised with the difficulty at its own block position and a null last argument.
		TurkeyEntity retval = DalsaLioModEntities.TURKEY.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	/**
	 * Builds a new ingredient from the five items on each call and tests the stack against it.
	 */
	public boolean method_6481(class_1799 stack) {
		return
				class_1856.method_8091(new class_1935[]
						{
								class_1802.field_8317,
								class_1802.field_46249,
								class_1802.field_42711,
								class_1802.field_46250,
								class_1802.field_8309

						}).method_8093(stack);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_forests:chestnut_grove")));

	public static void init() {
		// Weight 18 and groups of 1 to 2, a little rarer and smaller than the raccoon's entry of
		// 20 with groups of 2 to 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, DalsaLioModEntities.TURKEY, 18, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Differs from RaccoonEntity only here, 10 against 8; the other six values match.
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
