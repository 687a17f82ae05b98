// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
/**
 * Unlike Forge's event, this stub just exposes a plain list.
 */
public class RegisterEvent extends Event {
	public final List<Object> registered = new ArrayList<>();
}
