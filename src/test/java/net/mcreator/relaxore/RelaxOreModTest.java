/*
 * Runs the loader once and checks its printed lines: the count of block and item ids, where the
 * tab is registered, what each tab holds, and that three blocks report their registered items.
 */
package net.mcreator.relaxore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.relaxore.init.RelaxOreModBlocks;
import net.mcreator.relaxore.init.RelaxOreModItems;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RelaxOreModTest {
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		// Shared by all tests, which read fixed indices, so the registration count sets every
		// expected position.
		lines = ModLoader.load();
	}

	@Test
	public void registersBlocksItemsAndTab() {
		// 4 block and 19 item lines fill indices 0 to 22, which puts the single tab registration
		// at 23, the four vanilla tabs at 24 to 27 and the mod tab at 28.
		assertEquals(4 + 19, lines.stream().filter(line -> line.matches("(block|item) relax_ore:.*")).count());
		assertEquals("creative_mode_tab relax_ore:relax_ore_mod", lines.get(23));
		assertSame(RelaxOreModItems.RELAX_ORE.get(), RelaxOreModBlocks.RELAX_ORE.get().m_5456_());
		assertSame(RelaxOreModItems.ANGRY_ORE.get(), RelaxOreModBlocks.ANGRY_ORE.get().m_5456_());
		assertSame(RelaxOreModItems.RELAX_BLOCK.get(), RelaxOreModBlocks.RELAX_BLOCK.get().m_5456_());
	}

	@Test
	public void modTabHasTitleIconSearchBarAndItsItemsOnly() {
		// Namespaces are stripped before comparing, and the backslashes join the text block into
		// one line, as the loader prints one line per tab.
		assertEquals("""
				tab relax_ore_mod [item_group.relax_ore.relax_ore_mod, icon relax_ore, search bar]: relax angry relax_armor_helmet \
				relax_armor_chestplate relax_armor_leggings relax_armor_boots relax_picaxe relax_sword angry_ore angry_sword the_core \
				relax_block angry_armor_helmet angry_armor_chestplate angry_armor_leggings angry_armor_boots relax_ingot""", lines.get(28).replace("relax_ore:", ""));
	}

	@Test
	public void eachVanillaTabGetsItsGroup() {
		assertEquals("""
				tab minecraft:ingredients: relax angry the_core
				tab minecraft:combat: relax_armor_helmet relax_armor_chestplate relax_armor_leggings relax_armor_boots relax_sword \
				angry_sword angry_armor_helmet angry_armor_chestplate angry_armor_leggings angry_armor_boots
				tab minecraft:tools_and_utilities: relax_picaxe relax_dimention
				tab minecraft:natural_blocks: angry_ore relax_block relax_ingot""", String.join("\n", lines.subList(24, 28)).replace("relax_ore:", ""));
	}
}
