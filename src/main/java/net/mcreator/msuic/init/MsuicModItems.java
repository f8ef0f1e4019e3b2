/*
 * Holds one static field per item and fills them all in load(). For each item, load() builds the
 * item object and registers it in the registry held by class_7923.field_41178, keyed by a
 * class_2960 made from "msuic" and a lowercase name. The fields stay null until load() runs, so
 * any code that reads them earlier sees null. Each item constructor reads a MsuicModSounds field,
 * which initializes that class and creates its sound objects here, before MsuicModSounds.load()
 * registers them.
 */
package net.mcreator.msuic.init;

import net.mcreator.msuic.item.BloodyStreamItem;
import net.mcreator.msuic.item.ChaseItem;
import net.mcreator.msuic.item.CnbtedmItem;
import net.mcreator.msuic.item.CrazynoisybizarretownItem;
import net.mcreator.msuic.item.FightinggoldItem;
import net.mcreator.msuic.item.GreatdaysItem;
import net.mcreator.msuic.item.HeavensfallingdownItem;
import net.mcreator.msuic.item.IchigoItem;
import net.mcreator.msuic.item.SonochinokiokuItem;
import net.mcreator.msuic.item.SonochinosadameItem;
import net.mcreator.msuic.item.StandproudItem;
import net.mcreator.msuic.item.UragirimononorequiemItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MsuicModItems {
	/**
	 * Set from the result of method_10230 in load(), and null before that call.
	 */
	public static class_1792 BLOODY_STREAM;
	public static class_1792 SONOCHINOSADAME;
	public static class_1792 STANDPROUD;
	public static class_1792 SONOCHINOKIOKU;
	public static class_1792 CRAZYNOISYBIZARRETOWN;
	public static class_1792 CHASE;
	public static class_1792 GREATDAYS;
	public static class_1792 CNBTEDM;
	public static class_1792 FIGHTINGGOLD;
	public static class_1792 URAGIRIMONONOREQUIEM;
	public static class_1792 ICHIGO;
	public static class_1792 HEAVENSFALLINGDOWN;

	/**
	 * Must run once: each call builds twelve new item objects, and each constructor registers
	 * another item-group listener. The item keys are written apart from the sound keys and need
	 * not match them, e.g. "ichigo" here and "ichago" for its sound.
	 */
	public static void load() {
		BLOODY_STREAM = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "bloody_stream"), new BloodyStreamItem());
		SONOCHINOSADAME = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "sonochinosadame"), new SonochinosadameItem());
		STANDPROUD = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "standproud"), new StandproudItem());
		SONOCHINOKIOKU = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "sonochinokioku"), new SonochinokiokuItem());
		CRAZYNOISYBIZARRETOWN = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "crazynoisybizarretown"), new CrazynoisybizarretownItem());
		CHASE = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "chase"), new ChaseItem());
		GREATDAYS = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "greatdays"), new GreatdaysItem());
		CNBTEDM = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "cnbtedm"), new CnbtedmItem());
		FIGHTINGGOLD = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "fightinggold"), new FightinggoldItem());
		URAGIRIMONONOREQUIEM = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "uragirimononorequiem"), new UragirimononorequiemItem());
		ICHIGO = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "ichigo"), new IchigoItem());
		HEAVENSFALLINGDOWN = class_2378.method_10230(class_7923.field_41178, new class_2960("msuic", "heavensfallingdown"), new HeavensfallingdownItem());
	}

	public static void clientLoad() {
	}
}
