/*
 * Builds a four-legged mesh in createBodyLayer and moves it in method_2819. The constructor
 * fetches each top-level part by the name createBodyLayer registers, so both places must use the
 * same names. Each call sets head yaw and pitch from the state, copies the converted pitch onto
 * the tail, and swings the legs in two opposed pairs split by side.
 */
package dalsalio.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelraccoon extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vanilla_expanded_forests", "modelraccoon"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 tail;
	public final class_630 front_right_leg;
	public final class_630 back_right_leg;
	public final class_630 front_left_leg;
	public final class_630 back_left_leg;

	public Modelraccoon(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.tail = root.method_32086("tail");
		this.front_right_leg = root.method_32086("front_right_leg");
		this.back_right_leg = root.method_32086("back_right_leg");
		this.front_left_leg = root.method_32086("front_left_leg");
		this.back_left_leg = root.method_32086("back_left_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The head is four cubes chained on one builder, each after its own method_32101 pair, so
		// all four belong to the single head part.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(30, 20)
				.method_32098(-4.0F, -3.5F, -7.0F, 8.0F, 7.0F, 7.0F, new class_5605(0.0F))
				.method_32101(30, 34).method_32098(-2.0F, 1.5F, -9.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 35).method_32098(2.0F, -5.5F, -6.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(38, 7).method_32098(-4.0F, -5.5F, -6.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 14.5F, -6.0F));

		partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -3.0F, -6.0F, 6.0F, 7.0F, 13.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 15.0F, 0.0F));

		// tail is an empty holder at 0, 13.5, 7; its cube sits in the child cube_r1, built with
		// method_32091 and -0.3927 among its extra values.
		class_5610 tail = partdefinition.method_32117("tail", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 13.5F, 7.0F));

		tail.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 20).method_32098(-2.0F, -3.0F, -1.0F,
				4.0F, 4.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.5F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The four legs share one cube size and differ only in method_32101 values and offsets: x
		// is -2 for right-named legs and 2 for left-named, z is -4 front and 5 back.
		partdefinition.method_32117("front_right_leg",
				class_5606.method_32108().method_32101(8, 35)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 19.0F, -4.0F));

		partdefinition.method_32117("back_right_leg",
				class_5606.method_32108().method_32101(38, 0)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 19.0F, 5.0F));

		partdefinition.method_32117("front_left_leg",
				class_5606.method_32108().method_32101(0, 35)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 19.0F, -4.0F));

		partdefinition.method_32117("back_left_leg",
				class_5606.method_32108().method_32101(16, 35)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 19.0F, 5.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Same division as the yaw: a pitch of 45 becomes about 0.7854.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// Both right-named legs take the positive product and both left-named legs the negated
		// one, so each side moves together and opposite the other; with limbSwingAmount 0 all four
		// are 0.
		this.front_right_leg.field_3654 = class_3532.method_15362(limbSwing * 1f) * 1f * limbSwingAmount;
		// The tail gets the head's converted pitch, so tail and head always hold the same
		// field_3654 value, whatever the limbs do.
		this.tail.field_3654 = headPitch / (180F / (float) Math.PI);
		this.back_right_leg.field_3654 = class_3532.method_15362(limbSwing * 1f) * 1f * limbSwingAmount;
		this.back_left_leg.field_3654 = class_3532.method_15362(limbSwing * 1f) * -1f * limbSwingAmount;
		this.front_left_leg.field_3654 = class_3532.method_15362(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
