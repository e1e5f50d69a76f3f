/*
 * Builds a jointed mesh in createBodyLayer and moves parts of it in method_2819. The constructor
 * fetches parts by the same names createBodyLayer registers, so a name changed in one place must
 * be changed in the other. Parts added to another part, such as comb and beak under head, are
 * looked up through that parent. Only the head and the two legs are changed per call: the head
 * from the state's yaw and pitch, the legs from limbSwing and limbSwingAmount.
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

public class ModelTurkeymodel extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vanilla_expanded_forests", "model_turkeymodel"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 comb;
	public final class_630 beak;
	public final class_630 leg0;
	public final class_630 leg1;
	public final class_630 wing0;
	public final class_630 wing1;
	public final class_630 bone;
	public final class_630 bb_main;

	public ModelTurkeymodel(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		// comb and beak are fetched from this.head, not root, matching where createBodyLayer
		// attached them; body_r1 and cube_r1 stay reachable only through their parents.
		this.comb = this.head.method_32086("comb");
		this.beak = this.head.method_32086("beak");
		this.leg0 = root.method_32086("leg0");
		this.leg1 = root.method_32086("leg1");
		this.wing0 = root.method_32086("wing0");
		this.wing1 = root.method_32086("wing1");
		this.bone = root.method_32086("bone");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// body_r1 is added to body rather than the root, so it moves with body; it uses
		// method_32091, which takes three more values than method_32090, here 1.5708, 0 and 0.
		body.method_32117("body_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -4.0F, -3.0F, 6.0F,
				8.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(0, 24)
						.method_32098(-2.0F, -6.4F, -2.0F, 4.0F, 9.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 15.0F, -4.0F));

		head.method_32117("comb", class_5606.method_32108().method_32101(26, 24).method_32098(-1.0F, -3.0F, -3.0F, 2.0F,
				5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		head.method_32117("beak", class_5606.method_32108().method_32101(24, 8).method_32098(-2.0F, -4.4F, -4.0F, 4.0F,
				2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		partdefinition.method_32117("leg0",
				class_5606.method_32108().method_32101(24, 0)
						.method_32098(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 19.0F, 1.0F));

		partdefinition.method_32117("leg1",
				class_5606.method_32108().method_32101(14, 24)
						.method_32098(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, 19.0F, 1.0F));

		partdefinition.method_32117("wing0",
				class_5606.method_32108().method_32101(0, 14)
						.method_32098(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 13.0F, 0.0F));

		partdefinition.method_32117("wing1",
				class_5606.method_32108().method_32101(14, 14)
						.method_32098(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 13.0F, 0.0F));

		// bone gets an empty builder and holds no cubes; bb_main, at the same 0, 24, 0 offset,
		// carries the only cube through its child cube_r1.
		partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(36, 1).method_32098(-6.0F, -9.0F, -1.0F,
				12.0F, 9.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -8.5F, 4.5F, -0.1745F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 180/π (about 57.2958) treats the state value as degrees and turns it into
		// radians: a yaw of 90 becomes about 1.5708.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// leg1 takes the same product with the sign flipped, so the two legs always hold opposite
		// values, and both are 0 when limbSwingAmount is 0. Wings, comb, beak, bone and bb_main
		// are never set here.
		this.leg0.field_3654 = class_3532.method_15362(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.field_3654 = class_3532.method_15362(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
