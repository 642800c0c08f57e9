/*
 * Checks that GameData's static tables agree with each other and keep their expected shapes, using
 * assertions and reflection over public fields. The item test ties each of 54 rows to its name,
 * its price in column 0 and its nonzero stat columns 1 to 8, all found in the description text.
 * The other tests fix array counts and row layouts. Each test only reads static fields, so they
 * share no state.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

public class GameDataTest {

	@Test
	public void itemCatalogueLinesUpNamesStatsAndDescriptions() {
		// Index 0 is null because column 0, the price, is checked on its own; columns 1 to 8 share
		// labels in pairs.
		String[] statLabels = { null, "\u751f\u547d", "\u751f\u547d", "\u771f\u6c23", "\u771f\u6c23",
				"\u653b\u64ca", "\u9632\u79a6", "\u654f\u6377", "\u6b66\u6280" };
		for (int i = 0; i < 54; i++) {
			String description = GameData.itemDescriptions[i];
			assertTrue("item " + i, description.startsWith("<" + GameData.itemNames[i] + ">"));
			assertTrue("item " + i, description.contains("\u50f9\u683c:" + GameData.itemStatsTable[i][0]));
			for (int column = 1; column <= 8; column++) {
				int value = GameData.itemStatsTable[i][column];
				// The trailing \D stops a prefix match; without it a value of 5 would also match
				// text showing 50.
				assertTrue("item " + i + " column " + column, value == 0
						|| description.matches("(?s).*\n" + statLabels[column] + "\\+" + value + "\\D.*"));
			}
		}
		for (int i = 13; i <= 24; i++) {
			// Items 13 to 24 come in blocks of four per character, so item 17 gives (17 - 13) / 4
			// = 1, the second name.
			String wielder = GameData.characterNames[(i - 13) / 4];
			assertTrue("item " + i, GameData.itemDescriptions[i].endsWith("\u3010" + wielder + "\u5c08\u7528\u3011"));
		}
	}

	@Test
	public void weaponGemSlotsMatchTheirDescriptions() {
		for (int i = 13; i <= 24; i++) {
			String description = GameData.itemDescriptions[i];
			// Only one digit is read, two characters after the marker, so a count of 10 or more
			// would be misread.
			int named = description.charAt(description.indexOf("\u542b\u6709") + 2) - '0';
			int open = 0;
			// Columns 9 to 12 count as open slots when they hold zero.
			for (int column = 9; column <= 12; column++) {
				if (GameData.itemStatsTable[i][column] == 0) {
					open++;
				}
			}
			assertEquals("item " + i, named, open);
		}
	}

	@Test
	public void worldNamesHaveTheirCounts() {
		assertEquals(15, GameData.monsterNames.length);
		assertEquals(19, GameData.sceneNames.length);
		assertEquals(GameData.sceneNames[14], GameData.sceneNames[16]);
		assertEquals(8, GameData.questHints.length);
		assertEquals(3, GameData.characterNames.length);
	}

	@Test
	public void interfaceAndStoryTextIsSet() throws Exception {
		for (Field field : GameData.class.getFields()) {
			// Fields whose names start with "unused" are exempt.
			if (field.getType() == String.class && !field.getName().startsWith("unused")) {
				String text = (String) field.get(null);
				assertNotNull(field.getName(), text);
				assertFalse(field.getName(), text.isEmpty());
			}
		}
	}

	@Test
	public void statTablesKeepTheirRowShapes() throws Exception {
		// Tables A to K hold 1 in column 0 and L to Q hold 2, while column 6 of row r holds r + 2.
		for (char table = 'A'; table <= 'Q'; table++) {
			int[][] rows = (int[][]) GameData.class.getField("enemyStats" + table).get(null);
			for (int r = 0; r < rows.length; r++) {
				assertEquals("enemyStats" + table, 7, rows[r].length);
				assertEquals("enemyStats" + table, r + 2, rows[r][6]);
				assertEquals("enemyStats" + table, table <= 'K' ? 1 : 2, rows[r][0]);
			}
		}
		// enemyStatsA must hold exactly one row.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
			int[] secondRow = GameData.enemyStatsA[1];
		});
		int[][][] layoutTables = { GameData.weaponStatsTable, GameData.armorStatsTable,
				GameData.accessoryStatsTable, GameData.bossStatsTable, GameData.townStatsTable,
				GameData.skillStatsTable, GameData.helmetStatsTable, GameData.clothingStatsTable,
				GameData.ringStatsTable, GameData.battleStatTableA, GameData.battleStatTableB };
		for (int[][] rows : layoutTables) {
			for (int[] row : rows) {
				assertEquals(11, row.length);
				// When column 1 holds 2, columns 4 and 5 must repeat columns 2 and 3.
				if (row[1] == 2) {
					assertEquals(row[2], row[4]);
					assertEquals(row[3], row[5]);
				}
			}
		}
	}
}
