// Stand-in for Minecraft's ClientPlayerEntity: the client's player, whose closing of a screen reaches the server.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;
	public final class_1657 serverPlayer;

	public class_746(class_310 client, class_1937 world, class_1657 serverPlayer) {
		super(world);
		this.client = client;
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void method_7346() {
		// Direct call, unlike Minecraft's packet.
		serverPlayer.method_7346();
		super.method_7346();
		client.method_1507(null);
	}
}
