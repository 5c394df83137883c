// Stand-in: only what this mod calls.
package net.neoforged.neoforge.event;
import net.minecraft.commands.Commands;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	Commands dispatcher;
	public RegisterCommandsEvent(Commands d) { dispatcher = d; }
	/**
	 * This returns Commands, not the CommandDispatcher that NeoForge's event returns.
	 */
	public Commands getDispatcher() { return dispatcher; }
}
