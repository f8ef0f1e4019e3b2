/*
 * Defines one class_1813 subclass bound to MsuicModSounds.SONO_CHI_NO_KIKO, passing 3 and 5280
 * with the shared settings chain, and hooks a listener that adds this instance to item group
 * class_7706.field_41060.
 */
package net.mcreator.msuic.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.msuic.init.MsuicModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class SonochinokiokuItem extends class_1813 {
	public SonochinokiokuItem() {
		super(3, MsuicModSounds.SONO_CHI_NO_KIKO, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 5280);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
