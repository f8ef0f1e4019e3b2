// Stand-in for Fabric API's ItemGroupEvents: keeps the callbacks that fill each creative tab, and builds a tab from them.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ItemGroupEvents {
	private static final Map<class_2960, List<ModifyEntries>> CALLBACKS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return callback -> CALLBACKS.computeIfAbsent(tab, key -> new ArrayList<>()).add(callback);
	}

	// The game's side: building a tab runs its callbacks in order and gives the items they added.
	public static List<class_1792> build(class_2960 tab) {
		List<class_1792> items = new ArrayList<>();
		for (ModifyEntries callback : CALLBACKS.getOrDefault(tab, List.of()))
			callback.modifyEntries(items::add);
		return items;
	}

	public interface Event {
		void register(ModifyEntries callback);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries content);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
