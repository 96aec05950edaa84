// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public record FMLClientSetupEvent() {
	public void enqueueWork(Runnable work) {
		// Runs the work at once; Forge queues it.
		work.run();
	}
}
