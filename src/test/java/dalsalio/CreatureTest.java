/*
 * Checks the mod's raccoon and turkey on a newly started overworld: the raccoon's goal list,
 * staying in place and random drops; the turkey's breeding food, mating and drop; and how each
 * renderer poses its model. dropped() filters item entities out of world.entities, in the order
 * they were added, and every drop assertion looks for loot there.
 */
package dalsalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_10042;
import net.minecraft.class_1282;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_922;

import dalsalio.client.model.ModelTurkeymodel;
import dalsalio.client.model.Modelraccoon;
import dalsalio.entity.RaccoonEntity;
import dalsalio.entity.TurkeyEntity;
import dalsalio.init.DalsaLioModEntities;
import dalsalio.init.DalsaLioModItems;

class CreatureTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts its own game. The turkey
	 * test's count of 3 entities assumes nothing is left over from other tests.
	 */
	private final class_3218 world = Game.start().getOverworld();

	private List<class_1542> dropped() {
		return world.entities.stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
	}

	@Test
	void raccoonHasItsGoalsStaysAndSometimesDropsWhenHurt() {
		RaccoonEntity raccoon = DalsaLioModEntities.RACCOON.method_5883(world, class_3730.field_16466);
		raccoon.method_5814(3, 64, 5);
		List<class_1355.Entry> goals = raccoon.getGoalSelector().goals;
		// Priority i + 1 sits at index i. The casts below rely on index 3 being the fleeing goal
		// and indices 4 and 5 being the two food goals, which share one class but accept different
		// items.
		assertEquals(List.of(1, 2, 3, 4, 5, 6), goals.stream().map(class_1355.Entry::priority).toList());
		assertEquals(List.of(class_1379.class, class_1376.class, class_1347.class, class_1338.class, class_1391.class, class_1391.class), goals.stream().map(entry -> entry.goal().getClass()).toList());
		assertSame(class_1657.class, ((class_1338<?>) goals.get(3).goal()).fleeFromType);
		assertTrue(((class_1391) goals.get(4).goal()).foodPredicate.test(new class_1799(class_1802.field_8279)));
		assertTrue(((class_1391) goals.get(5).goal()).foodPredicate.test(new class_1799(class_1802.field_8497)));
		raccoon.method_5982(Double.MAX_VALUE);
		assertFalse(raccoon.removed);
		// Drops are random, so 300 zero-damage hits give both expected items many chances to
		// appear. The raccoon stands at (3, 64, 5), and its first drop must appear 0.5 higher, at
		// (3.0, 64.5, 5.0).
		for (int i = 0; i < 300; i++)
			raccoon.method_64397(world, new class_1282(null), 0);
		class_1542 drop = dropped().get(0);
		assertEquals(List.of(3.0, 64.5, 5.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
		var items = dropped().stream().map(item -> item.method_6983().method_7909()).toList();
		assertTrue(items.contains(class_1802.field_8504) && items.contains(class_1802.field_8726));
	}

	@Test
	void turkeyBreedsWithSeedsMakesATurkeyChildAndDropsRawTurkey() {
		TurkeyEntity turkey = DalsaLioModEntities.TURKEY.method_5883(world, class_3730.field_16466);
		for (var seeds : List.of(class_1802.field_8317, class_1802.field_46249, class_1802.field_42711, class_1802.field_46250, class_1802.field_8309))
			assertTrue(turkey.method_6481(new class_1799(seeds)));
		assertFalse(turkey.method_6481(new class_1799(class_1802.WHEAT)));
		TurkeyEntity mate = DalsaLioModEntities.TURKEY.method_5883(world, class_3730.field_16466);
		world.method_8649(turkey);
		world.method_8649(mate);
		// Both turkeys get method_6480 with no player and then tick 60 times each. Exactly one
		// child must join, at index 2 behind the two parents added first, and no items may be
		// dropped meanwhile.
		turkey.method_6480(null);
		mate.method_6480(null);
		for (int i = 0; i < 60; i++) {
			turkey.method_5773();
			mate.method_5773();
		}
		assertEquals(3, world.entities.size());
		TurkeyEntity child = assertInstanceOf(TurkeyEntity.class, world.entities.get(2));
		assertTrue(child.method_6109());
		turkey.method_64397(world, new class_1282(null), 100);
		assertSame(DalsaLioModItems.RAW_TURKEY, dropped().get(0).method_6983().method_7909());
	}

	@Test
	void renderersPoseTheirModelsFromTheRenderState() {
		// The registered renderer is cast through Object to its full generic type so that the
		// typed model can be read back; the cast is unchecked.
		var raccoonRenderer = (class_922<RaccoonEntity, class_10042, Modelraccoon>) (Object) class_310.method_1551().entityRenderers.get(DalsaLioModEntities.RACCOON);
		RaccoonEntity raccoon = DalsaLioModEntities.RACCOON.method_5883(world, class_3730.field_16466);
		raccoon.headYaw = 45;
		raccoon.field_5965 = -30;
		raccoon.limbFrequency = 1;
		raccoon.limbAmplitude = 0.5f;
		// The pose travels from entity to render state to model. Head angles of 45 and -30 degrees
		// reach the head in radians. Limb frequency 1 with amplitude 0.5 sets the front legs to
		// method_15362(1) × 0.5 and its negative, so they swing opposite each other.
		raccoonRenderer.method_4054(raccoonRenderer.method_62425(raccoon, 0), new class_4587());
		Modelraccoon model = raccoonRenderer.method_4038();
		assertEquals((float) Math.toRadians(45), model.head.field_3675, 1e-6);
		assertEquals((float) Math.toRadians(-30), model.head.field_3654, 1e-6);
		assertEquals(class_3532.method_15362(1) * 0.5f, model.front_right_leg.field_3654, 1e-6);
		assertEquals(-class_3532.method_15362(1) * 0.5f, model.front_left_leg.field_3654, 1e-6);
		assertEquals("vanilla_expanded_forests:textures/entities/raccoon.png", raccoonRenderer.method_3885(null).toString());

		var turkeyRenderer = (class_922<TurkeyEntity, class_10042, ModelTurkeymodel>) (Object) class_310.method_1551().entityRenderers.get(DalsaLioModEntities.TURKEY);
		TurkeyEntity turkey = DalsaLioModEntities.TURKEY.method_5883(world, class_3730.field_16466);
		turkey.limbFrequency = 2;
		turkey.limbAmplitude = 1;
		class_4587 matrices = new class_4587();
		turkeyRenderer.method_4054(turkeyRenderer.method_62425(turkey, 0), matrices);
		assertEquals(class_3532.method_15362(2), turkeyRenderer.method_4038().leg0.field_3654, 1e-6);
		// An adult is scaled by method_17825(); after method_5614(-24000) the scale must be 0.5
		// instead.
		assertEquals(turkey.method_17825(), matrices.scaleX);
		turkey.method_5614(-24000);
		matrices = new class_4587();
		turkeyRenderer.method_4054(turkeyRenderer.method_62425(turkey, 0), matrices);
		assertEquals(0.5f, matrices.scaleX);
		assertEquals("vanilla_expanded_forests:textures/entities/turkeytexture3.png", turkeyRenderer.method_3885(null).toString());
		// Each layer's provider is called once per dimension read, and both providers must give
		// texture data of 64 × 64.
		for (var layer : List.of(Modelraccoon.LAYER_LOCATION, ModelTurkeymodel.LAYER_LOCATION))
			assertEquals(List.of(64, 64), List.of(EntityModelLayerRegistry.LAYERS.get(layer).createModelData().textureWidth, EntityModelLayerRegistry.LAYERS.get(layer).createModelData().textureHeight));
	}
}
