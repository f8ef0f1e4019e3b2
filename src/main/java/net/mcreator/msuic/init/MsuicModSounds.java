/*
 * Creates twelve sound objects in static initializers and registers each one in the registry held
 * by class_7923.field_41172. Creating and registering are separate steps. The fields exist as soon
 * as the class is first touched, which happens when an item constructor reads one, while load()
 * only adds them to the registry. Each id string appears twice, once in method_47908 and once in
 * load(), and the two copies match for all twelve sounds, so renaming a sound means editing both
 * lines.
 */
package net.mcreator.msuic.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MsuicModSounds {
	/**
	 * Static initializers run in declaration order on first access to the class; the order here
	 * has no effect because none of these fields reads another.
	 */
	public static class_3414 SONO_CHI_NO_SADAME = class_3414.method_47908(new class_2960("msuic", "sono_chi_no_sadame"));
	public static class_3414 BLOODY_STREAM = class_3414.method_47908(new class_2960("msuic", "bloody_stream"));
	public static class_3414 STAND_PROUD = class_3414.method_47908(new class_2960("msuic", "stand_proud"));
	public static class_3414 SONO_CHI_NO_KIKO = class_3414.method_47908(new class_2960("msuic", "sono_chi_no_kiko"));
	public static class_3414 CRAZY_NOISY_BIZARRE_TOWN = class_3414.method_47908(new class_2960("msuic", "crazy_noisy_bizarre_town"));
	public static class_3414 CHASE = class_3414.method_47908(new class_2960("msuic", "chase"));
	public static class_3414 CNBT_EDM = class_3414.method_47908(new class_2960("msuic", "cnbt_edm"));
	public static class_3414 GREAT_DAYS = class_3414.method_47908(new class_2960("msuic", "great_days"));
	public static class_3414 FIGHTING_GOLD = class_3414.method_47908(new class_2960("msuic", "fighting_gold"));
	public static class_3414 URAGIRIMONO_NO_REQUIEM = class_3414.method_47908(new class_2960("msuic", "uragirimono_no_requiem"));
	public static class_3414 ICHAGO = class_3414.method_47908(new class_2960("msuic", "ichago"));
	public static class_3414 HEAVENS_FALLING_DOWN = class_3414.method_47908(new class_2960("msuic", "heavens_falling_down"));

	/**
	 * Registers the existing field objects rather than new ones, so the items that captured these
	 * fields at construction hold the same objects that end up registered.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "sono_chi_no_sadame"), SONO_CHI_NO_SADAME);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "bloody_stream"), BLOODY_STREAM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "stand_proud"), STAND_PROUD);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "sono_chi_no_kiko"), SONO_CHI_NO_KIKO);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "crazy_noisy_bizarre_town"), CRAZY_NOISY_BIZARRE_TOWN);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "chase"), CHASE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "cnbt_edm"), CNBT_EDM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "great_days"), GREAT_DAYS);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "fighting_gold"), FIGHTING_GOLD);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "uragirimono_no_requiem"), URAGIRIMONO_NO_REQUIEM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "ichago"), ICHAGO);
		class_2378.method_10230(class_7923.field_41172, new class_2960("msuic", "heavens_falling_down"), HEAVENS_FALLING_DOWN);
	}
}
