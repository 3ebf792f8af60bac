// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers {
	}
}
