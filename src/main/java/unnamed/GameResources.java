/*
 * Holds two parallel tables: a list of resource paths and a list of sizes, matched by position, so
 * entry i of one belongs with entry i of the other. Both are interface constants, so any class
 * implementing or naming this interface reads them directly. The references are implicitly final,
 * but the array contents themselves are not locked.
 */
package unnamed;

/**
 * 
 * Resource file paths and their sizes
 * 
 */
public interface GameResources {
	/**
	 * Holds 76 entries, one per path in resourcePaths at the same index; for example, index 0
	 * pairs 200 with "/modelanims.bin" and index 4 pairs 199433 with "/cars.m3g". Adding, removing
	 * or reordering an entry here without the same change in resourcePaths shifts every later
	 * pairing.
	 */
	public static int[] resourceSizes = new int[] {
		200, 5380, 28881, 1161, 199433, 8234, 105, 30158, 58, 27774,
		1041, 810, 38749, 21552, 19274, 6904, 6429, 7246, 6811, 6893,
		91, 16761, 16761, 16761, 161, 11580, 10880, 13, 510, 13, 
		510, 438, 777, 560, 777, 916, 614, 358, 2342, 2534, 
		5254, 5190, 710, 838, 114, 230, 678, 326, 4448, 1648, 
		2641, 1613, 989, 2741, 1837, 1213, 25634, 3853, 1321, 1243, 
		2490, 1422, 6632, 1337, 1353, 1106, 2589, 1071, 741, 866, 
		864, 855, 912, 878, 955, 976 
	};
	
	/**
	 * Also holds 76 entries. Each path begins with "/", the form used for root-relative classpath
	 * lookups. Entries are grouped by kind: models and data, language string tables, fonts,
	 * sounds, images, then the grip data files.
	 */
	public static String[] resourcePaths = new String[] {
		"/modelanims.bin", "/animdata.dat", "/canyon.m3g", "/cars.bin", "/cars.m3g", 
        "/carshadow.m3g", "/color.dat", "/country.m3g", "/events.bin", "/fx.m3g", 
        "/icon.png", "/image.dat", "/professional.m3g", "/showdome.m3g", "/skydomes.m3g", 
        "/strings_de.bin", "/strings_en.bin", "/strings_es.bin", "/strings_fr.bin", "/strings_it.bin", 
        "/tracks.bin", "/tracktexture_canyon.m3g", "/tracktexture_country.m3g", "/tracktexture_professional.m3g", "/tunershop.bin", 
        "/type01.m3g", "/type02.m3g", "/fixedblackfont.mxf", "/fixedblackfont.png", "/fixedwhitefont.mxf", 
        "/fixedwhitefont.png", "/font.png", "/font_title.mxf", "/font_title.png", "/smallwhitefont.mxf", 
        "/smallwhitefont.png", "/back.amr", "/car_bump.amr", "/car_crash.amr", "/car_drift.amr", 
        "/car_falling.amr", "/car_rising.amr", "/lights_high.amr", "/lights_low.amr", "/menu_select.amr", 
        "/navi.amr", "/select.amr", "/toggle.amr", "/hubselect.png", "/hud_combo_counter.png", 
        "/hud_elements.png", "/hud_frame.png", "/hud_speedo_numbers.png", "/hud_startinglights.png", "/hud_tacho.png", 
        "/indicator.png", "/menus.png", "/menu_title_banner_magenta.png", "/menu_track_select_arrow.png", "/menu_trophy_icon.png", 
        "/menu_tuner_upgrade_icons.png", "/padlock.png", "/title.png", "/ui_arrows.png", "/ui_lvl.png", 
        "/ui_lvl_bars.png", "/ui_upgrades.png", "/battlemachine_grip_01_export_184.bin", "/battlemachine_grip_02_export_184.bin", "/battlemachine_grip_03_export_184.bin", 
        "/react_grip_01_export_184.bin", "/react_grip_02_export_184.bin", "/react_grip_03_export_184.bin", "/superpromotion_grip_01_export_184.bin", "/superpromotion_grip_02_export_184.bin", 
        "/superpromotion_grip_03_export_184.bin"
	};
}
