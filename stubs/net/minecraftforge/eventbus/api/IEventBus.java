// Stand-in for Forge's event bus: hands each posted event to the registered @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event) throws ReflectiveOperationException;
}
